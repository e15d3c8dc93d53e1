/*
 * Builds the three creative-mode tabs of the "tacteq" namespace and lists, in a fixed order, which
 * of the mod's items and blocks each tab shows. Each tab is a static RegistryObject taken from the
 * shared REGISTRY; its builder sets a translatable title, a lazily built icon stack and a lambda
 * that feeds entries to tabData one by one. All item and block lookups sit inside lambdas, so the
 * other registries are read only when a tab is built or displayed, not when this class loads. Tab
 * order comes from the withTabsBefore links between the three.
 */
package net.welratra.tacteq.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; nothing here is instantiated or mutated after class initialization.
 */
public class TacteqModTabs {
	/**
	 * Deferred register for creative tabs under the "tacteq" namespace; each register call below
	 * returns a RegistryObject whose supplier runs only when this register performs its
	 * registration, so the tab objects do not exist at class load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tacteq");
	/**
	 * This is the first of the three tabs. ITEMS names it as the tab before it, and OD names ITEMS,
	 * which sets the order of the three.
	 */
	public static final RegistryObject<CreativeModeTab> TAKTICHIESKOIESNARIAZHIENIIE = REGISTRY.register("taktichieskoiesnariazhieniie",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tacteq.taktichieskoiesnariazhieniie")).m_257737_(() -> new ItemStack(TacteqModItems.TACTICALHEAVE_1_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Each call appends one entry, and call order is display order; pieces of one set
				// are kept together, helmet before chestplate, so a new armor piece needs its own
				// line here in that position or it will not appear in this tab.
				tabData.m_246326_(TacteqModItems.CONFIGURATION_1LOW_HELMET.get());
				tabData.m_246326_(TacteqModItems.CONFIGURATION_1LOW_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.TACTICALLOW_2_HELMET.get());
				tabData.m_246326_(TacteqModItems.TACTICALLOW_2_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.TACTICAL_MEDIUMARMOR_HELMET.get());
				tabData.m_246326_(TacteqModItems.TACTICAL_MEDIUMARMOR_CHESTPLATE.get());
				// This helmet is also the tab icon; the icon supplier reads the same
				// RegistryObject, so removing the item breaks both.
				tabData.m_246326_(TacteqModItems.TACTICALHEAVE_1_HELMET.get());
				tabData.m_246326_(TacteqModItems.TACTICALHEAVE_1_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.TAKTICHIESKAIABRONIA_HELMET.get());
				tabData.m_246326_(TacteqModItems.TAKTICHIESKAIABRONIA_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.HEL_2_HELMET.get());
				tabData.m_246326_(TacteqModItems.HEL_3_HELMET.get());
				tabData.m_246326_(TacteqModItems.HEAVY_3BUTAN_HELMET.get());
				tabData.m_246326_(TacteqModItems.HEAVY_3BUTAN_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.MASCHALAT_HELMET.get());
				tabData.m_246326_(TacteqModItems.MASCHALAT_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.LOWLULTICAM_HELMET.get());
				tabData.m_246326_(TacteqModItems.LOWLULTICAM_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.MEDIUMMELTICAM_HELMET.get());
				tabData.m_246326_(TacteqModItems.MEDIUMMELTICAM_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.HIGHMULTICAM_HELMET.get());
				tabData.m_246326_(TacteqModItems.HIGHMULTICAM_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.LOW_BLAC_MULT_HELMET.get());
				tabData.m_246326_(TacteqModItems.LOW_BLAC_MULT_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.UVSHGHGHDIESHSF_MEDIUMDEAR_MEL_HELMET.get());
				tabData.m_246326_(TacteqModItems.UVSHGHGHDIESHSF_MEDIUMDEAR_MEL_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.HIGHDM_HELMET.get());
				tabData.m_246326_(TacteqModItems.HIGHDM_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.POLICE_1_HELMET.get());
				tabData.m_246326_(TacteqModItems.POLICE_1_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.POLICE_2_HELMET.get());
				tabData.m_246326_(TacteqModItems.POLICE_2_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.TACKTIACALMEDIUM_1_HELMET.get());
				tabData.m_246326_(TacteqModItems.TACKTIACALMEDIUM_1_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.MEDIUMTACTICAL_2_HELMET.get());
				tabData.m_246326_(TacteqModItems.MEDIUMTACTICAL_2_CHESTPLATE.get());
				// The arctic sets are uneven: only the low set has leggings and the medium set has
				// only a chestplate, so no helmet or leggings entries exist for it.
				tabData.m_246326_(TacteqModItems.ARCTICKLOW_HELMET.get());
				tabData.m_246326_(TacteqModItems.ARCTICKLOW_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.ARCTICKLOW_LEGGINGS.get());
				tabData.m_246326_(TacteqModItems.ARCTICKMEDIUM_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.ARCTICKHIGH_HELMET.get());
				tabData.m_246326_(TacteqModItems.ARCTICKHIGH_CHESTPLATE.get());
				// From here standalone leggings and boots follow, not tied to one helmet or
				// chestplate set.
				tabData.m_246326_(TacteqModItems.LEGS_1_LEGGINGS.get());
				tabData.m_246326_(TacteqModItems.LEGS_BUTAN_LEGGINGS.get());
				tabData.m_246326_(TacteqModItems.LEGS_MULTICAM_LEGGINGS.get());
				tabData.m_246326_(TacteqModItems.BM_LEGGINGS.get());
				tabData.m_246326_(TacteqModItems.LEGS_MOH_LEGGINGS.get());
				tabData.m_246326_(TacteqModItems.LEGS_CIFRA_LEGGINGS.get());
				tabData.m_246326_(TacteqModItems.LEGS_URBANA_LEGGINGS.get());
				tabData.m_246326_(TacteqModItems.EXE_LEGGINGS.get());
				tabData.m_246326_(TacteqModItems.BLACKBERCI_BOOTS.get());
				tabData.m_246326_(TacteqModItems.GREEN_BERCI_BOOTS.get());
				tabData.m_246326_(TacteqModItems.YELLOWBERCY_BOOTS.get());
				// Single accessory or partial pieces; each appears once in this list.
				tabData.m_246326_(TacteqModItems.PNV_H_HELMET.get());
				tabData.m_246326_(TacteqModItems.KEVLARMASK_HELMET.get());
				tabData.m_246326_(TacteqModItems.R_2_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.G_1_HELMET.get());
				tabData.m_246326_(TacteqModItems.G_1_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.JELET_HELMET.get());
				tabData.m_246326_(TacteqModItems.JELET_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.DEFENDER_CHESTPLATE.get());
				// These three sets list all of helmet, chestplate and leggings, in that order.
				tabData.m_246326_(TacteqModItems.FSBA_1_HELMET.get());
				tabData.m_246326_(TacteqModItems.FSBA_1_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.FSBA_1_LEGGINGS.get());
				tabData.m_246326_(TacteqModItems.SASSTANDART_HELMET.get());
				tabData.m_246326_(TacteqModItems.SASSTANDART_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.SASSTANDART_LEGGINGS.get());
				tabData.m_246326_(TacteqModItems.SASNEW_HELMET.get());
				tabData.m_246326_(TacteqModItems.SASNEW_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.SASNEW_LEGGINGS.get());
				// The high exo set has no helmet entry, while the heavy set below has all three
				// pieces.
				tabData.m_246326_(TacteqModItems.EXOHIGH_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.EXOHIGH_LEGGINGS.get());
				tabData.m_246326_(TacteqModItems.EXOHEAVY_HELMET.get());
				tabData.m_246326_(TacteqModItems.EXOHEAVY_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.EXOHEAVY_LEGGINGS.get());
			}).m_257652_());
	/**
	 * Second tab, for materials, consumables and crafting parts; its icon is ARAMIDD, which is
	 * also listed at its own place among the entries.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tacteq.items")).m_257737_(() -> new ItemStack(TacteqModItems.ARAMIDD.get())).m_257501_((parameters, tabData) -> {
				// Block entries come first, then the plain items.
				tabData.m_246326_(TacteqModBlocks.INDUSTREALMULTYBENCH.get().m_5456_());
				// Blocks are added through their item form (the call on the block result), since
				// tab entries are item-based; each block must therefore have an item registered
				// for it.
				tabData.m_246326_(TacteqModBlocks.MIL_BOX.get().m_5456_());
				tabData.m_246326_(TacteqModBlocks.TIER.get().m_5456_());
				tabData.m_246326_(TacteqModBlocks.SENDBARS.get().m_5456_());
				tabData.m_246326_(TacteqModBlocks.DS.get().m_5456_());
				// Plain items start here; entries are not grouped by type, so insert new ones
				// where they should appear on screen.
				tabData.m_246326_(TacteqModItems.BONDUS.get());
				tabData.m_246326_(TacteqModItems.BONAAM.get());
				tabData.m_246326_(TacteqModItems.ADRINALINE.get());
				tabData.m_246326_(TacteqModItems.IFAK.get());
				tabData.m_246326_(TacteqModItems.IRP.get());
				tabData.m_246326_(TacteqModItems.MRE.get());
				tabData.m_246326_(TacteqModItems.CUSTOMIRP.get());
				tabData.m_246326_(TacteqModItems.OBSIDIANOVOIEVOLOKNO.get());
				// Same object as the icon; removing it from the item registry breaks both the icon
				// supplier and this entry.
				tabData.m_246326_(TacteqModItems.ARAMIDD.get());
				tabData.m_246326_(TacteqModItems.BRONIEPLITA.get());
				tabData.m_246326_(TacteqModItems.HEAVYBP.get());
				tabData.m_246326_(TacteqModItems.LIGHTHELMET.get());
				tabData.m_246326_(TacteqModItems.HIGHHELMET.get());
				tabData.m_246326_(TacteqModItems.PROVODKAMEDNAYA.get());
				tabData.m_246326_(TacteqModItems.ARMOREDELEMENT.get());
				tabData.m_246326_(TacteqModItems.PROCHNYIEITKI.get());
				tabData.m_246326_(TacteqModItems.GNITLKI.get());
				tabData.m_246326_(TacteqModItems.PODSUMOKSHABLON.get());
				tabData.m_246326_(TacteqModItems.AKUM.get());
				tabData.m_246326_(TacteqModItems.SHPRIC.get());
				tabData.m_246326_(TacteqModItems.AMPULS.get());
				tabData.m_246326_(TacteqModItems.PODVISSISTEM.get());
				tabData.m_246326_(TacteqModItems.ALTINZABRALO.get());
				tabData.m_246326_(TacteqModItems.ONEZABRALO.get());
				tabData.m_246326_(TacteqModItems.NASHLEMEMR.get());
				tabData.m_246326_(TacteqModItems.NASHLEMNIK.get());
				tabData.m_246326_(TacteqModItems.RP.get());
				tabData.m_246326_(TacteqModItems.WHITECAM.get());
				tabData.m_246326_(TacteqModItems.BODYRAZGRUZ.get());
				tabData.m_246326_(TacteqModItems.BODYRAZGRUZMULTI.get());
				tabData.m_246326_(TacteqModItems.BUTANBODYK.get());
				tabData.m_246326_(TacteqModItems.BLACKBODYK.get());
				tabData.m_246326_(TacteqModItems.NECK.get());
				tabData.m_246326_(TacteqModItems.PLECHO.get());
				tabData.m_246326_(TacteqModItems.PAH.get());
				tabData.m_246326_(TacteqModItems.MOLOTDRAGAN.get());
			}).withTabsBefore(TAKTICHIESKOIESNARIAZHIENIIE.getId()).m_257652_());
	/**
	 * Third tab, holding the uniform sets and headwear; it is placed after ITEMS, completing the
	 * chain started by the first tab.
	 */
	public static final RegistryObject<CreativeModeTab> OD = REGISTRY.register("od",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tacteq.od")).m_257737_(() -> new ItemStack(TacteqModItems.REDBERETSET_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Three full sets, each listed as helmet, chestplate, leggings, keeping the same
				// grouping as the first tab.
				tabData.m_246326_(TacteqModItems.GREENFORM_HELMET.get());
				tabData.m_246326_(TacteqModItems.GREENFORM_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.GREENFORM_LEGGINGS.get());
				tabData.m_246326_(TacteqModItems.REDBERETSET_HELMET.get());
				// Also the icon of this tab; the icon is created lazily, so the item only needs to
				// be registered by the time the tab is shown.
				tabData.m_246326_(TacteqModItems.REDBERETSET_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.REDBERETSET_LEGGINGS.get());
				tabData.m_246326_(TacteqModItems.OFICERFORM_HELMET.get());
				tabData.m_246326_(TacteqModItems.OFICERFORM_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.OFICERFORM_LEGGINGS.get());
				tabData.m_246326_(TacteqModItems.SNOWFORM_HELMET.get());
				tabData.m_246326_(TacteqModItems.SNOWFORM_CHESTPLATE.get());
				tabData.m_246326_(TacteqModItems.SNOWFORM_LEGGINGS.get());
				// Two headwear pieces end the list with no matching chestplate or leggings
				// entries.
				tabData.m_246326_(TacteqModItems.BALKLAVA_HELMET.get());
				tabData.m_246326_(TacteqModItems.WHITEBALCKLAVA_HELMET.get());
			}).withTabsBefore(ITEMS.getId()).m_257652_());
}
