// Stand-in for Minecraft 1.20.1's Inventory, so that this mod can run here.
package net.minecraft.world.entity.player;

public class Inventory {
}
