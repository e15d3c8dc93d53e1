// Stand-in for Minecraft 1.20.1's LevelReader, so that this mod can run here.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
