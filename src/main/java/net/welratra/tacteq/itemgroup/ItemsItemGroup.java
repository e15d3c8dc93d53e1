/*
 * Creates the shared "tabitems" item group when the mod element initialises and publishes it
 * through a static field, with an AramiddItem stack as its icon.
 */
package net.welratra.tacteq.itemgroup;

import net.welratra.tacteq.TacteqModElements;
import net.welratra.tacteq.item.AramiddItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TacteqModElements.ModElement.Tag
public class ItemsItemGroup extends TacteqModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that.
	 */
	public static ItemGroup tab;
	public ItemsItemGroup(TacteqModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AramiddItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
