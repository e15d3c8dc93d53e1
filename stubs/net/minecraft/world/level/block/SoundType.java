// Stand-in for Minecraft 1.20.1's SoundType, so that this mod can run here (sound is not rebuilt, so a sound type
// is only its name).
package net.minecraft.world.level.block;

public class SoundType {
	/** METAL */
	public static final SoundType f_56743_ = new SoundType("metal");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
