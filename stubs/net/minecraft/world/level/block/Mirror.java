// Stand-in for Minecraft 1.20.1's Mirror, so that this mod can run here.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation: the turn that takes a direction to its mirror image (left-right flips z, front-back flips x) */
	public Rotation m_54846_(Direction direction) {
		boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean alongX = direction == Direction.WEST || direction == Direction.EAST;
		return this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
