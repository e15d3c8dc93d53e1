/*
 * A plain item that adds no behaviour, built with the single property setting 64.
 */
package net.welratra.tacteq.item;

import net.minecraft.world.item.Item;

public class AltinzabraloItem extends Item {
	public AltinzabraloItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
