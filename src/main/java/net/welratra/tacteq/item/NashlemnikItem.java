/*
 * A plain Item, no overrides; its Properties get m_41487_(64).
 */
package net.welratra.tacteq.item;

import net.minecraft.world.item.Item;

public class NashlemnikItem extends Item {
	public NashlemnikItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
