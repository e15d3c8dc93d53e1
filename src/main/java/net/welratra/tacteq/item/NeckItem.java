/*
 * A plain Item with no added behavior; its Properties get m_41487_(64).
 */
package net.welratra.tacteq.item;

import net.minecraft.world.item.Item;

public class NeckItem extends Item {
	public NeckItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
