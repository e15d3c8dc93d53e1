// Stand-in for Minecraft 1.20.1's DirectionProperty, so that this mod can run here.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	protected DirectionProperty(String name, List<Direction> values) {
		super(name, Direction.class, values);
	}

	/** create */
	public static DirectionProperty m_61549_(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}
}
