// Stand-in for Minecraft 1.20.1's BlockEntity, so that this mod can run here.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
