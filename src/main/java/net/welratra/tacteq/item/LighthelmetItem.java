/*
 * Declares a plain item whose only setting is m_41487_(64) on its properties.
 */
package net.welratra.tacteq.item;

import net.minecraft.world.item.Item;

public class LighthelmetItem extends Item {
	public LighthelmetItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
