// Stand-in for Minecraft 1.20.1's Mth, so that this mod can run here.
package net.minecraft.util;

public class Mth {
	/** cos */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	/** floor */
	public static int m_14143_(float value) {
		int i = (int) value;
		return value < (float) i ? i - 1 : i;
	}
}
