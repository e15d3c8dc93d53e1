/*
 * Declares three monster entity types in a deferred register and reacts to two mod-bus events.
 * Each type is assembled by its builder chain and built lazily through register. During common
 * setup, each entity class's init runs on the main thread. When attribute creation fires, each
 * type is paired with the attribute set built by its class's createAttributes. Every type listed
 * here needs an attribute entry in registerAttributes.
 */
package net.welratra.tacteq.init;

import net.welratra.tacteq.entity.Box1Entity;
import net.welratra.tacteq.entity.DraganbossEntity;
import net.welratra.tacteq.entity.PkuutIshchchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TacteqModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tacteq");
	/**
	 * All three types use a 64-block tracking range and send updates every 3 ticks. The final two
	 * numbers set the hitbox width and height, here 1 by 1.
	 */
	public static final RegistryObject<EntityType<Box1Entity>> BOX_1 = register("box_1",
			EntityType.Builder.<Box1Entity>m_20704_(Box1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Box1Entity::new).m_20699_(1f, 1f));
	/**
	 * The hitbox is 1.5 wide and 0.5 high.
	 */
	public static final RegistryObject<EntityType<PkuutIshchchEntity>> PKUUT_ISHCHCH = register("pkuut_ishchch",
			EntityType.Builder.<PkuutIshchchEntity>m_20704_(PkuutIshchchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PkuutIshchchEntity::new).m_20699_(1.5f, 0.5f));
	/**
	 * This builder adds an extra m_20719_ step before sizing the hitbox to 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<DraganbossEntity>> DRAGANBOSS = register("draganboss",
			EntityType.Builder.<DraganbossEntity>m_20704_(DraganbossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DraganbossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished with m_20712_ only inside the supplier, so each EntityType is built
	 * when the register runs, keyed by the same registryname.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after parallel setup and runs them on the
		// main thread, in this order.
		event.enqueueWork(() -> {
			Box1Entity.init();
			PkuutIshchchEntity.init();
			DraganbossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after the entity types are registered.
		// m_22265_ turns each builder into the finished attribute set.
		event.put(BOX_1.get(), Box1Entity.createAttributes().m_22265_());
		event.put(PKUUT_ISHCHCH.get(), PkuutIshchchEntity.createAttributes().m_22265_());
		event.put(DRAGANBOSS.get(), DraganbossEntity.createAttributes().m_22265_());
	}
}
