// Stand-in for Minecraft 1.20.1's ItemEntity, so that this mod can run here: a stack lying in the level. Physics are
// not rebuilt, so where it lies and how it was thrown are not kept.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	/** The game's entity types are not rebuilt here, so an item entity has none. */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		this.item = item;
	}

	/** getItem */
	public ItemStack m_32055_() {
		return item;
	}
}
