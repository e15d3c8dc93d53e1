// Stand-in for Minecraft 1.20.1's BlockPos, so that this mod can run here.
package net.minecraft.core;

public class BlockPos {
}
