// Stand-in for Minecraft 1.20.1's AbstractContainerMenu, so that this mod can run here.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
