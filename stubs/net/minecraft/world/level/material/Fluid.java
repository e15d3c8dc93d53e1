// Stand-in for Minecraft 1.20.1's Fluid, so that this mod can run here: a kind of fluid, its one state (flowing
// levels are not rebuilt), the block it fills a position with, and how often it ticks.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	/** getTickDelay */
	public abstract int m_6718_(LevelReader level);

	/** createLegacyBlock */
	protected abstract BlockState m_5804_(FluidState state);
}
