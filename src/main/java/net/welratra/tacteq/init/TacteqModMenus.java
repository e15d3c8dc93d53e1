/*
 * Declares ten menu types in a Forge deferred register under the tacteq namespace. Each menu type
 * is wrapped with IForgeMenuType.create, so every menu class needs a constructor matching Forge's
 * three-argument factory: window id, player inventory and the extra buffer sent when the menu
 * opens. The same buffer lets the server pass data such as a position to the client copy of the
 * menu. Each RegistryObject field is what code opening a menu refers to.
 */
package net.welratra.tacteq.init;

import net.welratra.tacteq.world.inventory.AirdMenu;
import net.welratra.tacteq.world.inventory.Backpack55litersMenu;
import net.welratra.tacteq.world.inventory.Craft1Menu;
import net.welratra.tacteq.world.inventory.Craft2Menu;
import net.welratra.tacteq.world.inventory.Craft4Menu;
import net.welratra.tacteq.world.inventory.Craft5Menu;
import net.welratra.tacteq.world.inventory.Craft6Menu;
import net.welratra.tacteq.world.inventory.IndustrealverstMenu;
import net.welratra.tacteq.world.inventory.MilBMenu;
import net.welratra.tacteq.world.inventory.Page3Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TacteqModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"tacteq");
	/**
	 * The supplier defers creating the MenuType until registration; the id becomes tacteq:mil_b.
	 */
	public static final RegistryObject<MenuType<MilBMenu>> MIL_B = REGISTRY.register("mil_b",
			() -> IForgeMenuType.create(MilBMenu::new));
	public static final RegistryObject<MenuType<Backpack55litersMenu>> BACKPACK_55LITERS = REGISTRY
			.register("backpack_55liters", () -> IForgeMenuType.create(Backpack55litersMenu::new));
	public static final RegistryObject<MenuType<AirdMenu>> AIRD = REGISTRY.register("aird",
			() -> IForgeMenuType.create(AirdMenu::new));
	public static final RegistryObject<MenuType<IndustrealverstMenu>> INDUSTREALVERST = REGISTRY
			.register("industrealverst", () -> IForgeMenuType.create(IndustrealverstMenu::new));
	/**
	 * The craft ids run craft_1, craft_2, craft_4, craft_5 and craft_6, with page_3 placed among
	 * them and backed by Page3Menu.
	 */
	public static final RegistryObject<MenuType<Craft1Menu>> CRAFT_1 = REGISTRY.register("craft_1",
			() -> IForgeMenuType.create(Craft1Menu::new));
	public static final RegistryObject<MenuType<Craft2Menu>> CRAFT_2 = REGISTRY.register("craft_2",
			() -> IForgeMenuType.create(Craft2Menu::new));
	public static final RegistryObject<MenuType<Page3Menu>> PAGE_3 = REGISTRY.register("page_3",
			() -> IForgeMenuType.create(Page3Menu::new));
	public static final RegistryObject<MenuType<Craft4Menu>> CRAFT_4 = REGISTRY.register("craft_4",
			() -> IForgeMenuType.create(Craft4Menu::new));
	public static final RegistryObject<MenuType<Craft5Menu>> CRAFT_5 = REGISTRY.register("craft_5",
			() -> IForgeMenuType.create(Craft5Menu::new));
	public static final RegistryObject<MenuType<Craft6Menu>> CRAFT_6 = REGISTRY.register("craft_6",
			() -> IForgeMenuType.create(Craft6Menu::new));
}
