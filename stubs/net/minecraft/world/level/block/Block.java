// Stand-in for Minecraft 1.20.1's Block, so that this mod can run here.
package net.minecraft.world.level.block;

public class Block {
}
