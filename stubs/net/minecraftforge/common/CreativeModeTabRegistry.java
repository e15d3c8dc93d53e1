// Stand-in for Forge 47's CreativeModeTabRegistry, so that this mod can run here: the registered tabs in the order
// the creative screen shows them.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public final class CreativeModeTabRegistry {
	private CreativeModeTabRegistry() {
	}

	/**
	 * Each tab comes after the tabs it names in withTabsBefore; among the tabs free to come next, the one registered
	 * first goes first. (The game's own tabs are not registered here.)
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> pending = new ArrayList<>(ForgeRegistries.CREATIVE_MODE_TABS.getValues());
		List<CreativeModeTab> sorted = new ArrayList<>();
		List<ResourceLocation> placed = new ArrayList<>();
		while (!pending.isEmpty()) {
			CreativeModeTab next = null;
			for (CreativeModeTab tab : pending)
				if (tab.getTabsBefore().stream().allMatch(before -> placed.contains(before) || !ForgeRegistries.CREATIVE_MODE_TABS.containsKey(before))) {
					next = tab;
					break;
				}
			if (next == null)
				throw new IllegalStateException("Creative tabs are ordered in a cycle: " + pending);
			pending.remove(next);
			sorted.add(next);
			placed.add(getName(next));
		}
		return sorted;
	}

	public static ResourceLocation getName(CreativeModeTab tab) {
		return ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab);
	}
}
