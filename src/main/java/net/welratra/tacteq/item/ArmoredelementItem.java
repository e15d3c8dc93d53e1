/*
 * A plain item with no behaviour of its own; its properties get m_41487_(64).
 */
package net.welratra.tacteq.item;

import net.minecraft.world.item.Item;

public class ArmoredelementItem extends Item {
	public ArmoredelementItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
