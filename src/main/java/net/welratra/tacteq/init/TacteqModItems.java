/*
 * Gathers the mod's items into one Forge deferred register under the "tacteq" namespace, each kept
 * as a static RegistryObject handle bound to a lowercase registry name. Most entries pair a name
 * with a supplier that builds either a standalone item or one armour piece from a nested Helmet,
 * Chestplate, Leggings or Boots class. Six entries go through block() to give blocks held in
 * TacteqModBlocks an inventory form, and three build ForgeSpawnEggItem eggs for entities held in
 * TacteqModEntities. No item is built while the class initialises: the suppliers run only when
 * Forge fires the item registry event for REGISTRY, which must be attached to the mod event bus
 * first, and until then calling get() on a handle fails.
 */
package net.welratra.tacteq.init;

import net.welratra.tacteq.item.AdrinalineItem;
import net.welratra.tacteq.item.AkumItem;
import net.welratra.tacteq.item.AltinzabraloItem;
import net.welratra.tacteq.item.AmpulsItem;
import net.welratra.tacteq.item.AramiddItem;
import net.welratra.tacteq.item.ArctickhighItem;
import net.welratra.tacteq.item.ArcticklowItem;
import net.welratra.tacteq.item.ArctickmediumItem;
import net.welratra.tacteq.item.ArmoredelementItem;
import net.welratra.tacteq.item.BalklavaItem;
import net.welratra.tacteq.item.BlackberciItem;
import net.welratra.tacteq.item.BlackbodykItem;
import net.welratra.tacteq.item.BmItem;
import net.welratra.tacteq.item.BodyrazgruzItem;
import net.welratra.tacteq.item.BodyrazgruzmultiItem;
import net.welratra.tacteq.item.BonaamItem;
import net.welratra.tacteq.item.BondusItem;
import net.welratra.tacteq.item.BronieplitaItem;
import net.welratra.tacteq.item.ButanbodykItem;
import net.welratra.tacteq.item.Configuration1lowItem;
import net.welratra.tacteq.item.CustomirpItem;
import net.welratra.tacteq.item.DefenderItem;
import net.welratra.tacteq.item.ExeItem;
import net.welratra.tacteq.item.ExoheavyItem;
import net.welratra.tacteq.item.ExohighItem;
import net.welratra.tacteq.item.FoodirpItem;
import net.welratra.tacteq.item.FoodirpeatingItem;
import net.welratra.tacteq.item.FoodmreItem;
import net.welratra.tacteq.item.FoodmreeatingItem;
import net.welratra.tacteq.item.Fsba1Item;
import net.welratra.tacteq.item.G1Item;
import net.welratra.tacteq.item.GnitlkiItem;
import net.welratra.tacteq.item.GreenBerciItem;
import net.welratra.tacteq.item.GreenformItem;
import net.welratra.tacteq.item.Heavy3butanItem;
import net.welratra.tacteq.item.HeavybpItem;
import net.welratra.tacteq.item.Hel2Item;
import net.welratra.tacteq.item.Hel3Item;
import net.welratra.tacteq.item.HighdmItem;
import net.welratra.tacteq.item.HighhelmetItem;
import net.welratra.tacteq.item.HighmulticamItem;
import net.welratra.tacteq.item.IfakItem;
import net.welratra.tacteq.item.IfakusesItem;
import net.welratra.tacteq.item.IrpItem;
import net.welratra.tacteq.item.JeletItem;
import net.welratra.tacteq.item.KevlarmaskItem;
import net.welratra.tacteq.item.Legs1Item;
import net.welratra.tacteq.item.LegsButanItem;
import net.welratra.tacteq.item.LegsCifraItem;
import net.welratra.tacteq.item.LegsMohItem;
import net.welratra.tacteq.item.LegsMulticamItem;
import net.welratra.tacteq.item.LegsUrbanaItem;
import net.welratra.tacteq.item.LighthelmetItem;
import net.welratra.tacteq.item.LowBlacMultItem;
import net.welratra.tacteq.item.LowlulticamItem;
import net.welratra.tacteq.item.MaschalatItem;
import net.welratra.tacteq.item.MediummelticamItem;
import net.welratra.tacteq.item.Mediumtactical2Item;
import net.welratra.tacteq.item.MolotdraganItem;
import net.welratra.tacteq.item.MreItem;
import net.welratra.tacteq.item.NashlememrItem;
import net.welratra.tacteq.item.NashlemnikItem;
import net.welratra.tacteq.item.NeckItem;
import net.welratra.tacteq.item.ObsidianovoievoloknoItem;
import net.welratra.tacteq.item.OficerformItem;
import net.welratra.tacteq.item.OnezabraloItem;
import net.welratra.tacteq.item.PahItem;
import net.welratra.tacteq.item.PlechoItem;
import net.welratra.tacteq.item.PnvHItem;
import net.welratra.tacteq.item.PodsumokshablonItem;
import net.welratra.tacteq.item.PodvissistemItem;
import net.welratra.tacteq.item.Police1Item;
import net.welratra.tacteq.item.Police2Item;
import net.welratra.tacteq.item.ProchnyieitkiItem;
import net.welratra.tacteq.item.ProvodkamednayaItem;
import net.welratra.tacteq.item.R2Item;
import net.welratra.tacteq.item.RedberetsetItem;
import net.welratra.tacteq.item.RpItem;
import net.welratra.tacteq.item.SasnewItem;
import net.welratra.tacteq.item.SasstandartItem;
import net.welratra.tacteq.item.ShpricItem;
import net.welratra.tacteq.item.SnowformItem;
import net.welratra.tacteq.item.Tacktiacalmedium1Item;
import net.welratra.tacteq.item.TacticalMediumarmorItem;
import net.welratra.tacteq.item.Tacticalheave1Item;
import net.welratra.tacteq.item.Tacticallow2Item;
import net.welratra.tacteq.item.TaktichieskaiabroniaItem;
import net.welratra.tacteq.item.UvshghghdieshsfMediumdearMelItem;
import net.welratra.tacteq.item.WhitebalcklavaItem;
import net.welratra.tacteq.item.WhitecamItem;
import net.welratra.tacteq.item.YellowbercyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: REGISTRY plus one handle per entry, all initialised in textual order
 * when the class is first touched. Other code can then reach an item through its constant and call
 * get() once registration has happened.
 */
