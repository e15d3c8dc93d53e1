/*
 * A plain item whose only setting is 64 passed to m_41487_ on its properties.
 */
package net.welratra.tacteq.item;

import net.minecraft.world.item.Item;

public class IfakusesItem extends Item {
	public IfakusesItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
