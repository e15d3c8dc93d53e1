/*
 * A plain item whose only setting is 64 passed to m_41487_ on its properties.
 */
package net.welratra.tacteq.item;

import net.minecraft.world.item.Item;

public class IfakItem extends Item {
	public IfakItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
