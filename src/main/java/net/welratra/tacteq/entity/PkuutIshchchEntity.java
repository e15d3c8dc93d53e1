/*
 * A monster with no goals, sounds or animation of its own; its attributes are the plain Mob set.
 */
package net.welratra.tacteq.entity;

import net.welratra.tacteq.init.TacteqModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PkuutIshchchEntity extends Monster {
	public PkuutIshchchEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: it ignores the packet and builds from the registered
		// PKUUT_ISHCHCH type.
		this(TacteqModEntities.PKUUT_ISHCHCH.get(), world);
	}

	public PkuutIshchchEntity(EntityType<PkuutIshchchEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain Mob attributes, the same starting set as Box1Entity.
		return Mob.m_21552_();
	}
}
