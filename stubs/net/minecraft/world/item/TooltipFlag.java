// Stand-in for Minecraft 1.20.1's TooltipFlag, so that this mod can run here.
package net.minecraft.world.item;

public interface TooltipFlag {
}
