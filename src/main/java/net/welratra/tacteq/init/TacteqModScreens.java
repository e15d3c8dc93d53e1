/*
 * Binds each of the mod's menu types to the client screen that opens for it, once during client
 * setup. Each menu type comes from a registry object in TacteqModMenus, and the .get() calls work
 * here because setup runs after registries are filled.
 */
package net.welratra.tacteq.init;

import net.welratra.tacteq.client.gui.AirdScreen;
import net.welratra.tacteq.client.gui.Backpack55litersScreen;
import net.welratra.tacteq.client.gui.Craft1Screen;
import net.welratra.tacteq.client.gui.Craft2Screen;
import net.welratra.tacteq.client.gui.Craft4Screen;
import net.welratra.tacteq.client.gui.Craft5Screen;
import net.welratra.tacteq.client.gui.Craft6Screen;
import net.welratra.tacteq.client.gui.IndustrealverstScreen;
import net.welratra.tacteq.client.gui.MilBScreen;
import net.welratra.tacteq.client.gui.Page3Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscription keeps the screen classes, which depend on client rendering code, off a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TacteqModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers for different mods may run in parallel, so enqueueWork moves these
		// registrations onto the main thread. The shared menu-to-screen map is therefore never
		// written concurrently.
		event.enqueueWork(() -> {
			// Registers a factory for this menu type. When the server opens such a menu, the
			// client builds MilBScreen from the menu, the player's inventory and the title. A menu
			// type with no entry here cannot be shown on the client.
			MenuScreens.m_96206_(TacteqModMenus.MIL_B.get(), MilBScreen::new);
			MenuScreens.m_96206_(TacteqModMenus.BACKPACK_55LITERS.get(), Backpack55litersScreen::new);
			MenuScreens.m_96206_(TacteqModMenus.AIRD.get(), AirdScreen::new);
			MenuScreens.m_96206_(TacteqModMenus.INDUSTREALVERST.get(), IndustrealverstScreen::new);
			MenuScreens.m_96206_(TacteqModMenus.CRAFT_1.get(), Craft1Screen::new);
			MenuScreens.m_96206_(TacteqModMenus.CRAFT_2.get(), Craft2Screen::new);
			MenuScreens.m_96206_(TacteqModMenus.PAGE_3.get(), Page3Screen::new);
			MenuScreens.m_96206_(TacteqModMenus.CRAFT_4.get(), Craft4Screen::new);
			MenuScreens.m_96206_(TacteqModMenus.CRAFT_5.get(), Craft5Screen::new);
			MenuScreens.m_96206_(TacteqModMenus.CRAFT_6.get(), Craft6Screen::new);
		});
	}
}
