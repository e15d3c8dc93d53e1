package net.welratra.tacteq.procedures;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Static helpers that act on an item handler. Each one either puts a given stack into slot 12 or
 * takes one off the count of a single slot from 0 to 10. Every helper acts only when the handler
 * is an IItemHandlerModifiable. Any other IItemHandler is left as it is, and no error is raised.
 * Slot 11 is never read or written here. A handler passed in needs at least 13 slots, since index
 * 12 is the highest one used.
 */
public class CraftbodyrazgruzProcedure {
	/**
	 * The 34 recipes, in the order they are checked: the result, then the item that each input slot
	 * from 0 up needs. The slots after the last one named must be empty. The recipe book
	 * (Craft1Screen to Craft6Screen) shows them in this order.
	 */
	private static final String[][] RECIPES = {
			{"bodyrazgruz", "prochnyieitki", "aramidd", "prochnyieitki", "podsumokshablon", "aramidd", "podsumokshablon", "prochnyieitki", "podvissistem", "prochnyieitki"},
			{"configuration_1low_helmet", "lighthelmet", "aramidd", "onezabralo"},
			{"configuration_1low_chestplate", "bodyrazgruz", "bronieplita", "aramidd"},
			{"tacticallow_2_helmet", "lighthelmet", "nashlemnik", "aramidd"},
			{"tacticallow_2_chestplate", "bodyrazgruz", "bronieplita", "podsumokshablon", "aramidd"},
			{"tactical_mediumarmor_helmet", "highhelmet", "nashlemnik", "onezabralo"},
			{"tactical_mediumarmor_chestplate", "bodyrazgruz", "bronieplita", "bronieplita", "neck", "podsumokshablon"},
			{"tacticalheave_1_helmet", "highhelmet", "altinzabralo", "armoredelement"},
			{"tacticalheave_1_chestplate", "bodyrazgruz", "heavybp", "heavybp", "neck", "plecho", "plecho", "pah"},
			{"taktichieskaiabronia_helmet", "highhelmet", "armoredelement", "aramidd"},
			{"taktichieskaiabronia_chestplate", "blackbodyk", "bronieplita", "aramidd", "podsumokshablon"},
			{"hel_2_helmet", "highhelmet", "onezabralo", "armoredelement", "aramidd"},
			{"hel_3_helmet", "highhelmet", "altinzabralo", "armoredelement", "armoredelement"},
			{"heavy_3butan_helmet", "highhelmet", "altinzabralo", "nashlemnik", "armoredelement"},
			{"heavy_3butan_chestplate", "butanbodyk", "heavybp", "heavybp", "neck", "plecho", "plecho", "pah"},
			{"maschalat_helmet", "nashlemnik", "prochnyieitki", "gnitlki"},
			{"maschalat_chestplate", "prochnyieitki", "gnitlki", "gnitlki", "podvissistem"},
			{"lowlulticam_helmet", "lighthelmet", "nashlememr", "aramidd"},
			{"lowlulticam_chestplate", "bodyrazgruzmulti", "bronieplita", "aramidd"},
			{"mediummelticam_helmet", "highhelmet", "nashlememr", "onezabralo"},
			{"mediummelticam_chestplate", "bodyrazgruzmulti", "bronieplita", "bronieplita", "neck", "podsumokshablon"},
			{"highmulticam_helmet", "highhelmet", "nashlememr", "altinzabralo", "armoredelement"},
			{"highmulticam_chestplate", "bodyrazgruzmulti", "heavybp", "heavybp", "neck", "plecho", "plecho", "pah"},
			{"low_blac_mult_helmet", "lighthelmet", "nashlemnik", "nashlememr"},
			{"low_blac_mult_chestplate", "blackbodyk", "bodyrazgruzmulti", "bronieplita"},
			{"pnv_h_helmet", "lighthelmet", "akum", "provodkamednaya", "onezabralo"},
			{"kevlarmask_helmet", "aramidd", "aramidd", "prochnyieitki"},
			{"arcticklow_helmet", "lighthelmet", "whitecam", "aramidd"},
			{"arcticklow_chestplate", "bodyrazgruz", "whitecam", "bronieplita"},
			{"arctickhigh_helmet", "highhelmet", "whitecam", "altinzabralo"},
			{"arctickhigh_chestplate", "bodyrazgruz", "whitecam", "heavybp", "heavybp", "neck", "plecho", "plecho", "pah"},
			{"exohigh_chestplate", "heavybp", "heavybp", "akum", "akum", "provodkamednaya", "podvissistem", "armoredelement", "obsidianovoievolokno"},
			{"exohigh_leggings", "armoredelement", "armoredelement", "akum", "provodkamednaya", "podvissistem", "obsidianovoievolokno"},
			{"exoheavy_helmet", "highhelmet", "altinzabralo", "akum", "provodkamednaya", "armoredelement", "obsidianovoievolokno"}};
	/**
	 * The helpers that take one from slots 0 to 10, one line a recipe: recipe k has those numbered
	 * 12k to 12k + 10. Numbers 68 to 135 have no helper of their own; shrink0 to shrink10 serve
	 * there.
	 */
	private static final List<Consumer<IItemHandler>> SHRINK = List.of(
			CraftbodyrazgruzProcedure::_lambda$execute$0, CraftbodyrazgruzProcedure::_lambda$execute$1, CraftbodyrazgruzProcedure::_lambda$execute$2, CraftbodyrazgruzProcedure::_lambda$execute$3, CraftbodyrazgruzProcedure::_lambda$execute$4, CraftbodyrazgruzProcedure::_lambda$execute$5, CraftbodyrazgruzProcedure::_lambda$execute$6, CraftbodyrazgruzProcedure::_lambda$execute$7, CraftbodyrazgruzProcedure::_lambda$execute$8, CraftbodyrazgruzProcedure::_lambda$execute$9, CraftbodyrazgruzProcedure::_lambda$execute$10,
			CraftbodyrazgruzProcedure::_lambda$execute$12, CraftbodyrazgruzProcedure::_lambda$execute$13, CraftbodyrazgruzProcedure::_lambda$execute$14, CraftbodyrazgruzProcedure::_lambda$execute$15, CraftbodyrazgruzProcedure::_lambda$execute$16, CraftbodyrazgruzProcedure::_lambda$execute$17, CraftbodyrazgruzProcedure::_lambda$execute$18, CraftbodyrazgruzProcedure::_lambda$execute$19, CraftbodyrazgruzProcedure::_lambda$execute$20, CraftbodyrazgruzProcedure::_lambda$execute$21, CraftbodyrazgruzProcedure::_lambda$execute$22,
			CraftbodyrazgruzProcedure::_lambda$execute$24, CraftbodyrazgruzProcedure::_lambda$execute$25, CraftbodyrazgruzProcedure::_lambda$execute$26, CraftbodyrazgruzProcedure::_lambda$execute$27, CraftbodyrazgruzProcedure::_lambda$execute$28, CraftbodyrazgruzProcedure::_lambda$execute$29, CraftbodyrazgruzProcedure::_lambda$execute$30, CraftbodyrazgruzProcedure::_lambda$execute$31, CraftbodyrazgruzProcedure::_lambda$execute$32, CraftbodyrazgruzProcedure::_lambda$execute$33, CraftbodyrazgruzProcedure::_lambda$execute$34,
			CraftbodyrazgruzProcedure::_lambda$execute$36, CraftbodyrazgruzProcedure::_lambda$execute$37, CraftbodyrazgruzProcedure::_lambda$execute$38, CraftbodyrazgruzProcedure::_lambda$execute$39, CraftbodyrazgruzProcedure::_lambda$execute$40, CraftbodyrazgruzProcedure::_lambda$execute$41, CraftbodyrazgruzProcedure::_lambda$execute$42, CraftbodyrazgruzProcedure::_lambda$execute$43, CraftbodyrazgruzProcedure::_lambda$execute$44, CraftbodyrazgruzProcedure::_lambda$execute$45, CraftbodyrazgruzProcedure::_lambda$execute$46,
			CraftbodyrazgruzProcedure::_lambda$execute$48, CraftbodyrazgruzProcedure::_lambda$execute$49, CraftbodyrazgruzProcedure::_lambda$execute$50, CraftbodyrazgruzProcedure::_lambda$execute$51, CraftbodyrazgruzProcedure::_lambda$execute$52, CraftbodyrazgruzProcedure::_lambda$execute$53, CraftbodyrazgruzProcedure::_lambda$execute$54, CraftbodyrazgruzProcedure::_lambda$execute$55, CraftbodyrazgruzProcedure::_lambda$execute$56, CraftbodyrazgruzProcedure::_lambda$execute$57, CraftbodyrazgruzProcedure::_lambda$execute$58,
			CraftbodyrazgruzProcedure::_lambda$execute$60, CraftbodyrazgruzProcedure::_lambda$execute$61, CraftbodyrazgruzProcedure::_lambda$execute$62, CraftbodyrazgruzProcedure::_lambda$execute$63, CraftbodyrazgruzProcedure::_lambda$execute$64, CraftbodyrazgruzProcedure::_lambda$execute$65, CraftbodyrazgruzProcedure::_lambda$execute$66, CraftbodyrazgruzProcedure::_lambda$execute$67, CraftbodyrazgruzProcedure::shrink8, CraftbodyrazgruzProcedure::shrink9, CraftbodyrazgruzProcedure::shrink10,
			CraftbodyrazgruzProcedure::shrink0, CraftbodyrazgruzProcedure::shrink1, CraftbodyrazgruzProcedure::shrink2, CraftbodyrazgruzProcedure::shrink3, CraftbodyrazgruzProcedure::shrink4, CraftbodyrazgruzProcedure::shrink5, CraftbodyrazgruzProcedure::shrink6, CraftbodyrazgruzProcedure::shrink7, CraftbodyrazgruzProcedure::shrink8, CraftbodyrazgruzProcedure::shrink9, CraftbodyrazgruzProcedure::shrink10,
			CraftbodyrazgruzProcedure::shrink0, CraftbodyrazgruzProcedure::shrink1, CraftbodyrazgruzProcedure::shrink2, CraftbodyrazgruzProcedure::shrink3, CraftbodyrazgruzProcedure::shrink4, CraftbodyrazgruzProcedure::shrink5, CraftbodyrazgruzProcedure::shrink6, CraftbodyrazgruzProcedure::shrink7, CraftbodyrazgruzProcedure::shrink8, CraftbodyrazgruzProcedure::shrink9, CraftbodyrazgruzProcedure::shrink10,
			CraftbodyrazgruzProcedure::shrink0, CraftbodyrazgruzProcedure::shrink1, CraftbodyrazgruzProcedure::shrink2, CraftbodyrazgruzProcedure::shrink3, CraftbodyrazgruzProcedure::shrink4, CraftbodyrazgruzProcedure::shrink5, CraftbodyrazgruzProcedure::shrink6, CraftbodyrazgruzProcedure::shrink7, CraftbodyrazgruzProcedure::shrink8, CraftbodyrazgruzProcedure::shrink9, CraftbodyrazgruzProcedure::shrink10,
			CraftbodyrazgruzProcedure::shrink0, CraftbodyrazgruzProcedure::shrink1, CraftbodyrazgruzProcedure::shrink2, CraftbodyrazgruzProcedure::shrink3, CraftbodyrazgruzProcedure::shrink4, CraftbodyrazgruzProcedure::shrink5, CraftbodyrazgruzProcedure::shrink6, CraftbodyrazgruzProcedure::shrink7, CraftbodyrazgruzProcedure::shrink8, CraftbodyrazgruzProcedure::shrink9, CraftbodyrazgruzProcedure::shrink10,
			CraftbodyrazgruzProcedure::shrink0, CraftbodyrazgruzProcedure::shrink1, CraftbodyrazgruzProcedure::shrink2, CraftbodyrazgruzProcedure::shrink3, CraftbodyrazgruzProcedure::shrink4, CraftbodyrazgruzProcedure::shrink5, CraftbodyrazgruzProcedure::shrink6, CraftbodyrazgruzProcedure::shrink7, CraftbodyrazgruzProcedure::shrink8, CraftbodyrazgruzProcedure::shrink9, CraftbodyrazgruzProcedure::shrink10,
			CraftbodyrazgruzProcedure::shrink0, CraftbodyrazgruzProcedure::shrink1, CraftbodyrazgruzProcedure::shrink2, CraftbodyrazgruzProcedure::shrink3, CraftbodyrazgruzProcedure::_lambda$execute$136, CraftbodyrazgruzProcedure::_lambda$execute$137, CraftbodyrazgruzProcedure::_lambda$execute$138, CraftbodyrazgruzProcedure::_lambda$execute$139, CraftbodyrazgruzProcedure::_lambda$execute$140, CraftbodyrazgruzProcedure::_lambda$execute$141, CraftbodyrazgruzProcedure::_lambda$execute$142,
			CraftbodyrazgruzProcedure::_lambda$execute$144, CraftbodyrazgruzProcedure::_lambda$execute$145, CraftbodyrazgruzProcedure::_lambda$execute$146, CraftbodyrazgruzProcedure::_lambda$execute$147, CraftbodyrazgruzProcedure::_lambda$execute$148, CraftbodyrazgruzProcedure::_lambda$execute$149, CraftbodyrazgruzProcedure::_lambda$execute$150, CraftbodyrazgruzProcedure::_lambda$execute$151, CraftbodyrazgruzProcedure::_lambda$execute$152, CraftbodyrazgruzProcedure::_lambda$execute$153, CraftbodyrazgruzProcedure::_lambda$execute$154,
			CraftbodyrazgruzProcedure::_lambda$execute$156, CraftbodyrazgruzProcedure::_lambda$execute$157, CraftbodyrazgruzProcedure::_lambda$execute$158, CraftbodyrazgruzProcedure::_lambda$execute$159, CraftbodyrazgruzProcedure::_lambda$execute$160, CraftbodyrazgruzProcedure::_lambda$execute$161, CraftbodyrazgruzProcedure::_lambda$execute$162, CraftbodyrazgruzProcedure::_lambda$execute$163, CraftbodyrazgruzProcedure::_lambda$execute$164, CraftbodyrazgruzProcedure::_lambda$execute$165, CraftbodyrazgruzProcedure::_lambda$execute$166,
			CraftbodyrazgruzProcedure::_lambda$execute$168, CraftbodyrazgruzProcedure::_lambda$execute$169, CraftbodyrazgruzProcedure::_lambda$execute$170, CraftbodyrazgruzProcedure::_lambda$execute$171, CraftbodyrazgruzProcedure::_lambda$execute$172, CraftbodyrazgruzProcedure::_lambda$execute$173, CraftbodyrazgruzProcedure::_lambda$execute$174, CraftbodyrazgruzProcedure::_lambda$execute$175, CraftbodyrazgruzProcedure::_lambda$execute$176, CraftbodyrazgruzProcedure::_lambda$execute$177, CraftbodyrazgruzProcedure::_lambda$execute$178,
			CraftbodyrazgruzProcedure::_lambda$execute$180, CraftbodyrazgruzProcedure::_lambda$execute$181, CraftbodyrazgruzProcedure::_lambda$execute$182, CraftbodyrazgruzProcedure::_lambda$execute$183, CraftbodyrazgruzProcedure::_lambda$execute$184, CraftbodyrazgruzProcedure::_lambda$execute$185, CraftbodyrazgruzProcedure::_lambda$execute$186, CraftbodyrazgruzProcedure::_lambda$execute$187, CraftbodyrazgruzProcedure::_lambda$execute$188, CraftbodyrazgruzProcedure::_lambda$execute$189, CraftbodyrazgruzProcedure::_lambda$execute$190,
			CraftbodyrazgruzProcedure::_lambda$execute$192, CraftbodyrazgruzProcedure::_lambda$execute$193, CraftbodyrazgruzProcedure::_lambda$execute$194, CraftbodyrazgruzProcedure::_lambda$execute$195, CraftbodyrazgruzProcedure::_lambda$execute$196, CraftbodyrazgruzProcedure::_lambda$execute$197, CraftbodyrazgruzProcedure::_lambda$execute$198, CraftbodyrazgruzProcedure::_lambda$execute$199, CraftbodyrazgruzProcedure::_lambda$execute$200, CraftbodyrazgruzProcedure::_lambda$execute$201, CraftbodyrazgruzProcedure::_lambda$execute$202,
			CraftbodyrazgruzProcedure::_lambda$execute$204, CraftbodyrazgruzProcedure::_lambda$execute$205, CraftbodyrazgruzProcedure::_lambda$execute$206, CraftbodyrazgruzProcedure::_lambda$execute$207, CraftbodyrazgruzProcedure::_lambda$execute$208, CraftbodyrazgruzProcedure::_lambda$execute$209, CraftbodyrazgruzProcedure::_lambda$execute$210, CraftbodyrazgruzProcedure::_lambda$execute$211, CraftbodyrazgruzProcedure::_lambda$execute$212, CraftbodyrazgruzProcedure::_lambda$execute$213, CraftbodyrazgruzProcedure::_lambda$execute$214,
			CraftbodyrazgruzProcedure::_lambda$execute$216, CraftbodyrazgruzProcedure::_lambda$execute$217, CraftbodyrazgruzProcedure::_lambda$execute$218, CraftbodyrazgruzProcedure::_lambda$execute$219, CraftbodyrazgruzProcedure::_lambda$execute$220, CraftbodyrazgruzProcedure::_lambda$execute$221, CraftbodyrazgruzProcedure::_lambda$execute$222, CraftbodyrazgruzProcedure::_lambda$execute$223, CraftbodyrazgruzProcedure::_lambda$execute$224, CraftbodyrazgruzProcedure::_lambda$execute$225, CraftbodyrazgruzProcedure::_lambda$execute$226,
			CraftbodyrazgruzProcedure::_lambda$execute$228, CraftbodyrazgruzProcedure::_lambda$execute$229, CraftbodyrazgruzProcedure::_lambda$execute$230, CraftbodyrazgruzProcedure::_lambda$execute$231, CraftbodyrazgruzProcedure::_lambda$execute$232, CraftbodyrazgruzProcedure::_lambda$execute$233, CraftbodyrazgruzProcedure::_lambda$execute$234, CraftbodyrazgruzProcedure::_lambda$execute$235, CraftbodyrazgruzProcedure::_lambda$execute$236, CraftbodyrazgruzProcedure::_lambda$execute$237, CraftbodyrazgruzProcedure::_lambda$execute$238,
			CraftbodyrazgruzProcedure::_lambda$execute$240, CraftbodyrazgruzProcedure::_lambda$execute$241, CraftbodyrazgruzProcedure::_lambda$execute$242, CraftbodyrazgruzProcedure::_lambda$execute$243, CraftbodyrazgruzProcedure::_lambda$execute$244, CraftbodyrazgruzProcedure::_lambda$execute$245, CraftbodyrazgruzProcedure::_lambda$execute$246, CraftbodyrazgruzProcedure::_lambda$execute$247, CraftbodyrazgruzProcedure::_lambda$execute$248, CraftbodyrazgruzProcedure::_lambda$execute$249, CraftbodyrazgruzProcedure::_lambda$execute$250,
			CraftbodyrazgruzProcedure::_lambda$execute$252, CraftbodyrazgruzProcedure::_lambda$execute$253, CraftbodyrazgruzProcedure::_lambda$execute$254, CraftbodyrazgruzProcedure::_lambda$execute$255, CraftbodyrazgruzProcedure::_lambda$execute$256, CraftbodyrazgruzProcedure::_lambda$execute$257, CraftbodyrazgruzProcedure::_lambda$execute$258, CraftbodyrazgruzProcedure::_lambda$execute$259, CraftbodyrazgruzProcedure::_lambda$execute$260, CraftbodyrazgruzProcedure::_lambda$execute$261, CraftbodyrazgruzProcedure::_lambda$execute$262,
			CraftbodyrazgruzProcedure::_lambda$execute$264, CraftbodyrazgruzProcedure::_lambda$execute$265, CraftbodyrazgruzProcedure::_lambda$execute$266, CraftbodyrazgruzProcedure::_lambda$execute$267, CraftbodyrazgruzProcedure::_lambda$execute$268, CraftbodyrazgruzProcedure::_lambda$execute$269, CraftbodyrazgruzProcedure::_lambda$execute$270, CraftbodyrazgruzProcedure::_lambda$execute$271, CraftbodyrazgruzProcedure::shrinkSlot8_272, CraftbodyrazgruzProcedure::shrinkSlot9_273, CraftbodyrazgruzProcedure::shrinkSlot10_274,
			CraftbodyrazgruzProcedure::shrinkSlot0_276, CraftbodyrazgruzProcedure::shrinkSlot1_277, CraftbodyrazgruzProcedure::shrinkSlot2_278, CraftbodyrazgruzProcedure::shrinkSlot3_279, CraftbodyrazgruzProcedure::shrinkSlot4_280, CraftbodyrazgruzProcedure::shrinkSlot5_281, CraftbodyrazgruzProcedure::shrinkSlot6_282, CraftbodyrazgruzProcedure::shrinkSlot7_283, CraftbodyrazgruzProcedure::shrinkSlot8_284, CraftbodyrazgruzProcedure::shrinkSlot9_285, CraftbodyrazgruzProcedure::shrinkSlot10_286,
			CraftbodyrazgruzProcedure::shrinkSlot0_288, CraftbodyrazgruzProcedure::shrinkSlot1_289, CraftbodyrazgruzProcedure::shrinkSlot2_290, CraftbodyrazgruzProcedure::shrinkSlot3_291, CraftbodyrazgruzProcedure::shrinkSlot4_292, CraftbodyrazgruzProcedure::shrinkSlot5_293, CraftbodyrazgruzProcedure::shrinkSlot6_294, CraftbodyrazgruzProcedure::shrinkSlot7_295, CraftbodyrazgruzProcedure::shrinkSlot8_296, CraftbodyrazgruzProcedure::shrinkSlot9_297, CraftbodyrazgruzProcedure::shrinkSlot10_298,
			CraftbodyrazgruzProcedure::shrinkSlot0_300, CraftbodyrazgruzProcedure::shrinkSlot1_301, CraftbodyrazgruzProcedure::shrinkSlot2_302, CraftbodyrazgruzProcedure::shrinkSlot3_303, CraftbodyrazgruzProcedure::shrinkSlot4_304, CraftbodyrazgruzProcedure::shrinkSlot5_305, CraftbodyrazgruzProcedure::shrinkSlot6_306, CraftbodyrazgruzProcedure::shrinkSlot7_307, CraftbodyrazgruzProcedure::shrinkSlot8_308, CraftbodyrazgruzProcedure::shrinkSlot9_309, CraftbodyrazgruzProcedure::shrinkSlot10_310,
			CraftbodyrazgruzProcedure::shrinkSlot0_312, CraftbodyrazgruzProcedure::shrinkSlot1_313, CraftbodyrazgruzProcedure::shrinkSlot2_314, CraftbodyrazgruzProcedure::shrinkSlot3_315, CraftbodyrazgruzProcedure::shrinkSlot4_316, CraftbodyrazgruzProcedure::shrinkSlot5_317, CraftbodyrazgruzProcedure::shrinkSlot6_318, CraftbodyrazgruzProcedure::shrinkSlot7_319, CraftbodyrazgruzProcedure::shrinkSlot8_320, CraftbodyrazgruzProcedure::shrinkSlot9_321, CraftbodyrazgruzProcedure::shrinkSlot10_322,
			CraftbodyrazgruzProcedure::shrinkSlot0_324, CraftbodyrazgruzProcedure::shrinkSlot1_325, CraftbodyrazgruzProcedure::shrinkSlot2_326, CraftbodyrazgruzProcedure::shrinkSlot3_327, CraftbodyrazgruzProcedure::shrinkSlot4_328, CraftbodyrazgruzProcedure::shrinkSlot5_329, CraftbodyrazgruzProcedure::shrinkSlot6_330, CraftbodyrazgruzProcedure::shrinkSlot7_331, CraftbodyrazgruzProcedure::shrinkSlot8_332, CraftbodyrazgruzProcedure::shrinkSlot9_333, CraftbodyrazgruzProcedure::shrinkSlot10_334,
			CraftbodyrazgruzProcedure::shrinkSlot0_336, CraftbodyrazgruzProcedure::shrinkSlot1_337, CraftbodyrazgruzProcedure::shrinkSlot2_338, CraftbodyrazgruzProcedure::shrinkSlot3_339, CraftbodyrazgruzProcedure::_lambda$execute$340, CraftbodyrazgruzProcedure::_lambda$execute$341, CraftbodyrazgruzProcedure::_lambda$execute$342, CraftbodyrazgruzProcedure::_lambda$execute$343, CraftbodyrazgruzProcedure::_lambda$execute$344, CraftbodyrazgruzProcedure::_lambda$execute$345, CraftbodyrazgruzProcedure::_lambda$execute$346,
			CraftbodyrazgruzProcedure::_lambda$execute$348, CraftbodyrazgruzProcedure::_lambda$execute$349, CraftbodyrazgruzProcedure::_lambda$execute$350, CraftbodyrazgruzProcedure::_lambda$execute$351, CraftbodyrazgruzProcedure::_lambda$execute$352, CraftbodyrazgruzProcedure::_lambda$execute$353, CraftbodyrazgruzProcedure::_lambda$execute$354, CraftbodyrazgruzProcedure::_lambda$execute$355, CraftbodyrazgruzProcedure::_lambda$execute$356, CraftbodyrazgruzProcedure::_lambda$execute$357, CraftbodyrazgruzProcedure::_lambda$execute$358,
			CraftbodyrazgruzProcedure::_lambda$execute$360, CraftbodyrazgruzProcedure::_lambda$execute$361, CraftbodyrazgruzProcedure::_lambda$execute$362, CraftbodyrazgruzProcedure::_lambda$execute$363, CraftbodyrazgruzProcedure::_lambda$execute$364, CraftbodyrazgruzProcedure::_lambda$execute$365, CraftbodyrazgruzProcedure::_lambda$execute$366, CraftbodyrazgruzProcedure::_lambda$execute$367, CraftbodyrazgruzProcedure::_lambda$execute$368, CraftbodyrazgruzProcedure::_lambda$execute$369, CraftbodyrazgruzProcedure::_lambda$execute$370,
			CraftbodyrazgruzProcedure::_lambda$execute$372, CraftbodyrazgruzProcedure::_lambda$execute$373, CraftbodyrazgruzProcedure::_lambda$execute$374, CraftbodyrazgruzProcedure::_lambda$execute$375, CraftbodyrazgruzProcedure::_lambda$execute$376, CraftbodyrazgruzProcedure::_lambda$execute$377, CraftbodyrazgruzProcedure::_lambda$execute$378, CraftbodyrazgruzProcedure::_lambda$execute$379, CraftbodyrazgruzProcedure::_lambda$execute$380, CraftbodyrazgruzProcedure::_lambda$execute$381, CraftbodyrazgruzProcedure::_lambda$execute$382,
			CraftbodyrazgruzProcedure::_lambda$execute$384, CraftbodyrazgruzProcedure::_lambda$execute$385, CraftbodyrazgruzProcedure::_lambda$execute$386, CraftbodyrazgruzProcedure::_lambda$execute$387, CraftbodyrazgruzProcedure::_lambda$execute$388, CraftbodyrazgruzProcedure::_lambda$execute$389, CraftbodyrazgruzProcedure::_lambda$execute$390, CraftbodyrazgruzProcedure::_lambda$execute$391, CraftbodyrazgruzProcedure::_lambda$execute$392, CraftbodyrazgruzProcedure::_lambda$execute$393, CraftbodyrazgruzProcedure::_lambda$execute$394,
			CraftbodyrazgruzProcedure::_lambda$execute$396, CraftbodyrazgruzProcedure::_lambda$execute$397, CraftbodyrazgruzProcedure::_lambda$execute$398, CraftbodyrazgruzProcedure::_lambda$execute$399, CraftbodyrazgruzProcedure::_lambda$execute$400, CraftbodyrazgruzProcedure::_lambda$execute$401, CraftbodyrazgruzProcedure::_lambda$execute$402, CraftbodyrazgruzProcedure::_lambda$execute$403, CraftbodyrazgruzProcedure::_lambda$execute$404, CraftbodyrazgruzProcedure::_lambda$execute$405, CraftbodyrazgruzProcedure::_lambda$execute$406);
	/**
	 * The helper of each recipe that puts its result into slot 12: number 12k + 11, or setslot12.
	 */
	private static final List<BiConsumer<ItemStack, IItemHandler>> SET = List.of(
			CraftbodyrazgruzProcedure::_lambda$execute$11, CraftbodyrazgruzProcedure::_lambda$execute$23, CraftbodyrazgruzProcedure::_lambda$execute$35, CraftbodyrazgruzProcedure::_lambda$execute$47,
			CraftbodyrazgruzProcedure::_lambda$execute$59, CraftbodyrazgruzProcedure::setslot12, CraftbodyrazgruzProcedure::setslot12, CraftbodyrazgruzProcedure::setslot12,
			CraftbodyrazgruzProcedure::setslot12, CraftbodyrazgruzProcedure::setslot12, CraftbodyrazgruzProcedure::setslot12, CraftbodyrazgruzProcedure::_lambda$execute$143,
			CraftbodyrazgruzProcedure::_lambda$execute$155, CraftbodyrazgruzProcedure::_lambda$execute$167, CraftbodyrazgruzProcedure::_lambda$execute$179, CraftbodyrazgruzProcedure::_lambda$execute$191,
			CraftbodyrazgruzProcedure::_lambda$execute$203, CraftbodyrazgruzProcedure::_lambda$execute$215, CraftbodyrazgruzProcedure::_lambda$execute$227, CraftbodyrazgruzProcedure::_lambda$execute$239,
			CraftbodyrazgruzProcedure::_lambda$execute$251, CraftbodyrazgruzProcedure::_lambda$execute$263, CraftbodyrazgruzProcedure::setSlot12_275, CraftbodyrazgruzProcedure::setSlot12_287,
			CraftbodyrazgruzProcedure::setSlot12_299, CraftbodyrazgruzProcedure::setSlot12_311, CraftbodyrazgruzProcedure::setSlot12_323, CraftbodyrazgruzProcedure::setSlot12_335,
			CraftbodyrazgruzProcedure::_lambda$execute$347, CraftbodyrazgruzProcedure::_lambda$execute$359, CraftbodyrazgruzProcedure::_lambda$execute$371, CraftbodyrazgruzProcedure::_lambda$execute$383,
			CraftbodyrazgruzProcedure::_lambda$execute$395, CraftbodyrazgruzProcedure::_lambda$execute$407);

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null)
			return;
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (!capability.getStackInSlot(12).m_41619_())
				return;
			for (int k = 0; k < RECIPES.length; k++) {
				if (matches(capability, RECIPES[k])) {
					for (int slot = 0; slot <= 10; slot++)
						SHRINK.get(11 * k + slot).accept(capability);
					SET.get(k).accept(new ItemStack(item(RECIPES[k][0])), capability);
					return;
				}
			}
		});
	}

	private static boolean matches(IItemHandler capability, String[] recipe) {
		for (int slot = 0; slot <= 10; slot++) {
			ItemStack stack = capability.getStackInSlot(slot);
			if (slot + 1 < recipe.length ? stack.m_41720_() != item(recipe[slot + 1]) : !stack.m_41619_())
				return false;
		}
		return true;
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("tacteq", name));
	}

	/**
	 * Puts _setstack into slot 12 in place of whatever was there. The earlier contents are
	 * dropped, not merged or returned. Nothing happens when the handler can't be modified.
	 */
	private static void _lambda$execute$407(ItemStack _setstack, IItemHandler capability) {
		// setStackInSlot exists only on IItemHandlerModifiable. A read-only handler is therefore
		// skipped silently, and the caller gets no sign that slot 12 stayed unchanged.
		if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
			_modHandlerSet.setStackInSlot((int) 12, _setstack);
		}
	}

	/**
	 * Lowers the count of the stack in slot 10 by one. Example: a stack of 5 becomes 4.
	 */
	private static void _lambda$execute$406(IItemHandler capability) {
		// Reading and writing both go through the modifiable view, so a plain IItemHandler keeps
		// its slot 10 untouched.
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			// The value from m_41777_ is the one that gets changed and stored back, rather than
			// the stack getStackInSlot returned.
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 10).m_41777_();
			// Exactly one item is taken per call. Taking three from one slot needs three calls.
			_stk.m_41774_(1);
			// The changed stack is always written back through setStackInSlot, so the handler's
			// own setter runs on every decrement. The index here must match the one read above, or
			// one slot's reduced contents land in another slot.
			_modHandlerDec.setStackInSlot((int) 10, _stk);
		}
	}

	/**
	 * Same steps as _lambda$execute$406, applied to slot 9.
	 */
	private static void _lambda$execute$405(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 9, _stk);
		}
	}

	private static void _lambda$execute$404(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 8, _stk);
		}
	}

	private static void _lambda$execute$403(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 7, _stk);
		}
	}

	private static void _lambda$execute$402(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 6, _stk);
		}
	}

	private static void _lambda$execute$401(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 5, _stk);
		}
	}

	private static void _lambda$execute$400(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 4, _stk);
		}
	}

	private static void _lambda$execute$399(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 3, _stk);
		}
	}

	private static void _lambda$execute$398(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 2, _stk);
		}
	}

	private static void _lambda$execute$397(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as _lambda$execute$406, applied to slot 0, the lowest index these helpers touch.
	 */
	private static void _lambda$execute$396(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same behaviour as _lambda$execute$407: replaces slot 12 with _setstack and skips
	 * non-modifiable handlers.
	 */
	private static void _lambda$execute$395(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
			_modHandlerSet.setStackInSlot((int) 12, _setstack);
		}
	}

	/**
	 * Starts a run of one-item decrements over slots 10 down to 0, one helper per slot, each with
	 * the steps of _lambda$execute$406.
	 */
	private static void _lambda$execute$394(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 10, _stk);
		}
	}

	private static void _lambda$execute$393(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 9, _stk);
		}
	}

	private static void _lambda$execute$392(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 8, _stk);
		}
	}

	private static void _lambda$execute$391(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 7, _stk);
		}
	}

	private static void _lambda$execute$390(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 6, _stk);
		}
	}

	private static void _lambda$execute$389(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 5, _stk);
		}
	}

	private static void _lambda$execute$388(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 4, _stk);
		}
	}

	private static void _lambda$execute$387(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 3, _stk);
		}
	}

	private static void _lambda$execute$386(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 2, _stk);
		}
	}

	private static void _lambda$execute$385(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 1, _stk);
		}
	}

	private static void _lambda$execute$384(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same behaviour as _lambda$execute$407: replaces slot 12 with _setstack and skips
	 * non-modifiable handlers.
	 */
	private static void _lambda$execute$383(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
			_modHandlerSet.setStackInSlot((int) 12, _setstack);
		}
	}

	/**
	 * Starts another run of one-item decrements over slots 10 down to 0, each with the steps of
	 * _lambda$execute$406.
	 */
	private static void _lambda$execute$382(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 10, _stk);
		}
	}

	private static void _lambda$execute$381(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 9, _stk);
		}
	}

	private static void _lambda$execute$380(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 8, _stk);
		}
	}

	private static void _lambda$execute$379(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 7, _stk);
		}
	}

	private static void _lambda$execute$378(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 6, _stk);
		}
	}

	private static void _lambda$execute$377(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 5, _stk);
		}
	}

	private static void _lambda$execute$376(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 4, _stk);
		}
	}

	private static void _lambda$execute$375(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 3, _stk);
		}
	}

	private static void _lambda$execute$374(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 2, _stk);
		}
	}

	private static void _lambda$execute$373(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 1, _stk);
		}
	}

	private static void _lambda$execute$372(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same behaviour as _lambda$execute$407: replaces slot 12 with _setstack and skips
	 * non-modifiable handlers.
	 */
	private static void _lambda$execute$371(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
			_modHandlerSet.setStackInSlot((int) 12, _setstack);
		}
	}

	/**
	 * Starts another run of one-item decrements over slots 10 down to 0, each with the steps of
	 * _lambda$execute$406.
	 */
	private static void _lambda$execute$370(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 10, _stk);
		}
	}

	private static void _lambda$execute$369(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 9, _stk);
		}
	}

	private static void _lambda$execute$368(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 8, _stk);
		}
	}

	private static void _lambda$execute$367(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 7, _stk);
		}
	}

	private static void _lambda$execute$366(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 6, _stk);
		}
	}

	private static void _lambda$execute$365(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 5, _stk);
		}
	}

	private static void _lambda$execute$364(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 4, _stk);
		}
	}

	private static void _lambda$execute$363(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 3, _stk);
		}
	}

	private static void _lambda$execute$362(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 2, _stk);
		}
	}

	private static void _lambda$execute$361(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 1, _stk);
		}
	}

	private static void _lambda$execute$360(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same behaviour as _lambda$execute$407: replaces slot 12 with _setstack and skips
	 * non-modifiable handlers.
	 */
	private static void _lambda$execute$359(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
			_modHandlerSet.setStackInSlot((int) 12, _setstack);
		}
	}

	/**
	 * Starts another run of one-item decrements over slots 10 down to 0, each with the steps of
	 * _lambda$execute$406.
	 */
	private static void _lambda$execute$358(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 10, _stk);
		}
	}

	private static void _lambda$execute$357(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 9, _stk);
		}
	}

	private static void _lambda$execute$356(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 8, _stk);
		}
	}

	private static void _lambda$execute$355(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 7, _stk);
		}
	}

	private static void _lambda$execute$354(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 6, _stk);
		}
	}

	private static void _lambda$execute$353(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 5, _stk);
		}
	}

	private static void _lambda$execute$352(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 4, _stk);
		}
	}

	private static void _lambda$execute$351(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 3, _stk);
		}
	}

	private static void _lambda$execute$350(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 2, _stk);
		}
	}

	private static void _lambda$execute$349(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 1, _stk);
		}
	}

	private static void _lambda$execute$348(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same behaviour as _lambda$execute$407: replaces slot 12 with _setstack and skips
	 * non-modifiable handlers.
	 */
	private static void _lambda$execute$347(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
			_modHandlerSet.setStackInSlot((int) 12, _setstack);
		}
	}

	/**
	 * Starts a run of one-item decrements that covers slots 10 down to 4 only. It has seven
	 * helpers, ending with _lambda$execute$340. Slots 3 to 0 have no helper in this run.
	 */
	private static void _lambda$execute$346(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 10, _stk);
		}
	}

	private static void _lambda$execute$345(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 9, _stk);
		}
	}

	private static void _lambda$execute$344(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 8, _stk);
		}
	}

	private static void _lambda$execute$343(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 7, _stk);
		}
	}

	private static void _lambda$execute$342(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 6, _stk);
		}
	}

	private static void _lambda$execute$341(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 5, _stk);
		}
	}

	/**
	 * Last helper in the class. It lowers slot 4 by one with the same steps as
	 * _lambda$execute$406.
	 */
	private static void _lambda$execute$340(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 4, _stk);
		}
	}

	/**
	 * Takes one item from slot 3. The handler is only changed when it also implements
	 * IItemHandlerModifiable; any other handler is left as it was, and nothing tells the caller.
	 */
	private static void shrinkSlot3_339(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			// IItemHandler does not allow changing the stack that getStackInSlot returns, so the
			// work is done on the result of m_41777_ and stored again with setStackInSlot.
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			// Without this write the slot keeps its old stack, because setStackInSlot is the only
			// call here that changes the handler.
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Same steps as the slot 3 method, for slot 2. Every shrinkSlot method reads a slot, runs
	 * m_41774_(1) on the m_41777_ result and writes it back to the same index.
	 */
	private static void shrinkSlot2_338(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 version. The index in getStackInSlot and the index in setStackInSlot must be the
	 * same; if only one is changed, one slot is read and a different slot is overwritten.
	 */
	private static void shrinkSlot1_337(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 version. These methods touch slots 0 to 10 and 12; no method in this class reads or
	 * writes slot 11.
	 */
	private static void shrinkSlot0_336(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Replaces whatever is in slot 12 with the given stack. Nothing is merged or added to the old
	 * contents, and the passed stack is stored as given. Slot 12 must exist in the handler.
	 */
	private static void setSlot12_335(ItemStack _setstack, IItemHandler capability) {
		// Does nothing when the handler cannot be modified, so the stack is not placed and no
		// error reaches the caller.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 10 version. Each index must be lower than the handler's slot count, because the handler
	 * alone decides what happens to an index outside its range.
	 */
	private static void shrinkSlot10_334(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 version. Each call takes one item, so taking n items from one slot means n calls, and
	 * each call reads the slot again before writing it.
	 */
	private static void shrinkSlot9_333(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8 version. The read and the write are two separate handler calls. If something else
	 * changes slot 8 between them, that change is overwritten.
	 */
	private static void shrinkSlot8_332(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 version. It follows the same rules as the slot 3 method: it works only on a
	 * modifiable handler, takes one item and writes the slot back.
	 */
	private static void shrinkSlot7_331(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 version. The handler passed in belongs to the caller; this method keeps no reference
	 * to it after it returns.
	 */
	private static void shrinkSlot6_330(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 version, with the same read, m_41774_(1) and write steps.
	 */
	private static void shrinkSlot5_329(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 version, with the same read, m_41774_(1) and write steps.
	 */
	private static void shrinkSlot4_328(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Same body as shrinkSlot3_339. Only the number after the underscore differs, so a change to
	 * how one slot is taken from must be made in every copy for that slot.
	 */
	private static void shrinkSlot3_327(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_326(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_325(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0_324(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same body as setSlot12_335, a separate copy of the slot 12 write.
	 */
	private static void setSlot12_323(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Same body as shrinkSlot10_334. There are several copies of each slot's method, and changes
	 * must be kept the same across all of them.
	 */
	private static void shrinkSlot10_322(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9_321(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot8_320(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_319(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_318(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5_317(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_316(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_315(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_314(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_313(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0_312(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Another copy of the slot 12 write. Its caller must supply the full stack for slot 12,
	 * because any earlier contents are dropped.
	 */
	private static void setSlot12_311(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(12, _setstack);
	}

	private static void shrinkSlot10_310(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9_309(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot8_308(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_307(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_306(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5_305(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_304(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_303(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_302(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_301(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0_300(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Another slot 12 copy. Calling it twice leaves only the second stack in the slot.
	 */
	private static void setSlot12_299(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(12, _setstack);
	}

	private static void shrinkSlot10_298(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9_297(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot8_296(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_295(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_294(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5_293(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_292(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_291(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_290(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_289(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0_288(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Another slot 12 copy, with the same rules as setSlot12_335.
	 */
	private static void setSlot12_287(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(12, _setstack);
	}

	private static void shrinkSlot10_286(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9_285(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot8_284(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_283(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_282(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5_281(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_280(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_279(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_278(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_277(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0_276(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Another slot 12 copy, with the same rules as setSlot12_335.
	 */
	private static void setSlot12_275(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(12, _setstack);
	}

	private static void shrinkSlot10_274(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9_273(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(9, _stk);
		}
	}

	/**
	 * The last copy for slot 8, the same as shrinkSlot8_332.
	 */
	private static void shrinkSlot8_272(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * The helpers numbered 264 to 271 cover only slots 0 to 7; slots 8 to 10 and the setter for
	 * slot 12 appear only in the lower-numbered groups below.
	 */
	private static void _lambda$execute$271(IItemHandler capability) {
		// A null capability fails this instanceof test too, so a null or read-only handler is left
		// untouched and the caller gets no sign that nothing changed.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// The stack is read, passed through m_41777_, changed with m_41774_(1) and only then
			// stored back, so the slot changes through setStackInSlot rather than through the
			// object the handler returned.
			ItemStack _stk = _modHandlerEnv.getStackInSlot(7).m_41777_();
			// The argument is always 1, and the same sequence runs whether the slot is full, holds
			// one item or is empty; the result is written back in every case.
			_stk.m_41774_(1);
			// The read and the write must use the same index; if they differ, one slot is read and
			// another is overwritten with a stack derived from it.
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	/**
	 * The body matches the slot 7 helper except for the slot index; each index appears in both the
	 * getStackInSlot and the setStackInSlot call and must be kept in step.
	 */
	private static void _lambda$execute$270(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$269(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$268(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$267(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$266(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$265(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$264(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes _setstack into slot 12 exactly as given, replacing whatever the slot held; nothing is
	 * merged and no copy is made here, so the handler receives the caller's reference.
	 */
	private static void _lambda$execute$263(ItemStack _setstack, IItemHandler capability) {
		// A plain IItemHandler has no setter, so a handler that is not modifiable, or a null
		// capability, gets no write and the call returns quietly.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * In each group of twelve helpers, the slot 12 setter is followed by slots 10 down to 0; slot
	 * 11 is never read or written in this class.
	 */
	private static void _lambda$execute$262(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			// The handler must have at least 11 slots for index 10 to exist; what an out-of-range
			// index does is decided by the handler, not here.
			ItemStack _stk = _modHandlerEnv.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$261(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$260(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 has six helpers with identical bodies (271, 259, 247, 235, 223 and 211); calling each
	 * of them once runs the sequence on slot 7 six times, since no helper checks what an earlier
	 * one did.
	 */
	private static void _lambda$execute$259(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$258(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$257(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$256(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$255(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$254(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$253(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$252(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * This has the same body as the setter at 263 and the other slot 12 setters, and every call
	 * replaces the previous content of slot 12 rather than adding to it.
	 */
	private static void _lambda$execute$251(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Every helper works on its own and holds no state; the order in which a caller runs them
	 * decides which slots are changed first, and this class enforces no order.
	 */
	private static void _lambda$execute$250(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$249(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$248(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$247(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$246(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$245(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$244(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$243(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$242(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$241(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$240(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * A handler needs at least 13 slots (indices 0 to 12) for this write to have a target slot;
	 * with fewer, the result depends on the handler implementation.
	 */
	private static void _lambda$execute$239(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * No helper checks the slot contents before acting, so running a whole group of twelve changes
	 * slots 0 to 10 and writes slot 12 even when some of those slots are empty.
	 */
	private static void _lambda$execute$238(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$237(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$236(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$235(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$234(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$233(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$232(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$231(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$230(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$229(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$228(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Because _setstack is stored by reference, a caller that changes that stack later may also
	 * change what slot 12 shows, depending on whether the handler keeps the object it was given.
	 */
	private static void _lambda$execute$227(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	private static void _lambda$execute$226(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$225(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$224(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$223(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$222(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$221(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$220(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$219(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$218(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$217(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$216(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * This is the last slot 12 setter in numbering order; its group of twelve runs down to the
	 * slot 0 helper at 204.
	 */
	private static void _lambda$execute$215(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	private static void _lambda$execute$214(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$213(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$212(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$211(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$210(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$209(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$208(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$207(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$206(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$205(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	/**
	 * The slot 0 helpers (264, 252, 240, 228, 216 and 204) all share one body, so keep them in
	 * step when changing the sequence.
	 */
	private static void _lambda$execute$204(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Puts the caller's itemstack into slot 12. Whatever was in slot 12 before is replaced, not
	 * merged.
	 */
	private static void _lambda$execute$203(ItemStack itemstack, IItemHandler _ihc) {
		// Writing needs IItemHandlerModifiable. A handler that only implements IItemHandler is
		// skipped silently: no write happens and no error is raised.
		if (_ihc instanceof IItemHandlerModifiable _modHandlerEntity) {
			// The stack is stored exactly as passed in. Unlike the slot 0 to 10 methods, nothing
			// on this path runs m_41777_ first.
			_modHandlerEntity.setStackInSlot(12, itemstack);
		}
	}

	/**
	 * Updates slot 10 only. It keeps no state between calls, so each call applies the step again.
	 * Calling it twice for the same event changes the slot twice.
	 */
	private static void _lambda$execute$202(IItemHandler _ihcsim) {
		// The same object is read through IItemHandler and written through the modifiable view. A
		// handler that is not modifiable is neither read nor changed.
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			// Nothing checks that slot 10 holds anything. An empty slot goes through m_41777_ and
			// m_41774_(1) and is written back the same way as a full one.
			ItemStack _stk = _ihcsim.getStackInSlot(10).m_41777_();
			// m_41774_ is applied to the result of m_41777_, not to the stack returned by
			// getStackInSlot. That result is what gets stored.
			_stk.m_41774_(1);
			// The write goes back to the index that was read. If a layout change updates the read
			// index but not this one, one slot's contents end up in another slot.
			_modHandlerSim.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Same pattern as the slot 10 method, for slot 9. The methods after it step the index down by
	 * one each time, ending at slot 0.
	 */
	private static void _lambda$execute$201(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$200(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$199(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$198(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$197(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$196(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$195(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$194(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$193(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Last per-slot method of this group, for slot 0. Slots 10 down to 0 form the full run, with
	 * 11 and 12 outside it.
	 */
	private static void _lambda$execute$192(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Starts a new group with a body identical to the slot 12 method above. Each group pairs one
	 * slot 12 write with per-slot methods stepping from slot 10 downward. Any change to the slot
	 * layout has to be repeated in every group.
	 */
	private static void _lambda$execute$191(ItemStack itemstack, IItemHandler _ihc) {
		if (_ihc instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(12, itemstack);
		}
	}

	/**
	 * Same as the earlier slot 10 method. The two stay interchangeable only while their indices
	 * and steps match.
	 */
	private static void _lambda$execute$190(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$189(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$188(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$187(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$186(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$185(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$184(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$183(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$182(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$181(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$180(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Another slot 12 write, identical to those above, with the same non-modifiable skip and no
	 * m_41777_.
	 */
	private static void _lambda$execute$179(ItemStack itemstack, IItemHandler _ihc) {
		if (_ihc instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(12, itemstack);
		}
	}

	private static void _lambda$execute$178(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$177(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$176(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$175(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$174(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$173(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$172(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$171(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$170(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$169(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$168(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Another slot 12 write, identical to those above. A caller reaching more than one of these
	 * for one event overwrites slot 12 each time, and the last write wins.
	 */
	private static void _lambda$execute$167(ItemStack itemstack, IItemHandler _ihc) {
		if (_ihc instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(12, itemstack);
		}
	}

	private static void _lambda$execute$166(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$165(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$164(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$163(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$162(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$161(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$160(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$159(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$158(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$157(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$156(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Another slot 12 write, identical to those above.
	 */
	private static void _lambda$execute$155(ItemStack itemstack, IItemHandler _ihc) {
		if (_ihc instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(12, itemstack);
		}
	}

	private static void _lambda$execute$154(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$153(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$152(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$151(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$150(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$149(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$148(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$147(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$146(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$145(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$144(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Another slot 12 write, identical to those above. It opens the final group here.
	 */
	private static void _lambda$execute$143(ItemStack itemstack, IItemHandler _ihc) {
		if (_ihc instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(12, itemstack);
		}
	}

	/**
	 * Slot 10 step for the final group. Its body matches every other slot 10 method.
	 */
	private static void _lambda$execute$142(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$141(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$140(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$139(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$138(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$137(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 step. In this final group the per-slot methods run from slot 10 down to slot 4.
	 */
	private static void _lambda$execute$136(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Places the given stack object itself into slot 12, replacing whatever was there. No copy is
	 * made here.
	 */
	private static void setslot12(ItemStack stackToAdd, IItemHandler capability) {
		ItemStack _setstack = stackToAdd;
		// A handler that is not modifiable is skipped silently, so the caller gets no sign that
		// nothing was written.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	private static void shrink10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The read and the write-back must use the same index. Each helper hardcodes it in two
			// places, so keep both in step when editing.
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			// The slot is not checked for emptiness or count before this call.
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}
	private static void shrink9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	private static void shrink8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}
	private static void shrink7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void shrink6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}
	private static void shrink4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}
	private static void shrink2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void shrink0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void shrink5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}
	private static void shrink3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}
	private static void shrink1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * The last group, $60 to $67, covers slots 0 through 7 only. Slots 8 to 10 and the slot 12
	 * setter have no counterpart numbered after $59.
	 */
	private static void _lambda$execute$67(IItemHandler _itemHandlerToModify) {
		// The pattern variable is the same handler object, viewed through the modifiable type.
		// Writes through _modifiable land in the handler that was passed in.
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(7, _stk);
		}
	}

	/**
	 * $66 reduces slot 6, following the rule 66 mod 12 = 6. A caller wanting one helper per slot
	 * can take any $n with matching remainder.
	 */
	private static void _lambda$execute$66(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$65(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$64(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$63(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$62(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$61(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$60(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * $11, $23, $35, $47 and $59 have identical bodies. Any change to how slot 12 is set must be
	 * repeated in all five.
	 */
	private static void _lambda$execute$59(ItemStack _setstack, IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(12, _setstack);
	}

	/**
	 * $58 ends the fifth group's reductions at slot 10. With $59 it closes the last complete group
	 * of twelve, before the eight-helper tail.
	 */
	private static void _lambda$execute$58(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$57(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(9, _stk);
		}
	}

	/**
	 * $56 gives 56 mod 12 = 8, so slot 8. This is the last slot 8 helper, since the final group
	 * stops at slot 7.
	 */
	private static void _lambda$execute$56(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$55(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$54(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$53(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$52(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$51(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$50(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$49(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$48(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * This is the same setter as $11, placed in the group whose reductions are $36 to $46. The
	 * group boundary falls after each slot 12 setter, not before it.
	 */
	private static void _lambda$execute$47(ItemStack _setstack, IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(12, _setstack);
	}

	private static void _lambda$execute$46(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$45(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$44(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$43(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$42(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$41(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$40(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$39(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$38(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$37(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$36(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$35(ItemStack _setstack, IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(12, _setstack);
	}

	private static void _lambda$execute$34(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$33(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$32(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$31(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$30(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$29(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$28(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$27(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$26(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$25(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$24(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$23(ItemStack _setstack, IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(12, _setstack);
	}

	private static void _lambda$execute$22(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$21(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$20(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$19(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$18(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$17(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$16(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$15(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$14(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$13(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$12(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 12 is only ever written, never read, by these helpers. Whatever it held is replaced by
	 * _setstack exactly as the caller passes it, so the caller alone decides its content,
	 * including an empty stack.
	 */
	private static void _lambda$execute$11(ItemStack _setstack, IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 10 is the highest slot reduced. Slot 11 is not read or written by any helper here,
	 * which is why remainder 11 in the numbering goes to the slot 12 setter rather than to a slot
	 * 11 reduction.
	 */
	private static void _lambda$execute$10(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9's value is written back only after the change, in the same call. Nothing between the
	 * read and the write touches any other slot.
	 */
	private static void _lambda$execute$9(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$8(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(8, _stk);
		}
	}

	/**
	 * $7, $19, $31, $43, $55 and $67 all reduce slot 7 with identical bodies. The same holds for
	 * each of slots 0 to 7 across six helpers, and for slots 8 to 10 across five. Editing one copy
	 * leaves the others unchanged.
	 */
	private static void _lambda$execute$7(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$6(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$5(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$4(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$3(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$2(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$1(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(1, _stk);
		}
	}

	/**
	 * The helper number fixes the slot. For $n, n mod 12 from 0 to 10 means one slot is reduced,
	 * and n mod 12 = 11 means slot 12 is set instead. For example, $37 is 3·12 + 1, so it works on
	 * slot 1, and $47 leaves remainder 11, so it sets slot 12. Keep this mapping if helpers are
	 * added or renumbered.
	 */
	private static void _lambda$execute$0(IItemHandler _itemHandlerToModify) {
		// A handler that is not an IItemHandlerModifiable, including null, makes the helper return
		// with no change and no signal. The caller cannot tell whether the slot was written.
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			// The change is made to the value that m_41777_ returns, not to the stack object read
			// from the slot. It becomes the slot's content only through the setStackInSlot two
			// lines down, so these three steps must stay together and in this order.
			ItemStack _stk = _modifiable.getStackInSlot(0).m_41777_();
			// Nothing checks the slot's contents before this point. The same three steps run
			// whether slot 0 holds one item, many, or nothing.
			_stk.m_41774_(1);
			// This write must use the same index as the read above. A mismatch would take slot 0's
			// stack, change it, and overwrite a different slot with it.
			_modifiable.setStackInSlot(0, _stk);
		}
	}
}
