// Stand-in for Minecraft 1.20.1's Item, so that this mod can run here.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
