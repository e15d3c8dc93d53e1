/*
 * Declares a deferred potion registry in the tacteq namespace with one entry that carries no
 * effects. The entry exists only once REGISTRY is registered on the mod event bus.
 */
package net.welratra.tacteq.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TacteqModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tacteq");
	/**
	 * The empty effect array gives a potion with no status effects. The supplier runs only when
	 * Forge processes the potion registry.
	 */
	public static final RegistryObject<Potion> FIZRASTVOR = REGISTRY.register("fizrastvor", () -> new Potion(new MobEffectInstance[0]));
}
