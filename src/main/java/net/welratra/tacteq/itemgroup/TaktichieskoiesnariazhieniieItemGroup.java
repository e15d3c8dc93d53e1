/*
 * Creates the shared item group keyed "tabtaktichieskoiesnariazhieniie" during element
 * initialisation, stores it in a static field for other code, and uses a stack of the
 * Tacticalheave1Item helmet as its icon.
 */
package net.welratra.tacteq.itemgroup;

import net.welratra.tacteq.TacteqModElements;
import net.welratra.tacteq.item.Tacticalheave1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TacteqModElements.ModElement.Tag
public class TaktichieskoiesnariazhieniieItemGroup extends TacteqModElements.ModElement {
	public static ItemGroup tab;
	public TaktichieskoiesnariazhieniieItemGroup(TacteqModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtaktichieskoiesnariazhieniie") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Tacticalheave1Item.helmet);
			}

			// Returning false leaves this tab without a search field on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
