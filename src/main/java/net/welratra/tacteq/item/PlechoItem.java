/*
 * Declares a plain item that adds no behaviour and only passes 64 to m_41487_.
 */
package net.welratra.tacteq.item;

import net.minecraft.world.item.Item;

public class PlechoItem extends Item {
	public PlechoItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
