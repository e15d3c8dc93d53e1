// Stand-in for Minecraft 1.20.1's FluidState, so that this mod can run here.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	/** getType */
	public Fluid m_76152_() {
		return type;
	}

	/** isEmpty */
	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	/** createLegacyBlock: the block that stands for this fluid in the level */
	public BlockState m_76188_() {
		return type.m_5804_(this);
	}
}
