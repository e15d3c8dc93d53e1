// Stand-in for Minecraft 1.20.1's SimpleWaterloggedBlock, so that this mod can run here: it marks a block that can
// hold water (buckets, which would fill and empty it, are not rebuilt).
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
