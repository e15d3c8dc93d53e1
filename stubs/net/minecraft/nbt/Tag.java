// Stand-in for Minecraft 1.20.1's Tag, so that this mod can run here: one value of a block entity's saved data.
package net.minecraft.nbt;

public interface Tag {
	/** getId: 9 a list, 10 a compound */
	byte m_7060_();
}