public class TacteqModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and every later line,
	 * including those that go through block(), calls REGISTRY.register; if this line moved below
	 * them, those calls would hit a null REGISTRY. The "tacteq" namespace becomes the first half
	 * of every item id, so the entry named "mre" ends up as tacteq:mre.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tacteq");
	/**
	 * Registering only records the name and the supplier; the lambda is stored, not run, so
	 * Configuration1lowItem.Helmet is constructed later, during the item registry event. Names
	 * must be unique within this register and must be valid lowercase resource paths. A repeated
	 * name makes the register call throw, which would stop this class from initialising.
	 */
	public static final RegistryObject<Item> CONFIGURATION_1LOW_HELMET = REGISTRY.register("configuration_1low_helmet", () -> new Configuration1lowItem.Helmet());
	public static final RegistryObject<Item> CONFIGURATION_1LOW_CHESTPLATE = REGISTRY.register("configuration_1low_chestplate", () -> new Configuration1lowItem.Chestplate());
	public static final RegistryObject<Item> TAKTICHIESKAIABRONIA_HELMET = REGISTRY.register("taktichieskaiabronia_helmet", () -> new TaktichieskaiabroniaItem.Helmet());
	public static final RegistryObject<Item> TAKTICHIESKAIABRONIA_CHESTPLATE = REGISTRY.register("taktichieskaiabronia_chestplate", () -> new TaktichieskaiabroniaItem.Chestplate());
	public static final RegistryObject<Item> TACTICAL_MEDIUMARMOR_HELMET = REGISTRY.register("tactical_mediumarmor_helmet", () -> new TacticalMediumarmorItem.Helmet());
	public static final RegistryObject<Item> TACTICAL_MEDIUMARMOR_CHESTPLATE = REGISTRY.register("tactical_mediumarmor_chestplate", () -> new TacticalMediumarmorItem.Chestplate());
	public static final RegistryObject<Item> TACTICALHEAVE_1_HELMET = REGISTRY.register("tacticalheave_1_helmet", () -> new Tacticalheave1Item.Helmet());
	public static final RegistryObject<Item> TACTICALHEAVE_1_CHESTPLATE = REGISTRY.register("tacticalheave_1_chestplate", () -> new Tacticalheave1Item.Chestplate());
	public static final RegistryObject<Item> TACTICALLOW_2_HELMET = REGISTRY.register("tacticallow_2_helmet", () -> new Tacticallow2Item.Helmet());
	public static final RegistryObject<Item> TACTICALLOW_2_CHESTPLATE = REGISTRY.register("tacticallow_2_chestplate", () -> new Tacticallow2Item.Chestplate());
	public static final RegistryObject<Item> MASCHALAT_HELMET = REGISTRY.register("maschalat_helmet", () -> new MaschalatItem.Helmet());
	public static final RegistryObject<Item> MASCHALAT_CHESTPLATE = REGISTRY.register("maschalat_chestplate", () -> new MaschalatItem.Chestplate());
	public static final RegistryObject<Item> TACKTIACALMEDIUM_1_HELMET = REGISTRY.register("tacktiacalmedium_1_helmet", () -> new Tacktiacalmedium1Item.Helmet());
	public static final RegistryObject<Item> TACKTIACALMEDIUM_1_CHESTPLATE = REGISTRY.register("tacktiacalmedium_1_chestplate", () -> new Tacktiacalmedium1Item.Chestplate());
	public static final RegistryObject<Item> MEDIUMTACTICAL_2_HELMET = REGISTRY.register("mediumtactical_2_helmet", () -> new Mediumtactical2Item.Helmet());
	public static final RegistryObject<Item> MEDIUMTACTICAL_2_CHESTPLATE = REGISTRY.register("mediumtactical_2_chestplate", () -> new Mediumtactical2Item.Chestplate());
	/**
	 * Entries without a slot suffix are built from their class's no-argument constructor. Whatever
	 * such an item does beyond being a registered item is defined in that class, not here.
	 */
	public static final RegistryObject<Item> OBSIDIANOVOIEVOLOKNO = REGISTRY.register("obsidianovoievolokno", () -> new ObsidianovoievoloknoItem());
	public static final RegistryObject<Item> ARAMIDD = REGISTRY.register("aramidd", () -> new AramiddItem());
	public static final RegistryObject<Item> PROCHNYIEITKI = REGISTRY.register("prochnyieitki", () -> new ProchnyieitkiItem());
	public static final RegistryObject<Item> BRONIEPLITA = REGISTRY.register("bronieplita", () -> new BronieplitaItem());
	public static final RegistryObject<Item> GNITLKI = REGISTRY.register("gnitlki", () -> new GnitlkiItem());
	/**
	 * The suffix of each armour name follows the nested class the lambda builds, so
	 * heavy_3butan_helmet comes from Heavy3butanItem.Helmet. Keeping that match lets a reader find
	 * a piece's class from its id.
	 */
	public static final RegistryObject<Item> HEAVY_3BUTAN_HELMET = REGISTRY.register("heavy_3butan_helmet", () -> new Heavy3butanItem.Helmet());
	public static final RegistryObject<Item> HEAVY_3BUTAN_CHESTPLATE = REGISTRY.register("heavy_3butan_chestplate", () -> new Heavy3butanItem.Chestplate());
	/**
	 * Sets need not be complete. ExeItem supplies only a Leggings piece here, and several other
	 * classes below register just one or two of the four slots.
	 */
	public static final RegistryObject<Item> EXE_LEGGINGS = REGISTRY.register("exe_leggings", () -> new ExeItem.Leggings());
	public static final RegistryObject<Item> MEDIUMMELTICAM_HELMET = REGISTRY.register("mediummelticam_helmet", () -> new MediummelticamItem.Helmet());
	public static final RegistryObject<Item> MEDIUMMELTICAM_CHESTPLATE = REGISTRY.register("mediummelticam_chestplate", () -> new MediummelticamItem.Chestplate());
	public static final RegistryObject<Item> HIGHMULTICAM_HELMET = REGISTRY.register("highmulticam_helmet", () -> new HighmulticamItem.Helmet());
	public static final RegistryObject<Item> HIGHMULTICAM_CHESTPLATE = REGISTRY.register("highmulticam_chestplate", () -> new HighmulticamItem.Chestplate());
	public static final RegistryObject<Item> LEGS_1_LEGGINGS = REGISTRY.register("legs_1_leggings", () -> new Legs1Item.Leggings());
	/**
	 * This is the first block item. Reading TacteqModBlocks.MIL_BOX forces that class to
	 * initialise if it has not already, and block() reuses the block's registry name, so the block
	 * and its item share one id.
	 */
	public static final RegistryObject<Item> MIL_BOX = block(TacteqModBlocks.MIL_BOX);
	public static final RegistryObject<Item> LEGS_BUTAN_LEGGINGS = REGISTRY.register("legs_butan_leggings", () -> new LegsButanItem.Leggings());
	public static final RegistryObject<Item> LEGS_MULTICAM_LEGGINGS = REGISTRY.register("legs_multicam_leggings", () -> new LegsMulticamItem.Leggings());
	public static final RegistryObject<Item> LEGS_MOH_LEGGINGS = REGISTRY.register("legs_moh_leggings", () -> new LegsMohItem.Leggings());
	public static final RegistryObject<Item> LEGS_CIFRA_LEGGINGS = REGISTRY.register("legs_cifra_leggings", () -> new LegsCifraItem.Leggings());
	public static final RegistryObject<Item> LEGS_URBANA_LEGGINGS = REGISTRY.register("legs_urbana_leggings", () -> new LegsUrbanaItem.Leggings());
	public static final RegistryObject<Item> PNV_H_HELMET = REGISTRY.register("pnv_h_helmet", () -> new PnvHItem.Helmet());
	public static final RegistryObject<Item> HEL_2_HELMET = REGISTRY.register("hel_2_helmet", () -> new Hel2Item.Helmet());
	public static final RegistryObject<Item> HEL_3_HELMET = REGISTRY.register("hel_3_helmet", () -> new Hel3Item.Helmet());
	public static final RegistryObject<Item> POLICE_1_HELMET = REGISTRY.register("police_1_helmet", () -> new Police1Item.Helmet());
	public static final RegistryObject<Item> POLICE_1_CHESTPLATE = REGISTRY.register("police_1_chestplate", () -> new Police1Item.Chestplate());
	public static final RegistryObject<Item> POLICE_2_HELMET = REGISTRY.register("police_2_helmet", () -> new Police2Item.Helmet());
	public static final RegistryObject<Item> POLICE_2_CHESTPLATE = REGISTRY.register("police_2_chestplate", () -> new Police2Item.Chestplate());
	/**
	 * R2Item registers a chestplate alone; no other slot of that class appears in this list.
	 */
	public static final RegistryObject<Item> R_2_CHESTPLATE = REGISTRY.register("r_2_chestplate", () -> new R2Item.Chestplate());
	public static final RegistryObject<Item> G_1_HELMET = REGISTRY.register("g_1_helmet", () -> new G1Item.Helmet());
	public static final RegistryObject<Item> G_1_CHESTPLATE = REGISTRY.register("g_1_chestplate", () -> new G1Item.Chestplate());
	public static final RegistryObject<Item> JELET_HELMET = REGISTRY.register("jelet_helmet", () -> new JeletItem.Helmet());
	public static final RegistryObject<Item> JELET_CHESTPLATE = REGISTRY.register("jelet_chestplate", () -> new JeletItem.Chestplate());
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than the resolved entity type,
	 * and reads it only when needed, so the egg can be built without the entity type being fetched
	 * here. The two ints are the egg's base and spot colours as packed colour values. Passing the
	 * same value twice, as here, gives an egg of a single colour.
	 */
	public static final RegistryObject<Item> BOX_1_SPAWN_EGG = REGISTRY.register("box_1_spawn_egg", () -> new ForgeSpawnEggItem(TacteqModEntities.BOX_1, -3355648, -3355648, new Item.Properties()));
	/**
	 * This line is wrapped only for length. It follows the same single-colour pattern as the egg
	 * above, with its own colour value and its own entity handle.
	 */
	public static final RegistryObject<Item> PKUUT_ISHCHCH_SPAWN_EGG = REGISTRY.register("pkuut_ishchch_spawn_egg",
			() -> new ForgeSpawnEggItem(TacteqModEntities.PKUUT_ISHCHCH, -16738048, -16738048, new Item.Properties()));
	/**
	 * Boots come only from a nested Boots class. None of the three boot entries here has a
	 * matching helmet, chestplate or leggings registered from the same class.
	 */
	public static final RegistryObject<Item> BLACKBERCI_BOOTS = REGISTRY.register("blackberci_boots", () -> new BlackberciItem.Boots());
	public static final RegistryObject<Item> GREEN_BERCI_BOOTS = REGISTRY.register("green_berci_boots", () -> new GreenBerciItem.Boots());
	public static final RegistryObject<Item> YELLOWBERCY_BOOTS = REGISTRY.register("yellowbercy_boots", () -> new YellowbercyItem.Boots());
	public static final RegistryObject<Item> LOWLULTICAM_HELMET = REGISTRY.register("lowlulticam_helmet", () -> new LowlulticamItem.Helmet());
	public static final RegistryObject<Item> LOWLULTICAM_CHESTPLATE = REGISTRY.register("lowlulticam_chestplate", () -> new LowlulticamItem.Chestplate());
	public static final RegistryObject<Item> DEFENDER_CHESTPLATE = REGISTRY.register("defender_chestplate", () -> new DefenderItem.Chestplate());
	public static final RegistryObject<Item> KEVLARMASK_HELMET = REGISTRY.register("kevlarmask_helmet", () -> new KevlarmaskItem.Helmet());
	public static final RegistryObject<Item> LOW_BLAC_MULT_HELMET = REGISTRY.register("low_blac_mult_helmet", () -> new LowBlacMultItem.Helmet());
	public static final RegistryObject<Item> LOW_BLAC_MULT_CHESTPLATE = REGISTRY.register("low_blac_mult_chestplate", () -> new LowBlacMultItem.Chestplate());
	/**
	 * The line is only wrapped for length. Saved stacks are looked up by this registry name, so it
	 * stays as it is.
	 */
	public static final RegistryObject<Item> UVSHGHGHDIESHSF_MEDIUMDEAR_MEL_HELMET = REGISTRY.register("uvshghghdieshsf_mediumdear_mel_helmet",
			() -> new UvshghghdieshsfMediumdearMelItem.Helmet());
	/**
	 * This is built from the Chestplate class nested in the same UvshghghdieshsfMediumdearMelItem
	 * as the helmet above. The two lines only share a name stem, so changing one string does not
	 * change the other.
	 */
	public static final RegistryObject<Item> UVSHGHGHDIESHSF_MEDIUMDEAR_MEL_CHESTPLATE = REGISTRY.register("uvshghghdieshsf_mediumdear_mel_chestplate",
			() -> new UvshghghdieshsfMediumdearMelItem.Chestplate());
	public static final RegistryObject<Item> HIGHDM_HELMET = REGISTRY.register("highdm_helmet", () -> new HighdmItem.Helmet());
	public static final RegistryObject<Item> HIGHDM_CHESTPLATE = REGISTRY.register("highdm_chestplate", () -> new HighdmItem.Chestplate());
	/**
	 * BmItem supplies only leggings, so this entry stands alone rather than completing a set.
	 */
	public static final RegistryObject<Item> BM_LEGGINGS = REGISTRY.register("bm_leggings", () -> new BmItem.Leggings());
	/**
	 * SENDBARS and DS follow block()'s rule: the item id equals the block id. Each therefore needs
	 * a block registered under that name, and no direct REGISTRY.register call in this class may
	 * reuse that name, or the second registration is rejected.
	 */
	public static final RegistryObject<Item> SENDBARS = block(TacteqModBlocks.SENDBARS);
	public static final RegistryObject<Item> DS = block(TacteqModBlocks.DS);
	/**
	 * FSBA_1, SASSTANDART and SASNEW each register a helmet, chestplate and leggings from their
	 * own class, with no boots.
	 */
	public static final RegistryObject<Item> FSBA_1_HELMET = REGISTRY.register("fsba_1_helmet", () -> new Fsba1Item.Helmet());
	public static final RegistryObject<Item> FSBA_1_CHESTPLATE = REGISTRY.register("fsba_1_chestplate", () -> new Fsba1Item.Chestplate());
	public static final RegistryObject<Item> FSBA_1_LEGGINGS = REGISTRY.register("fsba_1_leggings", () -> new Fsba1Item.Leggings());
	public static final RegistryObject<Item> SASSTANDART_HELMET = REGISTRY.register("sasstandart_helmet", () -> new SasstandartItem.Helmet());
	public static final RegistryObject<Item> SASSTANDART_CHESTPLATE = REGISTRY.register("sasstandart_chestplate", () -> new SasstandartItem.Chestplate());
	public static final RegistryObject<Item> SASSTANDART_LEGGINGS = REGISTRY.register("sasstandart_leggings", () -> new SasstandartItem.Leggings());
	public static final RegistryObject<Item> SASNEW_HELMET = REGISTRY.register("sasnew_helmet", () -> new SasnewItem.Helmet());
	public static final RegistryObject<Item> SASNEW_CHESTPLATE = REGISTRY.register("sasnew_chestplate", () -> new SasnewItem.Chestplate());
	public static final RegistryObject<Item> SASNEW_LEGGINGS = REGISTRY.register("sasnew_leggings", () -> new SasnewItem.Leggings());
	/**
	 * Entries whose names pair up, such as foodirpeating and foodirp, are separate registry
	 * entries built from separate classes. Nothing in this file links them to each other.
	 */
	public static final RegistryObject<Item> FOODIRPEATING = REGISTRY.register("foodirpeating", () -> new FoodirpeatingItem());
	public static final RegistryObject<Item> FOODIRP = REGISTRY.register("foodirp", () -> new FoodirpItem());
	public static final RegistryObject<Item> IRP = REGISTRY.register("irp", () -> new IrpItem());
	public static final RegistryObject<Item> FOODMREEATING = REGISTRY.register("foodmreeating", () -> new FoodmreeatingItem());
	public static final RegistryObject<Item> FOODMRE = REGISTRY.register("foodmre", () -> new FoodmreItem());
	public static final RegistryObject<Item> MRE = REGISTRY.register("mre", () -> new MreItem());
	public static final RegistryObject<Item> PROVODKAMEDNAYA = REGISTRY.register("provodkamednaya", () -> new ProvodkamednayaItem());
	public static final RegistryObject<Item> ARMOREDELEMENT = REGISTRY.register("armoredelement", () -> new ArmoredelementItem());
	/**
	 * TIER is a block item placed among ordinary items. Its position only decides when its
	 * register call runs during class initialisation, not which block it wraps.
	 */
	public static final RegistryObject<Item> TIER = block(TacteqModBlocks.TIER);
	/**
	 * IFAK and IFAKUSES are two distinct items with their own classes. As on the other non-armour
	 * lines, the constant name is the registry name in upper case.
	 */
	public static final RegistryObject<Item> IFAK = REGISTRY.register("ifak", () -> new IfakItem());
	public static final RegistryObject<Item> IFAKUSES = REGISTRY.register("ifakuses", () -> new IfakusesItem());
	public static final RegistryObject<Item> PODSUMOKSHABLON = REGISTRY.register("podsumokshablon", () -> new PodsumokshablonItem());
	public static final RegistryObject<Item> ADRINALINE = REGISTRY.register("adrinaline", () -> new AdrinalineItem());
	public static final RegistryObject<Item> AMPULS = REGISTRY.register("ampuls", () -> new AmpulsItem());
	public static final RegistryObject<Item> SHPRIC = REGISTRY.register("shpric", () -> new ShpricItem());
	public static final RegistryObject<Item> BONDUS = REGISTRY.register("bondus", () -> new BondusItem());
	public static final RegistryObject<Item> BONAAM = REGISTRY.register("bonaam", () -> new BonaamItem());
	public static final RegistryObject<Item> AIRDROP = block(TacteqModBlocks.AIRDROP);
	public static final RegistryObject<Item> CUSTOMIRP = REGISTRY.register("customirp", () -> new CustomirpItem());
	/**
	 * ExohighItem supplies a chestplate and leggings with no helmet, while ExoheavyItem below
	 * supplies a helmet, chestplate and leggings. The two classes therefore do not form
	 * interchangeable sets.
	 */
	public static final RegistryObject<Item> EXOHIGH_CHESTPLATE = REGISTRY.register("exohigh_chestplate", () -> new ExohighItem.Chestplate());
	public static final RegistryObject<Item> EXOHIGH_LEGGINGS = REGISTRY.register("exohigh_leggings", () -> new ExohighItem.Leggings());
	public static final RegistryObject<Item> AKUM = REGISTRY.register("akum", () -> new AkumItem());
	public static final RegistryObject<Item> EXOHEAVY_HELMET = REGISTRY.register("exoheavy_helmet", () -> new ExoheavyItem.Helmet());
	public static final RegistryObject<Item> EXOHEAVY_CHESTPLATE = REGISTRY.register("exoheavy_chestplate", () -> new ExoheavyItem.Chestplate());
	public static final RegistryObject<Item> EXOHEAVY_LEGGINGS = REGISTRY.register("exoheavy_leggings", () -> new ExoheavyItem.Leggings());
	/**
	 * MOLOTDRAGAN is a standalone item built by its own class, placed between the EXOHEAVY and
	 * REDBERETSET armour entries.
	 */
	public static final RegistryObject<Item> MOLOTDRAGAN = REGISTRY.register("molotdragan", () -> new MolotdraganItem());
	public static final RegistryObject<Item> REDBERETSET_HELMET = REGISTRY.register("redberetset_helmet", () -> new RedberetsetItem.Helmet());
	public static final RegistryObject<Item> REDBERETSET_CHESTPLATE = REGISTRY.register("redberetset_chestplate", () -> new RedberetsetItem.Chestplate());
	public static final RegistryObject<Item> REDBERETSET_LEGGINGS = REGISTRY.register("redberetset_leggings", () -> new RedberetsetItem.Leggings());
	/**
	 * Unlike the two earlier eggs, this one passes two different colour values, so its base and
	 * spot colours differ. The entity handle is still passed as a handle and resolved later.
	 */
	public static final RegistryObject<Item> DRAGANBOSS_SPAWN_EGG = REGISTRY.register("draganboss_spawn_egg",
			() -> new ForgeSpawnEggItem(TacteqModEntities.DRAGANBOSS, -655360, -11047395, new Item.Properties()));
	/**
	 * This is the last of the six block() entries. Like the others, it relies on
	 * TacteqModBlocks.INDUSTREALMULTYBENCH already being filled by the time the item supplier
	 * runs.
	 */
	public static final RegistryObject<Item> INDUSTREALMULTYBENCH = block(TacteqModBlocks.INDUSTREALMULTYBENCH);
	/**
	 * From here down to the arctic armour, each entry is a standalone item built from its own
	 * class's no-argument constructor, with no slot suffix on the name.
	 */
	public static final RegistryObject<Item> BODYRAZGRUZ = REGISTRY.register("bodyrazgruz", () -> new BodyrazgruzItem());
	public static final RegistryObject<Item> PAH = REGISTRY.register("pah", () -> new PahItem());
	public static final RegistryObject<Item> PLECHO = REGISTRY.register("plecho", () -> new PlechoItem());
	public static final RegistryObject<Item> HEAVYBP = REGISTRY.register("heavybp", () -> new HeavybpItem());
	public static final RegistryObject<Item> NECK = REGISTRY.register("neck", () -> new NeckItem());
	public static final RegistryObject<Item> LIGHTHELMET = REGISTRY.register("lighthelmet", () -> new LighthelmetItem());
	public static final RegistryObject<Item> HIGHHELMET = REGISTRY.register("highhelmet", () -> new HighhelmetItem());
	public static final RegistryObject<Item> PODVISSISTEM = REGISTRY.register("podvissistem", () -> new PodvissistemItem());
	public static final RegistryObject<Item> NASHLEMNIK = REGISTRY.register("nashlemnik", () -> new NashlemnikItem());
	public static final RegistryObject<Item> NASHLEMEMR = REGISTRY.register("nashlememr", () -> new NashlememrItem());
	public static final RegistryObject<Item> ALTINZABRALO = REGISTRY.register("altinzabralo", () -> new AltinzabraloItem());
	public static final RegistryObject<Item> ONEZABRALO = REGISTRY.register("onezabralo", () -> new OnezabraloItem());
	public static final RegistryObject<Item> WHITECAM = REGISTRY.register("whitecam", () -> new WhitecamItem());
	public static final RegistryObject<Item> RP = REGISTRY.register("rp", () -> new RpItem());
	public static final RegistryObject<Item> BODYRAZGRUZMULTI = REGISTRY.register("bodyrazgruzmulti", () -> new BodyrazgruzmultiItem());
	public static final RegistryObject<Item> BUTANBODYK = REGISTRY.register("butanbodyk", () -> new ButanbodykItem());
	public static final RegistryObject<Item> BLACKBODYK = REGISTRY.register("blackbodyk", () -> new BlackbodykItem());
	/**
	 * The arctic entries do not form uniform sets. Arcticklow has a helmet, chestplate and
	 * leggings, arctickmedium only a chestplate, and arctickhigh a helmet and chestplate.
	 */
	public static final RegistryObject<Item> ARCTICKLOW_HELMET = REGISTRY.register("arcticklow_helmet", () -> new ArcticklowItem.Helmet());
	public static final RegistryObject<Item> ARCTICKLOW_CHESTPLATE = REGISTRY.register("arcticklow_chestplate", () -> new ArcticklowItem.Chestplate());
	public static final RegistryObject<Item> ARCTICKLOW_LEGGINGS = REGISTRY.register("arcticklow_leggings", () -> new ArcticklowItem.Leggings());
	public static final RegistryObject<Item> ARCTICKMEDIUM_CHESTPLATE = REGISTRY.register("arctickmedium_chestplate", () -> new ArctickmediumItem.Chestplate());
	public static final RegistryObject<Item> ARCTICKHIGH_HELMET = REGISTRY.register("arctickhigh_helmet", () -> new ArctickhighItem.Helmet());
	public static final RegistryObject<Item> ARCTICKHIGH_CHESTPLATE = REGISTRY.register("arctickhigh_chestplate", () -> new ArctickhighItem.Chestplate());
	public static final RegistryObject<Item> SNOWFORM_HELMET = REGISTRY.register("snowform_helmet", () -> new SnowformItem.Helmet());
	public static final RegistryObject<Item> SNOWFORM_CHESTPLATE = REGISTRY.register("snowform_chestplate", () -> new SnowformItem.Chestplate());
	public static final RegistryObject<Item> SNOWFORM_LEGGINGS = REGISTRY.register("snowform_leggings", () -> new SnowformItem.Leggings());
	/**
	 * GREENFORM and OFICERFORM, like SNOWFORM above, each register a helmet, chestplate and
	 * leggings from their own class.
	 */
	public static final RegistryObject<Item> GREENFORM_HELMET = REGISTRY.register("greenform_helmet", () -> new GreenformItem.Helmet());
	public static final RegistryObject<Item> GREENFORM_CHESTPLATE = REGISTRY.register("greenform_chestplate", () -> new GreenformItem.Chestplate());
	public static final RegistryObject<Item> GREENFORM_LEGGINGS = REGISTRY.register("greenform_leggings", () -> new GreenformItem.Leggings());
	public static final RegistryObject<Item> OFICERFORM_HELMET = REGISTRY.register("oficerform_helmet", () -> new OficerformItem.Helmet());
	public static final RegistryObject<Item> OFICERFORM_CHESTPLATE = REGISTRY.register("oficerform_chestplate", () -> new OficerformItem.Chestplate());
	public static final RegistryObject<Item> OFICERFORM_LEGGINGS = REGISTRY.register("oficerform_leggings", () -> new OficerformItem.Leggings());
	/**
	 * BALKLAVA and WHITEBALCKLAVA each register a helmet only, each from its own class.
	 */
	public static final RegistryObject<Item> BALKLAVA_HELMET = REGISTRY.register("balklava_helmet", () -> new BalklavaItem.Helmet());
	public static final RegistryObject<Item> WHITEBALCKLAVA_HELMET = REGISTRY.register("whitebalcklava_helmet", () -> new WhitebalcklavaItem.Helmet());

	/**
	 * Registers an ordinary BlockItem for a block and returns its handle, so a placeable block
	 * also exists as an inventory item. The block is read with get() only inside the supplier,
	 * because while this class initialises the block handle holds just its id. Forge fills the
	 * block registry before the item registry, so the block is present by the time the supplier
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's registry name is whatever m_135815_ returns for the block's id, so the item
		// is keyed to the block's own name rather than to a string written here. Each call creates
		// a fresh Item.Properties with default settings, so these block items get no extra
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
