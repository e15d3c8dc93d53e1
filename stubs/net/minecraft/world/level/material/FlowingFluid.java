// Stand-in for Minecraft 1.20.1's FlowingFluid, so that this mod can run here: a fluid with a source (the falling and
// flowing forms are not rebuilt).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	/** getSource */
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
