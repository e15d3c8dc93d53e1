// Stand-in for Minecraft 1.20.1's ArmorItem, so that this mod can run here.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	/** type */
	protected final ArmorItem.Type f_265916_;
	/** material */
	protected final ArmorMaterial f_40379_;
	/** defense */
	private final int f_40381_;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40379_ = material;
		this.f_265916_ = type;
		this.f_40381_ = material.m_7366_(type);
	}

	/** getEquipmentSlot */
	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	/** getMaterial */
	public ArmorMaterial m_40401_() {
		return f_40379_;
	}

	/** getDefense */
	public int m_40404_() {
		return f_40381_;
	}

	/** getEquipSound */
	public SoundEvent m_150681_() {
		return f_40379_.m_7344_();
	}

	/** use: puts the held piece on in its slot, handing back what was worn there (Equipable.swapWithEquipmentSlot) */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		EquipmentSlot slot = m_40402_();
		ItemStack worn = player.m_6844_(slot);
		// Refuses whenever the worn piece is the same item, where the game compares whole stacks,
		// count and tags included; the game also refuses to swap out a worn piece with the binding
		// curse, which this stub does not check.
		if (!worn.m_41619_() && worn.m_41720_() == held.m_41720_())
			return InteractionResultHolder.m_19100_(held);
		ItemStack equipped = held.m_41777_();
		held.m_41764_(0);
		player.m_8061_(slot, equipped);
		return InteractionResultHolder.m_19092_(worn.m_41619_() ? held : worn, level.m_5776_());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"),
		CHESTPLATE(EquipmentSlot.CHEST, "chestplate"),
		LEGGINGS(EquipmentSlot.LEGS, "leggings"),
		BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		/** getSlot */
		public EquipmentSlot m_266308_() {
			return slot;
		}

		/** getName */
		public String m_266355_() {
			return name;
		}
	}
}
