/*
 * A plain item that adds no behaviour, built with the single property setting 64.
 */
package net.welratra.tacteq.item;

import net.minecraft.world.item.Item;

public class AmpulsItem extends Item {
	public AmpulsItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
