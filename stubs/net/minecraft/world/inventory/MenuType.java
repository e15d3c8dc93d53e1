// Stand-in for Minecraft 1.20.1's MenuType, so that this mod can run here.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
