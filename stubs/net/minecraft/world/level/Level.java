// Stand-in for Minecraft 1.20.1's Level, so that this mod can run here.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
