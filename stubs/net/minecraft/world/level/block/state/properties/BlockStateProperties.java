// Stand-in for Minecraft 1.20.1's BlockStateProperties, so that this mod can run here.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	/** WATERLOGGED */
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	/** HORIZONTAL_FACING */
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
