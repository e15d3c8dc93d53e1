/*
 * Plain item with no behavior of its own beyond m_41487_(64).
 */
package net.welratra.tacteq.item;

import net.minecraft.world.item.Item;

public class RpItem extends Item {
	public RpItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
