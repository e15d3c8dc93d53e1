/*
 * Loads the mod through ModHost and then checks its registries. It covers the tacteq sound events
 * and their order, one sound's location, an empty fizrastvor potion, and that every registered
 * sound has a sounds.json entry whose tacteq: file exists as an .ogg.
 */
package net.welratra.tacteq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import host.ModHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingTheModFillsItsSoundAndPotionRegistries() {
		ModHost.load();
		List<String> sounds = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(name -> name.m_135827_().equals("tacteq")).map(ResourceLocation::m_135815_).toList();
		// List equality is ordered, so registering these sounds in another order fails.
		assertEquals(List.of("nadevanie_sound", "bullet", "far_fight_sounds", "bullet_body", "ahahaha_animevoyska", "die-animevoyska", "openirpmre", "adrinaline_use", "adrinaline", "stepsdragan", "livedragan", "hitdragan"), sounds);
		assertEquals(new ResourceLocation("tacteq", "stepsdragan"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tacteq", "stepsdragan")).m_11660_());
		assertTrue(ForgeRegistries.POTIONS.getValue(new ResourceLocation("tacteq", "fizrastvor")).m_43488_().isEmpty());
	}

	@Test
	void everyRegisteredSoundHasItsSoundsJsonEntryAndFile() throws IOException {
		ModHost.load();
		String json;
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/tacteq/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Every key in the registry is checked, with no namespace filter.
		for (ResourceLocation name : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// The key's m_135815_ value is quoted into the pattern and matched as a JSON key whose
			// object, up to its first closing brace, holds a quoted tacteq: value. For "bullet":
			// {"sounds": ["tacteq:bullet"]}, group 1 is bullet, checked as
			// assets/tacteq/sounds/bullet.ogg.
			Matcher entry = Pattern.compile("\"" + Pattern.quote(name.m_135815_()) + "\"\\s*:\\s*\\{[^}]*\"tacteq:([^\"]+)\"").matcher(json);
			assertTrue(entry.find(), name + " is missing from sounds.json");
			assertTrue(getClass().getClassLoader().getResource("assets/tacteq/sounds/" + entry.group(1) + ".ogg") != null, name + " has no sound file");
		}
	}
}
