/*
 * Declares a deferred registry of sound events in the tacteq namespace. Each entry registers under
 * a path and builds a SoundEvent whose location is that same namespace and path. The sound
 * definitions the client plays are looked up by that location. None of the suppliers run until
 * REGISTRY is hooked to the mod event bus and Forge processes sound events.
 */
package net.welratra.tacteq.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TacteqModSounds {
	/**
	 * The namespace passed here becomes the namespace of every registry key below. The literal
	 * "tacteq" repeated in each ResourceLocation must match it, or an event's own location would
	 * differ from the key it is stored under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tacteq");
	/**
	 * The registry name and the location string are written separately, so both must be changed
	 * together. For example, renaming only the first to "nadevanie" would register the key
	 * tacteq:nadevanie for an event whose location is still tacteq:nadevanie_sound.
	 */
	public static final RegistryObject<SoundEvent> NADEVANIE_SOUND = REGISTRY.register("nadevanie_sound", () -> SoundEvent.m_262824_(new ResourceLocation("tacteq", "nadevanie_sound")));
	public static final RegistryObject<SoundEvent> BULLET = REGISTRY.register("bullet", () -> SoundEvent.m_262824_(new ResourceLocation("tacteq", "bullet")));
	public static final RegistryObject<SoundEvent> FAR_FIGHT_SOUNDS = REGISTRY.register("far_fight_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("tacteq", "far_fight_sounds")));
	public static final RegistryObject<SoundEvent> BULLET_BODY = REGISTRY.register("bullet_body", () -> SoundEvent.m_262824_(new ResourceLocation("tacteq", "bullet_body")));
	public static final RegistryObject<SoundEvent> AHAHAHA_ANIMEVOYSKA = REGISTRY.register("ahahaha_animevoyska", () -> SoundEvent.m_262824_(new ResourceLocation("tacteq", "ahahaha_animevoyska")));
	/**
	 * A hyphen is a legal path character in a ResourceLocation, so "die-animevoyska" is accepted
	 * as both the registry path and the event location.
	 */
	public static final RegistryObject<SoundEvent> DIE_ANIMEVOYSKA = REGISTRY.register("die-animevoyska", () -> SoundEvent.m_262824_(new ResourceLocation("tacteq", "die-animevoyska")));
	public static final RegistryObject<SoundEvent> OPENIRPMRE = REGISTRY.register("openirpmre", () -> SoundEvent.m_262824_(new ResourceLocation("tacteq", "openirpmre")));
	public static final RegistryObject<SoundEvent> ADRINALINE_USE = REGISTRY.register("adrinaline_use", () -> SoundEvent.m_262824_(new ResourceLocation("tacteq", "adrinaline_use")));
	public static final RegistryObject<SoundEvent> ADRINALINE = REGISTRY.register("adrinaline", () -> SoundEvent.m_262824_(new ResourceLocation("tacteq", "adrinaline")));
	public static final RegistryObject<SoundEvent> STEPSDRAGAN = REGISTRY.register("stepsdragan", () -> SoundEvent.m_262824_(new ResourceLocation("tacteq", "stepsdragan")));
	public static final RegistryObject<SoundEvent> LIVEDRAGAN = REGISTRY.register("livedragan", () -> SoundEvent.m_262824_(new ResourceLocation("tacteq", "livedragan")));
	/**
	 * Each supplier creates its SoundEvent lazily, so a malformed path in any entry fails at
	 * registration time, not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> HITDRAGAN = REGISTRY.register("hitdragan", () -> SoundEvent.m_262824_(new ResourceLocation("tacteq", "hitdragan")));
}
