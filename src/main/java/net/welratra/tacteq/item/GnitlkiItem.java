/*
 * A plain item with no behavior beyond Item.Properties().m_41487_(64).
 */
package net.welratra.tacteq.item;

import net.minecraft.world.item.Item;

public class GnitlkiItem extends Item {
	public GnitlkiItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
