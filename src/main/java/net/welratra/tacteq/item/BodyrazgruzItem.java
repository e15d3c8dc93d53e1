package net.welratra.tacteq.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no behaviour of its own; its properties get m_41487_(64).
 */
public class BodyrazgruzItem extends Item {
	public BodyrazgruzItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
