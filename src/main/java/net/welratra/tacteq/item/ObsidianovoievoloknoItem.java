/*
 * A plain Item, no overrides; its Properties get m_41487_(64).
 */
package net.welratra.tacteq.item;

import net.minecraft.world.item.Item;

public class ObsidianovoievoloknoItem extends Item {
	public ObsidianovoievoloknoItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
