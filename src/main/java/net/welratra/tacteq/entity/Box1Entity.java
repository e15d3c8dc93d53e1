/*
 * A monster with no goals, sounds or animation of its own, built on the plain Mob attribute set.
 */
package net.welratra.tacteq.entity;

import net.welratra.tacteq.init.TacteqModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Box1Entity extends Monster {
	public Box1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: it ignores the packet and uses the registered BOX_1 type.
		this(TacteqModEntities.BOX_1.get(), world);
	}

	public Box1Entity(EntityType<Box1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
