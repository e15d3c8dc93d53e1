// Stand-in for Minecraft 1.20.1's Blocks, so that this mod can run here: the game's own blocks that a level needs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_());
	/** WATER */
	public static final Block f_49990_ = new LiquidBlock(Fluids.f_76193_, BlockBehaviour.Properties.m_284310_());
}
