// Stand-in for Minecraft 1.20.1's CreativeModeTab, so that this mod can run here.
package net.minecraft.world.item;

public class CreativeModeTab {
}
