/*
 * A plain item whose properties get only the value 64.
 */
package net.welratra.tacteq.item;

import net.minecraft.world.item.Item;

public class WhitecamItem extends Item {
	public WhitecamItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
