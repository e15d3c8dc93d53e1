/*
 * Crafts one item from the contents of a block's item handler. execute finds the BlockEntity at
 * the given coordinates and requires slot 12 to pass m_41619_. It then walks RECIPES in order and
 * stops at the first row whose names line up with slots 0 to 10. For that row k it runs the eleven
 * SHRINK consumers at indices 11k to 11k + 10, one per input slot, then SET entry k, which writes
 * a new stack of the row's first name into slot 12. Both matches and the result step resolve names
 * through item under the tacteq namespace, and every helper does its work only when the handler is
 * an IItemHandlerModifiable.
 */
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
 * Holds no instance state: SHRINK and SET come from List.of and cannot be changed, and RECIPES is
 * a plain array that the code only reads. SHRINK and SET are positional and must stay in step with
 * RECIPES row for row, because execute finds a row's helpers by arithmetic on k.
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
			CraftbodyrazgruzProcedure::shrinkSlot0_0, CraftbodyrazgruzProcedure::shrinkSlot1_1, CraftbodyrazgruzProcedure::shrinkSlot2_2, CraftbodyrazgruzProcedure::shrinkSlot3_3, CraftbodyrazgruzProcedure::shrinkSlot4_4, CraftbodyrazgruzProcedure::shrinkSlot5_5, CraftbodyrazgruzProcedure::shrinkSlot6_6, CraftbodyrazgruzProcedure::shrinkSlot7_7, CraftbodyrazgruzProcedure::shrinkSlot8_8, CraftbodyrazgruzProcedure::shrinkSlot9_9, CraftbodyrazgruzProcedure::shrinkSlot10_10,
			CraftbodyrazgruzProcedure::shrinkSlot0_12, CraftbodyrazgruzProcedure::shrinkSlot1_13, CraftbodyrazgruzProcedure::shrinkSlot2_14, CraftbodyrazgruzProcedure::shrinkSlot3_15, CraftbodyrazgruzProcedure::shrinkSlot4_16, CraftbodyrazgruzProcedure::shrinkSlot5_17, CraftbodyrazgruzProcedure::shrinkSlot6_18, CraftbodyrazgruzProcedure::shrinkSlot7_19, CraftbodyrazgruzProcedure::shrinkSlot8_20, CraftbodyrazgruzProcedure::shrinkSlot9_21, CraftbodyrazgruzProcedure::shrinkSlot10_22,
			CraftbodyrazgruzProcedure::shrinkSlot0_24, CraftbodyrazgruzProcedure::shrinkSlot1_25, CraftbodyrazgruzProcedure::shrinkSlot2_26, CraftbodyrazgruzProcedure::shrinkSlot3_27, CraftbodyrazgruzProcedure::shrinkSlot4_28, CraftbodyrazgruzProcedure::shrinkSlot5_29, CraftbodyrazgruzProcedure::shrinkSlot6_30, CraftbodyrazgruzProcedure::shrinkSlot7_31, CraftbodyrazgruzProcedure::shrinkSlot8_32, CraftbodyrazgruzProcedure::shrinkSlot9_33, CraftbodyrazgruzProcedure::shrinkSlot10_34,
			CraftbodyrazgruzProcedure::shrinkSlot0_36, CraftbodyrazgruzProcedure::shrinkSlot1_37, CraftbodyrazgruzProcedure::shrinkSlot2_38, CraftbodyrazgruzProcedure::shrinkSlot3_39, CraftbodyrazgruzProcedure::shrinkSlot4_40, CraftbodyrazgruzProcedure::shrinkSlot5_41, CraftbodyrazgruzProcedure::shrinkSlot6_42, CraftbodyrazgruzProcedure::shrinkSlot7_43, CraftbodyrazgruzProcedure::shrinkSlot8_44, CraftbodyrazgruzProcedure::shrinkSlot9_45, CraftbodyrazgruzProcedure::shrinkSlot10_46,
			CraftbodyrazgruzProcedure::shrinkSlot0_48, CraftbodyrazgruzProcedure::shrinkSlot1_49, CraftbodyrazgruzProcedure::shrinkSlot2_50, CraftbodyrazgruzProcedure::shrinkSlot3_51, CraftbodyrazgruzProcedure::shrinkSlot4_52, CraftbodyrazgruzProcedure::shrinkSlot5_53, CraftbodyrazgruzProcedure::shrinkSlot6_54, CraftbodyrazgruzProcedure::shrinkSlot7_55, CraftbodyrazgruzProcedure::shrinkSlot8_56, CraftbodyrazgruzProcedure::shrinkSlot9_57, CraftbodyrazgruzProcedure::shrinkSlot10_58,
			CraftbodyrazgruzProcedure::shrinkSlot0_60, CraftbodyrazgruzProcedure::shrinkSlot1_61, CraftbodyrazgruzProcedure::shrinkSlot2_62, CraftbodyrazgruzProcedure::shrinkSlot3_63, CraftbodyrazgruzProcedure::shrinkSlot4_64, CraftbodyrazgruzProcedure::shrinkSlot5_65, CraftbodyrazgruzProcedure::shrinkSlot6_66, CraftbodyrazgruzProcedure::shrinkSlot7_67, CraftbodyrazgruzProcedure::shrink8, CraftbodyrazgruzProcedure::shrink9, CraftbodyrazgruzProcedure::shrink10,
			CraftbodyrazgruzProcedure::shrink0, CraftbodyrazgruzProcedure::shrink1, CraftbodyrazgruzProcedure::shrink2, CraftbodyrazgruzProcedure::shrink3, CraftbodyrazgruzProcedure::shrink4, CraftbodyrazgruzProcedure::shrink5, CraftbodyrazgruzProcedure::shrink6, CraftbodyrazgruzProcedure::shrink7, CraftbodyrazgruzProcedure::shrink8, CraftbodyrazgruzProcedure::shrink9, CraftbodyrazgruzProcedure::shrink10,
			CraftbodyrazgruzProcedure::shrink0, CraftbodyrazgruzProcedure::shrink1, CraftbodyrazgruzProcedure::shrink2, CraftbodyrazgruzProcedure::shrink3, CraftbodyrazgruzProcedure::shrink4, CraftbodyrazgruzProcedure::shrink5, CraftbodyrazgruzProcedure::shrink6, CraftbodyrazgruzProcedure::shrink7, CraftbodyrazgruzProcedure::shrink8, CraftbodyrazgruzProcedure::shrink9, CraftbodyrazgruzProcedure::shrink10,
			CraftbodyrazgruzProcedure::shrink0, CraftbodyrazgruzProcedure::shrink1, CraftbodyrazgruzProcedure::shrink2, CraftbodyrazgruzProcedure::shrink3, CraftbodyrazgruzProcedure::shrink4, CraftbodyrazgruzProcedure::shrink5, CraftbodyrazgruzProcedure::shrink6, CraftbodyrazgruzProcedure::shrink7, CraftbodyrazgruzProcedure::shrink8, CraftbodyrazgruzProcedure::shrink9, CraftbodyrazgruzProcedure::shrink10,
			CraftbodyrazgruzProcedure::shrink0, CraftbodyrazgruzProcedure::shrink1, CraftbodyrazgruzProcedure::shrink2, CraftbodyrazgruzProcedure::shrink3, CraftbodyrazgruzProcedure::shrink4, CraftbodyrazgruzProcedure::shrink5, CraftbodyrazgruzProcedure::shrink6, CraftbodyrazgruzProcedure::shrink7, CraftbodyrazgruzProcedure::shrink8, CraftbodyrazgruzProcedure::shrink9, CraftbodyrazgruzProcedure::shrink10,
			CraftbodyrazgruzProcedure::shrink0, CraftbodyrazgruzProcedure::shrink1, CraftbodyrazgruzProcedure::shrink2, CraftbodyrazgruzProcedure::shrink3, CraftbodyrazgruzProcedure::shrink4, CraftbodyrazgruzProcedure::shrink5, CraftbodyrazgruzProcedure::shrink6, CraftbodyrazgruzProcedure::shrink7, CraftbodyrazgruzProcedure::shrink8, CraftbodyrazgruzProcedure::shrink9, CraftbodyrazgruzProcedure::shrink10,
			CraftbodyrazgruzProcedure::shrink0, CraftbodyrazgruzProcedure::shrink1, CraftbodyrazgruzProcedure::shrink2, CraftbodyrazgruzProcedure::shrink3, CraftbodyrazgruzProcedure::shrinkSlot4_136, CraftbodyrazgruzProcedure::shrinkSlot5_137, CraftbodyrazgruzProcedure::shrinkSlot6_138, CraftbodyrazgruzProcedure::shrinkSlot7_139, CraftbodyrazgruzProcedure::shrinkSlot8_140, CraftbodyrazgruzProcedure::shrinkSlot9_141, CraftbodyrazgruzProcedure::shrinkSlot10_142,
			CraftbodyrazgruzProcedure::shrinkSlot0_144, CraftbodyrazgruzProcedure::shrinkSlot1_145, CraftbodyrazgruzProcedure::shrinkSlot2_146, CraftbodyrazgruzProcedure::shrinkSlot3_147, CraftbodyrazgruzProcedure::shrinkSlot4_148, CraftbodyrazgruzProcedure::shrinkSlot5_149, CraftbodyrazgruzProcedure::shrinkSlot6_150, CraftbodyrazgruzProcedure::shrinkSlot7_151, CraftbodyrazgruzProcedure::shrinkSlot8_152, CraftbodyrazgruzProcedure::shrinkSlot9_153, CraftbodyrazgruzProcedure::shrinkSlot10_154,
			CraftbodyrazgruzProcedure::shrinkSlot0_156, CraftbodyrazgruzProcedure::shrinkSlot1_157, CraftbodyrazgruzProcedure::shrinkSlot2_158, CraftbodyrazgruzProcedure::shrinkSlot3_159, CraftbodyrazgruzProcedure::shrinkSlot4_160, CraftbodyrazgruzProcedure::shrinkSlot5_161, CraftbodyrazgruzProcedure::shrinkSlot6_162, CraftbodyrazgruzProcedure::shrinkSlot7_163, CraftbodyrazgruzProcedure::shrinkSlot8_164, CraftbodyrazgruzProcedure::shrinkSlot9_165, CraftbodyrazgruzProcedure::shrinkSlot10_166,
			CraftbodyrazgruzProcedure::shrinkSlot0_168, CraftbodyrazgruzProcedure::shrinkSlot1_169, CraftbodyrazgruzProcedure::shrinkSlot2_170, CraftbodyrazgruzProcedure::shrinkSlot3_171, CraftbodyrazgruzProcedure::shrinkSlot4_172, CraftbodyrazgruzProcedure::shrinkSlot5_173, CraftbodyrazgruzProcedure::shrinkSlot6_174, CraftbodyrazgruzProcedure::shrinkSlot7_175, CraftbodyrazgruzProcedure::shrinkSlot8_176, CraftbodyrazgruzProcedure::shrinkSlot9_177, CraftbodyrazgruzProcedure::shrinkSlot10_178,
			CraftbodyrazgruzProcedure::shrinkSlot0_180, CraftbodyrazgruzProcedure::shrinkSlot1_181, CraftbodyrazgruzProcedure::shrinkSlot2_182, CraftbodyrazgruzProcedure::shrinkSlot3_183, CraftbodyrazgruzProcedure::shrinkSlot4_184, CraftbodyrazgruzProcedure::shrinkSlot5_185, CraftbodyrazgruzProcedure::shrinkSlot6_186, CraftbodyrazgruzProcedure::shrinkSlot7_187, CraftbodyrazgruzProcedure::shrinkSlot8_188, CraftbodyrazgruzProcedure::shrinkSlot9_189, CraftbodyrazgruzProcedure::shrinkSlot10_190,
			CraftbodyrazgruzProcedure::shrinkSlot0_192, CraftbodyrazgruzProcedure::shrinkSlot1_193, CraftbodyrazgruzProcedure::shrinkSlot2_194, CraftbodyrazgruzProcedure::shrinkSlot3_195, CraftbodyrazgruzProcedure::shrinkSlot4_196, CraftbodyrazgruzProcedure::shrinkSlot5_197, CraftbodyrazgruzProcedure::shrinkSlot6_198, CraftbodyrazgruzProcedure::shrinkSlot7_199, CraftbodyrazgruzProcedure::shrinkSlot8_200, CraftbodyrazgruzProcedure::shrinkSlot9_201, CraftbodyrazgruzProcedure::shrinkSlot10_202,
			CraftbodyrazgruzProcedure::shrinkSlot0_204, CraftbodyrazgruzProcedure::shrinkSlot1_205, CraftbodyrazgruzProcedure::shrinkSlot2_206, CraftbodyrazgruzProcedure::shrinkSlot3_207, CraftbodyrazgruzProcedure::shrinkSlot4_208, CraftbodyrazgruzProcedure::shrinkSlot5_209, CraftbodyrazgruzProcedure::shrinkSlot6_210, CraftbodyrazgruzProcedure::shrinkSlot7_211, CraftbodyrazgruzProcedure::shrinkSlot8_212, CraftbodyrazgruzProcedure::shrinkSlot9_213, CraftbodyrazgruzProcedure::shrinkSlot10_214,
			CraftbodyrazgruzProcedure::shrinkSlot0_216, CraftbodyrazgruzProcedure::shrinkSlot1_217, CraftbodyrazgruzProcedure::shrinkSlot2_218, CraftbodyrazgruzProcedure::shrinkSlot3_219, CraftbodyrazgruzProcedure::shrinkSlot4_220, CraftbodyrazgruzProcedure::shrinkSlot5_221, CraftbodyrazgruzProcedure::shrinkSlot6_222, CraftbodyrazgruzProcedure::shrinkSlot7_223, CraftbodyrazgruzProcedure::shrinkSlot8_224, CraftbodyrazgruzProcedure::shrinkSlot9_225, CraftbodyrazgruzProcedure::shrinkSlot10_226,
			CraftbodyrazgruzProcedure::shrinkSlot0_228, CraftbodyrazgruzProcedure::shrinkSlot1_229, CraftbodyrazgruzProcedure::shrinkSlot2_230, CraftbodyrazgruzProcedure::shrinkSlot3_231, CraftbodyrazgruzProcedure::shrinkSlot4_232, CraftbodyrazgruzProcedure::shrinkSlot5_233, CraftbodyrazgruzProcedure::shrinkSlot6_234, CraftbodyrazgruzProcedure::shrinkSlot7_235, CraftbodyrazgruzProcedure::shrinkSlot8_236, CraftbodyrazgruzProcedure::shrinkSlot9_237, CraftbodyrazgruzProcedure::shrinkSlot10_238,
			CraftbodyrazgruzProcedure::shrinkSlot0_240, CraftbodyrazgruzProcedure::shrinkSlot1_241, CraftbodyrazgruzProcedure::shrinkSlot2_242, CraftbodyrazgruzProcedure::shrinkSlot3_243, CraftbodyrazgruzProcedure::shrinkSlot4_244, CraftbodyrazgruzProcedure::shrinkSlot5_245, CraftbodyrazgruzProcedure::shrinkSlot6_246, CraftbodyrazgruzProcedure::shrinkSlot7_247, CraftbodyrazgruzProcedure::shrinkSlot8_248, CraftbodyrazgruzProcedure::shrinkSlot9_249, CraftbodyrazgruzProcedure::shrinkSlot10_250,
			CraftbodyrazgruzProcedure::shrinkSlot0_252, CraftbodyrazgruzProcedure::shrinkSlot1_253, CraftbodyrazgruzProcedure::shrinkSlot2_254, CraftbodyrazgruzProcedure::shrinkSlot3_255, CraftbodyrazgruzProcedure::shrinkSlot4_256, CraftbodyrazgruzProcedure::shrinkSlot5_257, CraftbodyrazgruzProcedure::shrinkSlot6_258, CraftbodyrazgruzProcedure::shrinkSlot7_259, CraftbodyrazgruzProcedure::shrinkSlot8_260, CraftbodyrazgruzProcedure::shrinkSlot9_261, CraftbodyrazgruzProcedure::shrinkSlot10_262,
			CraftbodyrazgruzProcedure::shrinkSlot0_264, CraftbodyrazgruzProcedure::shrinkSlot1_265, CraftbodyrazgruzProcedure::shrinkSlot2_266, CraftbodyrazgruzProcedure::shrinkSlot3_267, CraftbodyrazgruzProcedure::shrinkSlot4_268, CraftbodyrazgruzProcedure::shrinkSlot5_269, CraftbodyrazgruzProcedure::shrinkSlot6_270, CraftbodyrazgruzProcedure::shrinkSlot7_271, CraftbodyrazgruzProcedure::shrinkSlot8_272, CraftbodyrazgruzProcedure::shrinkSlot9_273, CraftbodyrazgruzProcedure::shrinkSlot10_274,
			CraftbodyrazgruzProcedure::shrinkSlot0_276, CraftbodyrazgruzProcedure::shrinkSlot1_277, CraftbodyrazgruzProcedure::shrinkSlot2_278, CraftbodyrazgruzProcedure::shrinkSlot3_279, CraftbodyrazgruzProcedure::shrinkSlot4_280, CraftbodyrazgruzProcedure::shrinkSlot5_281, CraftbodyrazgruzProcedure::shrinkSlot6_282, CraftbodyrazgruzProcedure::shrinkSlot7_283, CraftbodyrazgruzProcedure::shrinkSlot8_284, CraftbodyrazgruzProcedure::shrinkSlot9_285, CraftbodyrazgruzProcedure::shrinkSlot10_286,
			CraftbodyrazgruzProcedure::shrinkSlot0_288, CraftbodyrazgruzProcedure::shrinkSlot1_289, CraftbodyrazgruzProcedure::shrinkSlot2_290, CraftbodyrazgruzProcedure::shrinkSlot3_291, CraftbodyrazgruzProcedure::shrinkSlot4_292, CraftbodyrazgruzProcedure::shrinkSlot5_293, CraftbodyrazgruzProcedure::shrinkSlot6_294, CraftbodyrazgruzProcedure::shrinkSlot7_295, CraftbodyrazgruzProcedure::shrinkSlot8_296, CraftbodyrazgruzProcedure::shrinkSlot9_297, CraftbodyrazgruzProcedure::shrinkSlot10_298,
			CraftbodyrazgruzProcedure::shrinkSlot0_300, CraftbodyrazgruzProcedure::shrinkSlot1_301, CraftbodyrazgruzProcedure::shrinkSlot2_302, CraftbodyrazgruzProcedure::shrinkSlot3_303, CraftbodyrazgruzProcedure::shrinkSlot4_304, CraftbodyrazgruzProcedure::shrinkSlot5_305, CraftbodyrazgruzProcedure::shrinkSlot6_306, CraftbodyrazgruzProcedure::shrinkSlot7_307, CraftbodyrazgruzProcedure::shrinkSlot8_308, CraftbodyrazgruzProcedure::shrinkSlot9_309, CraftbodyrazgruzProcedure::shrinkSlot10_310,
			CraftbodyrazgruzProcedure::shrinkSlot0_312, CraftbodyrazgruzProcedure::shrinkSlot1_313, CraftbodyrazgruzProcedure::shrinkSlot2_314, CraftbodyrazgruzProcedure::shrinkSlot3_315, CraftbodyrazgruzProcedure::shrinkSlot4_316, CraftbodyrazgruzProcedure::shrinkSlot5_317, CraftbodyrazgruzProcedure::shrinkSlot6_318, CraftbodyrazgruzProcedure::shrinkSlot7_319, CraftbodyrazgruzProcedure::shrinkSlot8_320, CraftbodyrazgruzProcedure::shrinkSlot9_321, CraftbodyrazgruzProcedure::shrinkSlot10_322,
			CraftbodyrazgruzProcedure::shrinkSlot0_324, CraftbodyrazgruzProcedure::shrinkSlot1_325, CraftbodyrazgruzProcedure::shrinkSlot2_326, CraftbodyrazgruzProcedure::shrinkSlot3_327, CraftbodyrazgruzProcedure::shrinkSlot4_328, CraftbodyrazgruzProcedure::shrinkSlot5_329, CraftbodyrazgruzProcedure::shrinkSlot6_330, CraftbodyrazgruzProcedure::shrinkSlot7_331, CraftbodyrazgruzProcedure::shrinkSlot8_332, CraftbodyrazgruzProcedure::shrinkSlot9_333, CraftbodyrazgruzProcedure::shrinkSlot10_334,
			CraftbodyrazgruzProcedure::shrinkSlot0_336, CraftbodyrazgruzProcedure::shrinkSlot1_337, CraftbodyrazgruzProcedure::shrinkSlot2_338, CraftbodyrazgruzProcedure::shrinkSlot3_339, CraftbodyrazgruzProcedure::shrinkSlot4_340, CraftbodyrazgruzProcedure::shrinkSlot5_341, CraftbodyrazgruzProcedure::shrinkSlot6_342, CraftbodyrazgruzProcedure::shrinkSlot7_343, CraftbodyrazgruzProcedure::shrinkSlot8_344, CraftbodyrazgruzProcedure::shrinkSlot9_345, CraftbodyrazgruzProcedure::shrinkSlot10_346,
			CraftbodyrazgruzProcedure::shrinkSlot0_348, CraftbodyrazgruzProcedure::shrinkSlot1_349, CraftbodyrazgruzProcedure::shrinkSlot2_350, CraftbodyrazgruzProcedure::shrinkSlot3_351, CraftbodyrazgruzProcedure::shrinkSlot4_352, CraftbodyrazgruzProcedure::shrinkSlot5_353, CraftbodyrazgruzProcedure::shrinkSlot6_354, CraftbodyrazgruzProcedure::shrinkSlot7_355, CraftbodyrazgruzProcedure::shrinkSlot8_356, CraftbodyrazgruzProcedure::shrinkSlot9_357, CraftbodyrazgruzProcedure::shrinkSlot10_358,
			CraftbodyrazgruzProcedure::shrinkSlot0_360, CraftbodyrazgruzProcedure::shrinkSlot1_361, CraftbodyrazgruzProcedure::shrinkSlot2_362, CraftbodyrazgruzProcedure::shrinkSlot3_363, CraftbodyrazgruzProcedure::shrinkSlot4_364, CraftbodyrazgruzProcedure::shrinkSlot5_365, CraftbodyrazgruzProcedure::shrinkSlot6_366, CraftbodyrazgruzProcedure::shrinkSlot7_367, CraftbodyrazgruzProcedure::shrinkSlot8_368, CraftbodyrazgruzProcedure::shrinkSlot9_369, CraftbodyrazgruzProcedure::shrinkSlot10_370,
			CraftbodyrazgruzProcedure::shrinkSlot0_372, CraftbodyrazgruzProcedure::shrinkSlot1_373, CraftbodyrazgruzProcedure::shrinkSlot2_374, CraftbodyrazgruzProcedure::shrinkSlot3_375, CraftbodyrazgruzProcedure::shrinkSlot4_376, CraftbodyrazgruzProcedure::shrinkSlot5_377, CraftbodyrazgruzProcedure::shrinkSlot6_378, CraftbodyrazgruzProcedure::shrinkSlot7_379, CraftbodyrazgruzProcedure::shrinkSlot8_380, CraftbodyrazgruzProcedure::shrinkSlot9_381, CraftbodyrazgruzProcedure::shrinkSlot10_382,
			CraftbodyrazgruzProcedure::shrinkSlot0_384, CraftbodyrazgruzProcedure::shrinkSlot1_385, CraftbodyrazgruzProcedure::shrinkSlot2_386, CraftbodyrazgruzProcedure::shrinkSlot3_387, CraftbodyrazgruzProcedure::shrinkSlot4_388, CraftbodyrazgruzProcedure::shrinkSlot5_389, CraftbodyrazgruzProcedure::shrinkSlot6_390, CraftbodyrazgruzProcedure::shrinkSlot7_391, CraftbodyrazgruzProcedure::shrinkSlot8_392, CraftbodyrazgruzProcedure::shrinkSlot9_393, CraftbodyrazgruzProcedure::shrinkSlot10_394,
			CraftbodyrazgruzProcedure::shrinkSlot0_396, CraftbodyrazgruzProcedure::shrinkSlot1_397, CraftbodyrazgruzProcedure::shrinkSlot2_398, CraftbodyrazgruzProcedure::shrinkSlot3_399, CraftbodyrazgruzProcedure::shrinkSlot4_400, CraftbodyrazgruzProcedure::shrinkSlot5_401, CraftbodyrazgruzProcedure::shrinkSlot6_402, CraftbodyrazgruzProcedure::shrinkSlot7_403, CraftbodyrazgruzProcedure::shrinkSlot8_404, CraftbodyrazgruzProcedure::shrinkSlot9_405, CraftbodyrazgruzProcedure::shrinkSlot10_406);
	/**
	 * The helper of each recipe that puts its result into slot 12: number 12k + 11, or setslot12.
	 */
	private static final List<BiConsumer<ItemStack, IItemHandler>> SET = List.of(
			CraftbodyrazgruzProcedure::setSlot12_11, CraftbodyrazgruzProcedure::setSlot12_23, CraftbodyrazgruzProcedure::setSlot12_35, CraftbodyrazgruzProcedure::setSlot12_47,
			CraftbodyrazgruzProcedure::setSlot12_59, CraftbodyrazgruzProcedure::setslot12, CraftbodyrazgruzProcedure::setslot12, CraftbodyrazgruzProcedure::setslot12,
			CraftbodyrazgruzProcedure::setslot12, CraftbodyrazgruzProcedure::setslot12, CraftbodyrazgruzProcedure::setslot12, CraftbodyrazgruzProcedure::setSlot12_143,
			CraftbodyrazgruzProcedure::setSlot12_155, CraftbodyrazgruzProcedure::setSlot12_167, CraftbodyrazgruzProcedure::setSlot12_179, CraftbodyrazgruzProcedure::setSlot12_191,
			CraftbodyrazgruzProcedure::setSlot12_203, CraftbodyrazgruzProcedure::setSlot12_215, CraftbodyrazgruzProcedure::setSlot12_227, CraftbodyrazgruzProcedure::setSlot12_239,
			CraftbodyrazgruzProcedure::setSlot12_251, CraftbodyrazgruzProcedure::setSlot12_263, CraftbodyrazgruzProcedure::setSlot12_275, CraftbodyrazgruzProcedure::setSlot12_287,
			CraftbodyrazgruzProcedure::setSlot12_299, CraftbodyrazgruzProcedure::setSlot12_311, CraftbodyrazgruzProcedure::setSlot12_323, CraftbodyrazgruzProcedure::setSlot12_335,
			CraftbodyrazgruzProcedure::setSlot12_347, CraftbodyrazgruzProcedure::setSlot12_359, CraftbodyrazgruzProcedure::setSlot12_371, CraftbodyrazgruzProcedure::setSlot12_383,
			CraftbodyrazgruzProcedure::setSlot12_395, CraftbodyrazgruzProcedure::setSlot12_407);

	/**
	 * Entry point with block coordinates given as doubles; m_274561_ turns them into the BlockPos
	 * that m_7702_ looks up. Nothing changes unless four things hold: a BlockEntity is found, it
	 * exposes ForgeCapabilities.ITEM_HANDLER, slot 12 passes m_41619_, and a row matches. Example:
	 * slots 0 to 2 hold lighthelmet, aramidd and onezabralo, and slots 3 to 10 pass m_41619_. Row
	 * 0 fails at slot 0, which names prochnyieitki. Row 1 matches, SHRINK indices 11 to 21 run,
	 * and SET.get(1) places one configuration_1low_helmet in slot 12.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// m_7702_ can give null when no block entity sits at the position, so the early return
		// below keeps the capability call off a null reference.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null)
			return;
		// The null argument asks for the capability without naming a side; through ifPresent, a
		// block entity with no item handler makes the whole call a no-op.
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			// Gate on the output slot: the recipe search runs only while slot 12 passes m_41619_,
			// so any stack left there that fails the test blocks new crafts until it changes.
			if (!capability.getStackInSlot(12).m_41619_())
				return;
			// Rows are tried in RECIPES order and the first match wins. If two rows ever shared
			// one layout, only the earlier could be crafted. Reordering rows also changes which
			// SHRINK and SET entries each row reaches.
			for (int k = 0; k < RECIPES.length; k++) {
				// matches compares items only, never stack sizes, so slots holding many of an item
				// still match, and one call still yields a single result.
				if (matches(capability, RECIPES[k])) {
					// All eleven input slots are visited, including those the row leaves unnamed;
					// there the helper acts on a slot that matched through m_41619_. Example: k =
					// 33 and slot = 10 give index 11·33 + 10 = 373, the last of SHRINK's 374
					// entries.
					for (int slot = 0; slot <= 10; slot++)
						SHRINK.get(11 * k + slot).accept(capability);
					// The result stack is built from RECIPES[k][0] and placed only after the
					// inputs are processed. SET has one entry per row, so k from 0 to 33 is always
					// in range. If the handler is not IItemHandlerModifiable, every SHRINK entry
					// and the SET entry skip their work, so nothing changes.
					SET.get(k).accept(new ItemStack(item(RECIPES[k][0])), capability);
					// Returning here means one call crafts at most once, even when the slots would
					// still satisfy the same or another row afterwards.
					return;
				}
			}
		});
	}

	/**
	 * Checks one row against slots 0 to 10. Slot s must hold the item named at recipe[s + 1] while
	 * that index exists, and must pass m_41619_ once the row runs out of names. Example:
	 * bodyrazgruz's row has length 10, so slots 0 to 8 are compared by item and slots 9 and 10
	 * must pass m_41619_. Names beyond index 11 are never read, so a row longer than 12 entries
	 * would have its tail ignored.
	 */
	private static boolean matches(IItemHandler capability, String[] recipe) {
		for (int slot = 0; slot <= 10; slot++) {
			// Reads through the plain IItemHandler view; matches changes nothing, so a failed
			// check leaves the grid exactly as it was.
			ItemStack stack = capability.getStackInSlot(slot);
			// The ternary picks the test for each slot: item identity via != against item(...)
			// while the row still names an input, and m_41619_ after that. Any slot beyond the
			// row's inputs that fails m_41619_ therefore rejects the row.
			if (slot + 1 < recipe.length ? stack.m_41720_() != item(recipe[slot + 1]) : !stack.m_41619_())
				return false;
		}
		// Reached only when all eleven slots passed. A row with no input names would match
		// whenever slots 0 to 10 all pass m_41619_.
		return true;
	}

	/**
	 * Resolves a RECIPES name to an Item in the tacteq namespace through the Forge item registry,
	 * building a new ResourceLocation each time. matches calls this once per named slot it
	 * reaches, so a call of execute that tries every row makes at most 148 lookups, one per input
	 * name in RECIPES. A matching row adds one more lookup for its result.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("tacteq", name));
	}

	/**
	 * SET index 33, reached only for row 33, exoheavy_helmet. It replaces slot 12 with the given
	 * stack without checking that slot itself, since execute has already required slot 12 to pass
	 * m_41619_.
	 */
	private static void setSlot12_407(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
			// Stores the very stack execute built; nothing else holds it, so the handler becomes
			// its only owner.
			_modHandlerSet.setStackInSlot((int) 12, _setstack);
		}
	}

	/**
	 * SHRINK index 373, slot 10 of row 33. That row names six inputs, so on a match slot 10 passed
	 * m_41619_ and this helper runs on it anyway.
	 */
	private static void shrinkSlot10_406(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			// Works on the m_41777_ result rather than on the stack getStackInSlot returned, and
			// commits only through setStackInSlot, so the handler itself applies the change.
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 10).m_41777_();
			// Every helper in the class passes 1, whatever the slot's stack size, so each craft
			// treats every slot alike.
			_stk.m_41774_(1);
			// The slot written must equal the slot read above; a mismatch would copy one slot's
			// contents into another.
			_modHandlerDec.setStackInSlot((int) 10, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot10_406, applied to slot 9.
	 */
	private static void shrinkSlot9_405(IItemHandler capability) {
		// Index 372, slot 9 of row 33, which that row leaves unnamed, so on a match it passed
		// m_41619_.
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 9, _stk);
		}
	}

	/**
	 * Index 371, slot 8 of row 33, another slot past that row's six inputs.
	 */
	private static void shrinkSlot8_404(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 8, _stk);
		}
	}

	/**
	 * Index 370, slot 7 of row 33, matched through m_41619_ like the slots above it.
	 */
	private static void shrinkSlot7_403(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 7, _stk);
		}
	}

	/**
	 * Index 369, slot 6 of row 33, the first slot after the row's inputs.
	 */
	private static void shrinkSlot6_402(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 6, _stk);
		}
	}

	/**
	 * Index 368, slot 5 of row 33, which held obsidianovoievolokno for the match.
	 */
	private static void shrinkSlot5_401(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 5, _stk);
		}
	}

	/**
	 * Index 367, slot 4 of row 33, which held armoredelement for the match.
	 */
	private static void shrinkSlot4_400(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 4, _stk);
		}
	}

	/**
	 * Index 366, slot 3 of row 33, which held provodkamednaya.
	 */
	private static void shrinkSlot3_399(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 3, _stk);
		}
	}

	/**
	 * Index 365, slot 2 of row 33, which held akum.
	 */
	private static void shrinkSlot2_398(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 2, _stk);
		}
	}

	/**
	 * Index 364, slot 1 of row 33, which held altinzabralo.
	 */
	private static void shrinkSlot1_397(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot10_406, applied to slot 0, the lowest index these helpers touch.
	 */
	private static void shrinkSlot0_396(IItemHandler capability) {
		// Index 363 = 11·33, the first SHRINK entry of row 33; on a match slot 0 held highhelmet.
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same behaviour as setSlot12_407: replaces slot 12 with _setstack and skips
	 * non-modifiable handlers.
	 */
	private static void setSlot12_395(ItemStack _setstack, IItemHandler capability) {
		// SET index 32 writes the exohigh_leggings stack into slot 12 after SHRINK entries 352 to
		// 362 have run.
		if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
			_modHandlerSet.setStackInSlot((int) 12, _setstack);
		}
	}

	/**
	 * Starts a run of one-item decrements over slots 10 down to 0, one helper per slot, each with
	 * the steps of shrinkSlot10_406.
	 */
	private static void shrinkSlot10_394(IItemHandler capability) {
		// Index 362, slot 10 of row 32. That row names six inputs, so this slot matched by passing
		// m_41619_.
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 10, _stk);
		}
	}

	/**
	 * Index 361, slot 9 of row 32, unnamed in that row.
	 */
	private static void shrinkSlot9_393(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 9, _stk);
		}
	}

	/**
	 * Index 360, slot 8 of row 32, unnamed in that row.
	 */
	private static void shrinkSlot8_392(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 8, _stk);
		}
	}

	/**
	 * Index 359, slot 7 of row 32, unnamed in that row.
	 */
	private static void shrinkSlot7_391(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 7, _stk);
		}
	}

	/**
	 * Index 358, slot 6 of row 32, the first slot after its six inputs.
	 */
	private static void shrinkSlot6_390(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 6, _stk);
		}
	}

	/**
	 * Index 357, slot 5 of row 32, which held obsidianovoievolokno.
	 */
	private static void shrinkSlot5_389(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 5, _stk);
		}
	}

	/**
	 * Index 356, slot 4 of row 32, which held podvissistem.
	 */
	private static void shrinkSlot4_388(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 4, _stk);
		}
	}

	/**
	 * Index 355, slot 3 of row 32, which held provodkamednaya.
	 */
	private static void shrinkSlot3_387(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 3, _stk);
		}
	}

	/**
	 * Index 354, slot 2 of row 32, which held akum.
	 */
	private static void shrinkSlot2_386(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 2, _stk);
		}
	}

	/**
	 * Index 353, slot 1 of row 32, which held armoredelement.
	 */
	private static void shrinkSlot1_385(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Index 352, slot 0 of row 32. It also held armoredelement, and each of the two slots gets its
	 * own helper call.
	 */
	private static void shrinkSlot0_384(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same behaviour as setSlot12_407: replaces slot 12 with _setstack and skips
	 * non-modifiable handlers.
	 */
	private static void setSlot12_383(ItemStack _setstack, IItemHandler capability) {
		// SET index 31 places the exohigh_chestplate stack after SHRINK entries 341 to 351.
		if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
			_modHandlerSet.setStackInSlot((int) 12, _setstack);
		}
	}

	/**
	 * Starts another run of one-item decrements over slots 10 down to 0, each with the steps of
	 * shrinkSlot10_406.
	 */
	private static void shrinkSlot10_382(IItemHandler capability) {
		// Index 351, slot 10 of row 31, which names eight inputs, so this slot matched through
		// m_41619_.
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 10, _stk);
		}
	}

	/**
	 * Index 350, slot 9 of row 31, unnamed in that row.
	 */
	private static void shrinkSlot9_381(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 9, _stk);
		}
	}

	/**
	 * Index 349, slot 8 of row 31, the first slot past its eight inputs.
	 */
	private static void shrinkSlot8_380(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 8, _stk);
		}
	}

	/**
	 * Index 348, slot 7 of row 31, which held obsidianovoievolokno.
	 */
	private static void shrinkSlot7_379(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 7, _stk);
		}
	}

	/**
	 * Index 347, slot 6 of row 31, which held armoredelement.
	 */
	private static void shrinkSlot6_378(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 6, _stk);
		}
	}

	/**
	 * Index 346, slot 5 of row 31, which held podvissistem.
	 */
	private static void shrinkSlot5_377(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 5, _stk);
		}
	}

	/**
	 * Index 345, slot 4 of row 31, which held provodkamednaya.
	 */
	private static void shrinkSlot4_376(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 4, _stk);
		}
	}

	/**
	 * Index 344, slot 3 of row 31, the second of two akum slots.
	 */
	private static void shrinkSlot3_375(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 3, _stk);
		}
	}

	/**
	 * Index 343, slot 2 of row 31, the first of two akum slots.
	 */
	private static void shrinkSlot2_374(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 2, _stk);
		}
	}

	/**
	 * Index 342, slot 1 of row 31, which held heavybp.
	 */
	private static void shrinkSlot1_373(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Index 341 = 11·31, slot 0 of row 31, which also held heavybp.
	 */
	private static void shrinkSlot0_372(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same behaviour as setSlot12_407: replaces slot 12 with _setstack and skips
	 * non-modifiable handlers.
	 */
	private static void setSlot12_371(ItemStack _setstack, IItemHandler capability) {
		// SET index 30 places the arctickhigh_chestplate stack; row 30 uses SHRINK entries 330 to
		// 340.
		if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
			_modHandlerSet.setStackInSlot((int) 12, _setstack);
		}
	}

	/**
	 * Starts another run of one-item decrements over slots 10 down to 0, each with the steps of
	 * shrinkSlot10_406.
	 */
	private static void shrinkSlot10_370(IItemHandler capability) {
		// Index 340, slot 10 of row 30, unnamed there, so matched by m_41619_.
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 10, _stk);
		}
	}

	/**
	 * Index 339, slot 9 of row 30, unnamed in that row.
	 */
	private static void shrinkSlot9_369(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 9, _stk);
		}
	}

	/**
	 * Index 338, slot 8 of row 30, the first slot after its eight inputs.
	 */
	private static void shrinkSlot8_368(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 8, _stk);
		}
	}

	/**
	 * Index 337, slot 7 of row 30, which held pah.
	 */
	private static void shrinkSlot7_367(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 7, _stk);
		}
	}

	/**
	 * Index 336, slot 6 of row 30, the second plecho slot.
	 */
	private static void shrinkSlot6_366(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 6, _stk);
		}
	}

	/**
	 * Index 335, slot 5 of row 30, the first plecho slot.
	 */
	private static void shrinkSlot5_365(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 5, _stk);
		}
	}

	/**
	 * Index 334, slot 4 of row 30, which held neck.
	 */
	private static void shrinkSlot4_364(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 4, _stk);
		}
	}

	/**
	 * Index 333, slot 3 of row 30, the second heavybp slot.
	 */
	private static void shrinkSlot3_363(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 3, _stk);
		}
	}

	/**
	 * Index 332, slot 2 of row 30, the first heavybp slot.
	 */
	private static void shrinkSlot2_362(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 2, _stk);
		}
	}

	/**
	 * Index 331, slot 1 of row 30, which held whitecam.
	 */
	private static void shrinkSlot1_361(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Index 330 = 11·30, slot 0 of row 30. It held bodyrazgruz, the item row 0 produces.
	 */
	private static void shrinkSlot0_360(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same behaviour as setSlot12_407: replaces slot 12 with _setstack and skips
	 * non-modifiable handlers.
	 */
	private static void setSlot12_359(ItemStack _setstack, IItemHandler capability) {
		// SET index 29 places the arctickhigh_helmet stack after SHRINK entries 319 to 329.
		if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
			_modHandlerSet.setStackInSlot((int) 12, _setstack);
		}
	}

	/**
	 * Starts another run of one-item decrements over slots 10 down to 0, each with the steps of
	 * shrinkSlot10_406.
	 */
	private static void shrinkSlot10_358(IItemHandler capability) {
		// Index 329, slot 10 of row 29, which names only three inputs.
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 10, _stk);
		}
	}

	/**
	 * Index 328, slot 9 of row 29, unnamed in that row.
	 */
	private static void shrinkSlot9_357(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 9, _stk);
		}
	}

	/**
	 * Index 327, slot 8 of row 29, unnamed in that row.
	 */
	private static void shrinkSlot8_356(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 8, _stk);
		}
	}

	/**
	 * Index 326, slot 7 of row 29, unnamed in that row.
	 */
	private static void shrinkSlot7_355(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 7, _stk);
		}
	}

	/**
	 * Index 325, slot 6 of row 29, unnamed in that row.
	 */
	private static void shrinkSlot6_354(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 6, _stk);
		}
	}

	/**
	 * Index 324, slot 5 of row 29, unnamed in that row.
	 */
	private static void shrinkSlot5_353(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 5, _stk);
		}
	}

	/**
	 * Index 323, slot 4 of row 29, unnamed in that row.
	 */
	private static void shrinkSlot4_352(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 4, _stk);
		}
	}

	/**
	 * Index 322, slot 3 of row 29, the first slot past its three inputs.
	 */
	private static void shrinkSlot3_351(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 3, _stk);
		}
	}

	/**
	 * Index 321, slot 2 of row 29, which held altinzabralo.
	 */
	private static void shrinkSlot2_350(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 2, _stk);
		}
	}

	/**
	 * Index 320, slot 1 of row 29, which held whitecam.
	 */
	private static void shrinkSlot1_349(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Index 319 = 11·29, slot 0 of row 29, which held highhelmet.
	 */
	private static void shrinkSlot0_348(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same behaviour as setSlot12_407: replaces slot 12 with _setstack and skips
	 * non-modifiable handlers.
	 */
	private static void setSlot12_347(ItemStack _setstack, IItemHandler capability) {
		// SET index 28 places the arcticklow_chestplate stack; row 28 uses SHRINK entries 308 to
		// 318.
		if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
			_modHandlerSet.setStackInSlot((int) 12, _setstack);
		}
	}

	/**
	 * Starts a run of one-item decrements that covers slots 10 down to 4 only. It has seven
	 * helpers, ending with shrinkSlot4_340. Slots 3 to 0 have no helper in this run.
	 */
	private static void shrinkSlot10_346(IItemHandler capability) {
		// Index 318, slot 10 of row 28, which names three inputs, so this slot matched by
		// m_41619_.
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 10, _stk);
		}
	}

	/**
	 * Index 317, slot 9 of row 28, unnamed in that row.
	 */
	private static void shrinkSlot9_345(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 9, _stk);
		}
	}

	/**
	 * Index 316, slot 8 of row 28, unnamed in that row.
	 */
	private static void shrinkSlot8_344(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 8, _stk);
		}
	}

	/**
	 * Index 315, slot 7 of row 28, unnamed in that row.
	 */
	private static void shrinkSlot7_343(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 7, _stk);
		}
	}

	/**
	 * Index 314, slot 6 of row 28, unnamed in that row.
	 */
	private static void shrinkSlot6_342(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 6, _stk);
		}
	}

	/**
	 * Index 313, slot 5 of row 28, unnamed in that row.
	 */
	private static void shrinkSlot5_341(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 5, _stk);
		}
	}

	/**
	 * Last helper in the class. It lowers slot 4 by one with the same steps as
	 * shrinkSlot10_406.
	 */
	private static void shrinkSlot4_340(IItemHandler capability) {
		// Index 312, slot 4 of row 28, unnamed in that row.
		if (capability instanceof IItemHandlerModifiable _modHandlerDec) {
			ItemStack _stk = _modHandlerDec.getStackInSlot((int) 4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerDec.setStackInSlot((int) 4, _stk);
		}
	}

	/**
	 * Index 311, slot 3 of row 28, the first slot past its inputs; _338 to _336 handle slots 2 to
	 * 0 of the same row.
	 */
	private static void shrinkSlot3_339(IItemHandler capability) {
		// Reads through the capability parameter and writes through the pattern variable; both
		// name the same object, so the effect equals the helpers above.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Index 310, slot 2 of row 28, which held bronieplita.
	 */
	private static void shrinkSlot2_338(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Index 309, slot 1 of row 28, which held whitecam.
	 */
	private static void shrinkSlot1_337(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Index 308 = 11·28, slot 0 of row 28, which held bodyrazgruz.
	 */
	private static void shrinkSlot0_336(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * SET index 27 places the arcticklow_helmet stack after SHRINK entries 297 to 307.
	 */
	private static void setSlot12_335(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Index 307, slot 10 of row 27, unnamed, as that row has three inputs.
	 */
	private static void shrinkSlot10_334(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Index 306, slot 9 of row 27, unnamed in that row.
	 */
	private static void shrinkSlot9_333(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Index 305, slot 8 of row 27, unnamed in that row.
	 */
	private static void shrinkSlot8_332(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Index 304, slot 7 of row 27, unnamed in that row.
	 */
	private static void shrinkSlot7_331(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Index 303, slot 6 of row 27, unnamed in that row.
	 */
	private static void shrinkSlot6_330(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Index 302, slot 5 of row 27, unnamed in that row.
	 */
	private static void shrinkSlot5_329(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Index 301, slot 4 of row 27, unnamed in that row.
	 */
	private static void shrinkSlot4_328(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Index 300, slot 3 of row 27, the first slot past its inputs.
	 */
	private static void shrinkSlot3_327(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Index 299, slot 2 of row 27, which held aramidd.
	 */
	private static void shrinkSlot2_326(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Index 298, slot 1 of row 27, which held whitecam.
	 */
	private static void shrinkSlot1_325(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Index 297 = 11·27, slot 0 of row 27, which held lighthelmet.
	 */
	private static void shrinkSlot0_324(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * SET index 26 places the kevlarmask_helmet stack; row 26 uses SHRINK entries 286 to 296.
	 */
	private static void setSlot12_323(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Index 296, slot 10 of row 26, unnamed, as that row has three inputs.
	 */
	private static void shrinkSlot10_322(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Index 295, slot 9 of row 26, unnamed in that row.
	 */
	private static void shrinkSlot9_321(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Index 294, slot 8 of row 26, unnamed in that row.
	 */
	private static void shrinkSlot8_320(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Index 293, slot 7 of row 26, unnamed in that row.
	 */
	private static void shrinkSlot7_319(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Index 292, slot 6 of row 26, unnamed in that row.
	 */
	private static void shrinkSlot6_318(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Index 291, slot 5 of row 26, unnamed in that row.
	 */
	private static void shrinkSlot5_317(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Index 290, slot 4 of row 26, unnamed in that row.
	 */
	private static void shrinkSlot4_316(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Index 289, slot 3 of row 26, the first slot past its inputs.
	 */
	private static void shrinkSlot3_315(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Index 288, slot 2 of row 26, which held prochnyieitki.
	 */
	private static void shrinkSlot2_314(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Index 287, slot 1 of row 26, the second aramidd slot.
	 */
	private static void shrinkSlot1_313(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Index 286 = 11·26, slot 0 of row 26, the first aramidd slot.
	 */
	private static void shrinkSlot0_312(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * SET index 25 places the pnv_h_helmet stack after SHRINK entries 275 to 285.
	 */
	private static void setSlot12_311(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Index 285, slot 10 of row 25, unnamed, as that row has four inputs.
	 */
	private static void shrinkSlot10_310(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Index 284, slot 9 of row 25, unnamed in that row.
	 */
	private static void shrinkSlot9_309(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Index 283, slot 8 of row 25, unnamed in that row.
	 */
	private static void shrinkSlot8_308(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Index 282, slot 7 of row 25, unnamed in that row.
	 */
	private static void shrinkSlot7_307(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Index 281, slot 6 of row 25, unnamed in that row.
	 */
	private static void shrinkSlot6_306(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Index 280, slot 5 of row 25, unnamed in that row.
	 */
	private static void shrinkSlot5_305(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Index 279, slot 4 of row 25, the first slot past its four inputs.
	 */
	private static void shrinkSlot4_304(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Index 278, slot 3 of row 25, which held onezabralo.
	 */
	private static void shrinkSlot3_303(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Index 277, slot 2 of row 25, which held provodkamednaya.
	 */
	private static void shrinkSlot2_302(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Index 276, slot 1 of row 25, which held akum.
	 */
	private static void shrinkSlot1_301(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Index 275 = 11·25, slot 0 of row 25, which held lighthelmet.
	 */
	private static void shrinkSlot0_300(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * SET index 24 places the low_blac_mult_chestplate stack; row 24 uses SHRINK entries 264 to
	 * 274.
	 */
	private static void setSlot12_299(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Index 274, slot 10 of row 24, unnamed, as that row has three inputs.
	 */
	private static void shrinkSlot10_298(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Index 273, slot 9 of row 24, unnamed in that row.
	 */
	private static void shrinkSlot9_297(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Index 272, slot 8 of row 24, unnamed in that row.
	 */
	private static void shrinkSlot8_296(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Index 271, slot 7 of row 24, unnamed in that row.
	 */
	private static void shrinkSlot7_295(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Index 270, slot 6 of row 24, unnamed in that row.
	 */
	private static void shrinkSlot6_294(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Index 269, slot 5 of row 24, unnamed in that row.
	 */
	private static void shrinkSlot5_293(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Index 268, slot 4 of row 24, unnamed in that row.
	 */
	private static void shrinkSlot4_292(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Index 267, slot 3 of row 24, the first slot past its inputs.
	 */
	private static void shrinkSlot3_291(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Index 266, slot 2 of row 24, which held bronieplita.
	 */
	private static void shrinkSlot2_290(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Index 265, slot 1 of row 24, which held bodyrazgruzmulti.
	 */
	private static void shrinkSlot1_289(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Index 264 = 11·24, slot 0 of row 24, which held blackbodyk.
	 */
	private static void shrinkSlot0_288(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * SET index 23 places the low_blac_mult_helmet stack after SHRINK entries 253 to 263.
	 */
	private static void setSlot12_287(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Index 263, slot 10 of row 23, unnamed, as that row has three inputs.
	 */
	private static void shrinkSlot10_286(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Index 262, slot 9 of row 23, unnamed in that row.
	 */
	private static void shrinkSlot9_285(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Index 261, slot 8 of row 23, unnamed in that row.
	 */
	private static void shrinkSlot8_284(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Index 260, slot 7 of row 23, unnamed in that row.
	 */
	private static void shrinkSlot7_283(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Index 259, slot 6 of row 23, unnamed in that row.
	 */
	private static void shrinkSlot6_282(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Index 258, slot 5 of row 23, unnamed in that row.
	 */
	private static void shrinkSlot5_281(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Index 257, slot 4 of row 23, unnamed in that row.
	 */
	private static void shrinkSlot4_280(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Index 256, slot 3 of row 23, the first slot past its inputs.
	 */
	private static void shrinkSlot3_279(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Index 255, slot 2 of row 23, which held nashlememr.
	 */
	private static void shrinkSlot2_278(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Index 254, slot 1 of row 23, which held nashlemnik.
	 */
	private static void shrinkSlot1_277(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Index 253 = 11·23, slot 0 of row 23, which held lighthelmet.
	 */
	private static void shrinkSlot0_276(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * SET index 22 places the highmulticam_chestplate stack; row 22 uses SHRINK entries 242 to
	 * 252.
	 */
	private static void setSlot12_275(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
			_modHandlerEntSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Index 252, slot 10 of row 22, unnamed, as that row has seven inputs.
	 */
	private static void shrinkSlot10_274(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Index 251, slot 9 of row 22, unnamed in that row.
	 */
	private static void shrinkSlot9_273(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Index 250, slot 8 of row 22, unnamed in that row.
	 */
	private static void shrinkSlot8_272(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Index 249, slot 7 of row 22, the first slot past its seven inputs.
	 */
	private static void shrinkSlot7_271(IItemHandler capability) {
		// Reads and writes both go through the pattern variable here; the effect is the same as in
		// the helpers that read through the parameter.
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Index 248, slot 6 of row 22, which held pah.
	 */
	private static void shrinkSlot6_270(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Index 247, slot 5 of row 22, the second plecho slot.
	 */
	private static void shrinkSlot5_269(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Index 246, slot 4 of row 22, the first plecho slot.
	 */
	private static void shrinkSlot4_268(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Index 245, slot 3 of row 22, which held neck.
	 */
	private static void shrinkSlot3_267(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Index 244, slot 2 of row 22, the second heavybp slot.
	 */
	private static void shrinkSlot2_266(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Index 243, slot 1 of row 22, the first heavybp slot.
	 */
	private static void shrinkSlot1_265(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Index 242 = 11·22, slot 0 of row 22, which held bodyrazgruzmulti.
	 */
	private static void shrinkSlot0_264(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * SET index 21 places the highmulticam_helmet stack after SHRINK entries 231 to 241.
	 */
	private static void setSlot12_263(ItemStack _setstack, IItemHandler capability) {
		// Uses a plain instanceof test and an explicit cast instead of a pattern variable; the
		// stored stack and the skip on other handlers are the same.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Index 241, slot 10 of row 21, unnamed, as that row has four inputs.
	 */
	private static void shrinkSlot10_262(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Index 240, slot 9 of row 21, unnamed in that row.
	 */
	private static void shrinkSlot9_261(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Index 239, slot 8 of row 21, unnamed in that row.
	 */
	private static void shrinkSlot8_260(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Index 238, slot 7 of row 21, unnamed in that row.
	 */
	private static void shrinkSlot7_259(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Index 237, slot 6 of row 21, unnamed in that row.
	 */
	private static void shrinkSlot6_258(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Index 236, slot 5 of row 21, unnamed in that row.
	 */
	private static void shrinkSlot5_257(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Index 235, slot 4 of row 21, the first slot past its four inputs.
	 */
	private static void shrinkSlot4_256(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Index 234, slot 3 of row 21, which held armoredelement.
	 */
	private static void shrinkSlot3_255(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Index 233, slot 2 of row 21, which held altinzabralo.
	 */
	private static void shrinkSlot2_254(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Index 232, slot 1 of row 21, which held nashlememr.
	 */
	private static void shrinkSlot1_253(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Index 231 = 11·21, slot 0 of row 21, which held highhelmet.
	 */
	private static void shrinkSlot0_252(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * SET index 20 places the mediummelticam_chestplate stack; row 20 uses SHRINK entries 220 to
	 * 230.
	 */
	private static void setSlot12_251(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Index 230, slot 10 of row 20, unnamed, as that row has five inputs.
	 */
	private static void shrinkSlot10_250(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Index 229, slot 9 of row 20, unnamed in that row.
	 */
	private static void shrinkSlot9_249(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Index 228, slot 8 of row 20, unnamed in that row.
	 */
	private static void shrinkSlot8_248(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Index 227, slot 7 of row 20, unnamed in that row.
	 */
	private static void shrinkSlot7_247(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Index 226, slot 6 of row 20, unnamed in that row.
	 */
	private static void shrinkSlot6_246(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Index 225, slot 5 of row 20, the first slot past its five inputs.
	 */
	private static void shrinkSlot5_245(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Index 224, slot 4 of row 20, which held podsumokshablon.
	 */
	private static void shrinkSlot4_244(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Index 223, slot 3 of row 20, which held neck.
	 */
	private static void shrinkSlot3_243(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Index 222, slot 2 of row 20, the second bronieplita slot.
	 */
	private static void shrinkSlot2_242(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Index 221, slot 1 of row 20, the first bronieplita slot.
	 */
	private static void shrinkSlot1_241(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Index 220 = 11·20, slot 0 of row 20, which held bodyrazgruzmulti.
	 */
	private static void shrinkSlot0_240(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * SET index 19 places the mediummelticam_helmet stack after SHRINK entries 209 to 219.
	 */
	private static void setSlot12_239(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Index 219, slot 10 of row 19, unnamed, as that row has three inputs.
	 */
	private static void shrinkSlot10_238(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Index 218, slot 9 of row 19, unnamed in that row.
	 */
	private static void shrinkSlot9_237(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Index 217, slot 8 of row 19, unnamed in that row.
	 */
	private static void shrinkSlot8_236(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Index 216, slot 7 of row 19, unnamed in that row.
	 */
	private static void shrinkSlot7_235(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Index 215, slot 6 of row 19, unnamed in that row.
	 */
	private static void shrinkSlot6_234(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Index 214, slot 5 of row 19, unnamed in that row.
	 */
	private static void shrinkSlot5_233(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Index 213, slot 4 of row 19, unnamed in that row.
	 */
	private static void shrinkSlot4_232(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Index 212, slot 3 of row 19, the first slot past its inputs.
	 */
	private static void shrinkSlot3_231(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Index 211, slot 2 of row 19, which held onezabralo.
	 */
	private static void shrinkSlot2_230(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Index 210, slot 1 of row 19, which held nashlememr.
	 */
	private static void shrinkSlot1_229(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Index 209 = 11·19, slot 0 of row 19, which held highhelmet.
	 */
	private static void shrinkSlot0_228(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * SET index 18 places the lowlulticam_chestplate stack; row 18 uses SHRINK entries 198 to 208.
	 */
	private static void setSlot12_227(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Index 208, slot 10 of row 18, unnamed, as that row has three inputs.
	 */
	private static void shrinkSlot10_226(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Index 207, slot 9 of row 18, unnamed in that row.
	 */
	private static void shrinkSlot9_225(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Index 206, slot 8 of row 18, unnamed in that row.
	 */
	private static void shrinkSlot8_224(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Index 205, slot 7 of row 18, unnamed in that row.
	 */
	private static void shrinkSlot7_223(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Index 204, slot 6 of row 18, unnamed in that row.
	 */
	private static void shrinkSlot6_222(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Index 203, slot 5 of row 18, unnamed in that row.
	 */
	private static void shrinkSlot5_221(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Index 202, slot 4 of row 18, unnamed in that row.
	 */
	private static void shrinkSlot4_220(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Index 201, slot 3 of row 18, the first slot past its inputs.
	 */
	private static void shrinkSlot3_219(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Index 200, slot 2 of row 18, which held aramidd.
	 */
	private static void shrinkSlot2_218(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Index 199, slot 1 of row 18, which held bronieplita.
	 */
	private static void shrinkSlot1_217(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Index 198 = 11·18, slot 0 of row 18, which held bodyrazgruzmulti.
	 */
	private static void shrinkSlot0_216(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * SET index 17 places the lowlulticam_helmet stack after SHRINK entries 187 to 197.
	 */
	private static void setSlot12_215(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Index 197, slot 10 of row 17, unnamed, as that row has three inputs.
	 */
	private static void shrinkSlot10_214(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Index 196, slot 9 of row 17, unnamed in that row.
	 */
	private static void shrinkSlot9_213(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Index 195, slot 8 of row 17, unnamed in that row.
	 */
	private static void shrinkSlot8_212(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Index 194, slot 7 of row 17, unnamed in that row.
	 */
	private static void shrinkSlot7_211(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Index 193, slot 6 of row 17, unnamed in that row.
	 */
	private static void shrinkSlot6_210(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Index 192, slot 5 of row 17, unnamed in that row.
	 */
	private static void shrinkSlot5_209(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Index 191, slot 4 of row 17, unnamed in that row.
	 */
	private static void shrinkSlot4_208(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Index 190, slot 3 of row 17, the first slot past its inputs.
	 */
	private static void shrinkSlot3_207(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Index 189, slot 2 of row 17, which held aramidd.
	 */
	private static void shrinkSlot2_206(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Index 188, slot 1 of row 17, which held nashlememr.
	 */
	private static void shrinkSlot1_205(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Index 187 = 11·17, slot 0 of row 17, which held lighthelmet.
	 */
	private static void shrinkSlot0_204(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
			ItemStack _stk = _modHandlerEnv.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEnv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * SET index 16 places the maschalat_chestplate stack; row 16 uses SHRINK entries 176 to 186.
	 * Its parameter names differ from the other setters, but the order stays stack first, handler
	 * second, as BiConsumer requires.
	 */
	private static void setSlot12_203(ItemStack itemstack, IItemHandler _ihc) {
		if (_ihc instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(12, itemstack);
		}
	}

	/**
	 * Index 186, slot 10 of row 16, unnamed, as that row has four inputs.
	 */
	private static void shrinkSlot10_202(IItemHandler _ihcsim) {
		// Reads through the parameter and writes through the pattern variable, which name the same
		// handler.
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Index 185, slot 9 of row 16, unnamed in that row.
	 */
	private static void shrinkSlot9_201(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Index 184, slot 8 of row 16, unnamed in that row.
	 */
	private static void shrinkSlot8_200(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Index 183, slot 7 of row 16, unnamed in that row.
	 */
	private static void shrinkSlot7_199(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Index 182, slot 6 of row 16, unnamed in that row.
	 */
	private static void shrinkSlot6_198(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Index 181, slot 5 of row 16, unnamed in that row.
	 */
	private static void shrinkSlot5_197(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Index 180, slot 4 of row 16, the first slot past its four inputs.
	 */
	private static void shrinkSlot4_196(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Index 179, slot 3 of row 16, which held podvissistem.
	 */
	private static void shrinkSlot3_195(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Index 178, slot 2 of row 16, the second gnitlki slot.
	 */
	private static void shrinkSlot2_194(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Index 177, slot 1 of row 16, the first gnitlki slot.
	 */
	private static void shrinkSlot1_193(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Index 176 = 11·16, slot 0 of row 16, which held prochnyieitki.
	 */
	private static void shrinkSlot0_192(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(0, _stk);
		}
	}

	/**
	 * SET index 15 places the maschalat_helmet stack after SHRINK entries 165 to 175.
	 */
	private static void setSlot12_191(ItemStack itemstack, IItemHandler _ihc) {
		if (_ihc instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(12, itemstack);
		}
	}

	/**
	 * Index 175, slot 10 of row 15, unnamed, as that row has three inputs.
	 */
	private static void shrinkSlot10_190(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Index 174, slot 9 of row 15, unnamed in that row.
	 */
	private static void shrinkSlot9_189(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Index 173, slot 8 of row 15, unnamed in that row.
	 */
	private static void shrinkSlot8_188(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Index 172, slot 7 of row 15, unnamed in that row.
	 */
	private static void shrinkSlot7_187(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Index 171, slot 6 of row 15, unnamed in that row.
	 */
	private static void shrinkSlot6_186(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Index 170, slot 5 of row 15, unnamed in that row.
	 */
	private static void shrinkSlot5_185(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Index 169, slot 4 of row 15, unnamed in that row.
	 */
	private static void shrinkSlot4_184(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Index 168, slot 3 of row 15, the first slot past its inputs.
	 */
	private static void shrinkSlot3_183(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Index 167, slot 2 of row 15, which held gnitlki.
	 */
	private static void shrinkSlot2_182(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Index 166, slot 1 of row 15, which held prochnyieitki.
	 */
	private static void shrinkSlot1_181(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Index 165 = 11·15, slot 0 of row 15, which held nashlemnik.
	 */
	private static void shrinkSlot0_180(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(0, _stk);
		}
	}

	/**
	 * SET index 14 places the heavy_3butan_chestplate stack; row 14 uses SHRINK entries 154 to
	 * 164.
	 */
	private static void setSlot12_179(ItemStack itemstack, IItemHandler _ihc) {
		if (_ihc instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(12, itemstack);
		}
	}

	/**
	 * Index 164, slot 10 of row 14, unnamed, as that row has seven inputs.
	 */
	private static void shrinkSlot10_178(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Index 163, slot 9 of row 14, unnamed in that row.
	 */
	private static void shrinkSlot9_177(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Index 162, slot 8 of row 14, unnamed in that row.
	 */
	private static void shrinkSlot8_176(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Index 161, slot 7 of row 14, the first slot past its seven inputs.
	 */
	private static void shrinkSlot7_175(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Index 160, slot 6 of row 14, which held pah.
	 */
	private static void shrinkSlot6_174(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Index 159, slot 5 of row 14, the second plecho slot.
	 */
	private static void shrinkSlot5_173(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Index 158, slot 4 of row 14, the first plecho slot.
	 */
	private static void shrinkSlot4_172(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Index 157, slot 3 of row 14, which held neck.
	 */
	private static void shrinkSlot3_171(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Index 156, slot 2 of row 14, the second heavybp slot.
	 */
	private static void shrinkSlot2_170(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Index 155, slot 1 of row 14, the first heavybp slot.
	 */
	private static void shrinkSlot1_169(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Index 154 = 11·14, slot 0 of row 14, which held butanbodyk.
	 */
	private static void shrinkSlot0_168(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(0, _stk);
		}
	}

	/**
	 * SET index 13 places the heavy_3butan_helmet stack after SHRINK entries 143 to 153.
	 */
	private static void setSlot12_167(ItemStack itemstack, IItemHandler _ihc) {
		if (_ihc instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(12, itemstack);
		}
	}

	/**
	 * Index 153, slot 10 of row 13, unnamed, as that row has four inputs.
	 */
	private static void shrinkSlot10_166(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Index 152, slot 9 of row 13, unnamed in that row.
	 */
	private static void shrinkSlot9_165(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Index 151, slot 8 of row 13, unnamed in that row.
	 */
	private static void shrinkSlot8_164(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Index 150, slot 7 of row 13, unnamed in that row.
	 */
	private static void shrinkSlot7_163(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Index 149, slot 6 of row 13, unnamed in that row.
	 */
	private static void shrinkSlot6_162(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Index 148, slot 5 of row 13, unnamed in that row.
	 */
	private static void shrinkSlot5_161(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Index 147, slot 4 of row 13, the first slot past its four inputs.
	 */
	private static void shrinkSlot4_160(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Index 146, slot 3 of row 13, which held armoredelement.
	 */
	private static void shrinkSlot3_159(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Index 145, slot 2 of row 13, which held nashlemnik.
	 */
	private static void shrinkSlot2_158(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Index 144, slot 1 of row 13, which held altinzabralo.
	 */
	private static void shrinkSlot1_157(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Index 143 = 11·13, slot 0 of row 13, which held highhelmet.
	 */
	private static void shrinkSlot0_156(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(0, _stk);
		}
	}

	/**
	 * SET index 12 places the hel_3_helmet stack; row 12 uses SHRINK entries 132 to 142.
	 */
	private static void setSlot12_155(ItemStack itemstack, IItemHandler _ihc) {
		if (_ihc instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(12, itemstack);
		}
	}

	/**
	 * Index 142, slot 10 of row 12, unnamed, as that row has four inputs.
	 */
	private static void shrinkSlot10_154(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Index 141, slot 9 of row 12, unnamed in that row.
	 */
	private static void shrinkSlot9_153(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Index 140, slot 8 of row 12, unnamed in that row.
	 */
	private static void shrinkSlot8_152(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Index 139, slot 7 of row 12, unnamed in that row.
	 */
	private static void shrinkSlot7_151(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Index 138, slot 6 of row 12, unnamed in that row.
	 */
	private static void shrinkSlot6_150(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Index 137, slot 5 of row 12, unnamed in that row.
	 */
	private static void shrinkSlot5_149(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Index 136, slot 4 of row 12, the first slot past its four inputs.
	 */
	private static void shrinkSlot4_148(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Index 135, slot 3 of row 12, the second armoredelement slot.
	 */
	private static void shrinkSlot3_147(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Index 134, slot 2 of row 12, the first armoredelement slot.
	 */
	private static void shrinkSlot2_146(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Index 133, slot 1 of row 12, which held altinzabralo.
	 */
	private static void shrinkSlot1_145(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Index 132 = 11·12, slot 0 of row 12, which held highhelmet.
	 */
	private static void shrinkSlot0_144(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(0, _stk);
		}
	}

	/**
	 * SET index 11 places the hel_2_helmet stack. That row's SHRINK entries 121 to 131 are shrink0
	 * to shrink3 followed by _136 to _142.
	 */
	private static void setSlot12_143(ItemStack itemstack, IItemHandler _ihc) {
		if (_ihc instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(12, itemstack);
		}
	}

	/**
	 * Index 131, slot 10 of row 11, unnamed, as that row has four inputs.
	 */
	private static void shrinkSlot10_142(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Index 130, slot 9 of row 11, unnamed in that row.
	 */
	private static void shrinkSlot9_141(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Index 129, slot 8 of row 11, unnamed in that row.
	 */
	private static void shrinkSlot8_140(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Index 128, slot 7 of row 11, unnamed in that row.
	 */
	private static void shrinkSlot7_139(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Index 127, slot 6 of row 11, unnamed in that row.
	 */
	private static void shrinkSlot6_138(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Index 126, slot 5 of row 11, unnamed in that row.
	 */
	private static void shrinkSlot5_137(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Index 125, slot 4 of row 11, the first slot past its inputs. Row 11's slots 0 to 3
	 * (highhelmet, onezabralo, armoredelement, aramidd) go to shrink0 to shrink3 at indices 121 to
	 * 124.
	 */
	private static void shrinkSlot4_136(IItemHandler _ihcsim) {
		if (_ihcsim instanceof IItemHandlerModifiable _modHandlerSim) {
			ItemStack _stk = _ihcsim.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerSim.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Shared by SET indices 5 to 10: tactical_mediumarmor_helmet and chestplate,
	 * tacticalheave_1_helmet and chestplate, and taktichieskaiabronia_helmet and chestplate. Since
	 * the result arrives only through the stack argument, one method serves all six rows.
	 */
	private static void setslot12(ItemStack stackToAdd, IItemHandler capability) {
		// The local alias changes nothing; the stack passed in is the one stored.
		ItemStack _setstack = stackToAdd;
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Shared slot 10 helper at SHRINK indices 65, 76, 87, 98, 109 and 120, for rows 5 to 10. None
	 * of those rows names slot 10, so it always matched through m_41619_.
	 */
	private static void shrink10(IItemHandler capability) {
		// Tested without a pattern variable and cast at the write; the read goes through the
		// IItemHandler view of the same object.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}
	/**
	 * Slot 9 helper at indices 64, 75, 86, 97, 108 and 119 for rows 5 to 10, none of which names
	 * slot 9.
	 */
	private static void shrink9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8 helper at indices 63, 74, 85, 96, 107 and 118. Row 8, the longest of rows 5 to 10,
	 * stops at slot 6, so slot 8 is unnamed in all six.
	 */
	private static void shrink8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}
	/**
	 * Slot 7 helper at indices 73, 84, 95, 106 and 117 for rows 6 to 10; row 5 uses _67 for its
	 * slot 7 instead.
	 */
	private static void shrink7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper at indices 72, 83, 94, 105 and 116 for rows 6 to 10. Only row 8 names slot 6,
	 * with pah.
	 */
	private static void shrink6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}
	/**
	 * Slot 4 helper at indices 70, 81, 92, 103 and 114. Row 6 names podsumokshablon and row 8
	 * plecho here; rows 7, 9 and 10 leave the slot unnamed.
	 */
	private static void shrink4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}
	/**
	 * Slot 2 helper at indices 68, 79, 90, 101, 112 and 123 for rows 6 to 11. Each of those rows
	 * names slot 2: bronieplita, armoredelement, heavybp, aramidd, aramidd, armoredelement.
	 */
	private static void shrink2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 0 helper at indices 66, 77, 88, 99, 110 and 121. Each of rows 6 to 11 names slot 0:
	 * bodyrazgruz or highhelmet, or blackbodyk for row 10.
	 */
	private static void shrink0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 5 helper at indices 71, 82, 93, 104 and 115 for rows 6 to 10. Only row 8 names slot 5,
	 * with plecho.
	 */
	private static void shrink5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}
	/**
	 * Slot 3 helper at indices 69, 80, 91, 102, 113 and 124. Rows 6 and 8 name neck, row 10
	 * podsumokshablon and row 11 aramidd; rows 7 and 9 leave it unnamed.
	 */
	private static void shrink3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}
	/**
	 * Slot 1 helper at indices 67, 78, 89, 100, 111 and 122. Rows 6 to 11 each name slot 1, from
	 * bronieplita in row 6 to onezabralo in row 11.
	 */
	private static void shrink1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * The last group, _60 to _67, covers slots 0 through 7 only. Slots 8 to 10 and the slot 12
	 * setter have no counterpart numbered after _59.
	 */
	private static void shrinkSlot7_67(IItemHandler _itemHandlerToModify) {
		// Index 62, slot 7 of row 5, tactical_mediumarmor_helmet, which names only three inputs.
		// After this entry row 5 passes to shrink8, shrink9 and shrink10.
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(7, _stk);
		}
	}

	/**
	 * _66 reduces slot 6, following the rule 66 mod 12 = 6. A caller wanting one helper per slot
	 * can take any _n with matching remainder.
	 */
	private static void shrinkSlot6_66(IItemHandler _itemHandlerToModify) {
		// Index 61, slot 6 of row 5, unnamed in that row.
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Index 60, slot 5 of row 5, unnamed in that row.
	 */
	private static void shrinkSlot5_65(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Index 59, slot 4 of row 5, unnamed in that row.
	 */
	private static void shrinkSlot4_64(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Index 58, slot 3 of row 5, the first slot past its three inputs.
	 */
	private static void shrinkSlot3_63(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Index 57, slot 2 of row 5, which held onezabralo.
	 */
	private static void shrinkSlot2_62(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Index 56, slot 1 of row 5, which held nashlemnik.
	 */
	private static void shrinkSlot1_61(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Index 55 = 11·5, slot 0 of row 5, which held highhelmet.
	 */
	private static void shrinkSlot0_60(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * _11, _23, _35, _47 and _59 have identical bodies. Any change to how slot 12 is set must be
	 * repeated in all five.
	 */
	private static void setSlot12_59(ItemStack _setstack, IItemHandler _itemHandlerToModify) {
		// SET index 4 places the tacticallow_2_chestplate stack after SHRINK entries 44 to 54.
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(12, _setstack);
	}

	/**
	 * _58 ends the fifth group's reductions at slot 10. With _59 it closes the last complete group
	 * of twelve, before the eight-helper tail.
	 */
	private static void shrinkSlot10_58(IItemHandler _itemHandlerToModify) {
		// Index 54, slot 10 of row 4, unnamed, as that row has four inputs.
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Index 53, slot 9 of row 4, unnamed in that row.
	 */
	private static void shrinkSlot9_57(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(9, _stk);
		}
	}

	/**
	 * _56 gives 56 mod 12 = 8, so slot 8. This is the last slot 8 helper, since the final group
	 * stops at slot 7.
	 */
	private static void shrinkSlot8_56(IItemHandler _itemHandlerToModify) {
		// Index 52, slot 8 of row 4, unnamed in that row.
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Index 51, slot 7 of row 4, unnamed in that row.
	 */
	private static void shrinkSlot7_55(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Index 50, slot 6 of row 4, unnamed in that row.
	 */
	private static void shrinkSlot6_54(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Index 49, slot 5 of row 4, unnamed in that row.
	 */
	private static void shrinkSlot5_53(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Index 48, slot 4 of row 4, the first slot past its four inputs.
	 */
	private static void shrinkSlot4_52(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Index 47, slot 3 of row 4, which held aramidd.
	 */
	private static void shrinkSlot3_51(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Index 46, slot 2 of row 4, which held podsumokshablon.
	 */
	private static void shrinkSlot2_50(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Index 45, slot 1 of row 4, which held bronieplita.
	 */
	private static void shrinkSlot1_49(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Index 44 = 11·4, slot 0 of row 4, which held bodyrazgruz.
	 */
	private static void shrinkSlot0_48(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * This is the same setter as _11, placed in the group whose reductions are _36 to _46. The
	 * group boundary falls after each slot 12 setter, not before it.
	 */
	private static void setSlot12_47(ItemStack _setstack, IItemHandler _itemHandlerToModify) {
		// SET index 3 places the tacticallow_2_helmet stack; row 3 uses SHRINK entries 33 to 43.
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(12, _setstack);
	}

	/**
	 * Index 43, slot 10 of row 3, unnamed, as that row has three inputs.
	 */
	private static void shrinkSlot10_46(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Index 42, slot 9 of row 3, unnamed in that row.
	 */
	private static void shrinkSlot9_45(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Index 41, slot 8 of row 3, unnamed in that row.
	 */
	private static void shrinkSlot8_44(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Index 40, slot 7 of row 3, unnamed in that row.
	 */
	private static void shrinkSlot7_43(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Index 39, slot 6 of row 3, unnamed in that row.
	 */
	private static void shrinkSlot6_42(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Index 38, slot 5 of row 3, unnamed in that row.
	 */
	private static void shrinkSlot5_41(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Index 37, slot 4 of row 3, unnamed in that row.
	 */
	private static void shrinkSlot4_40(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Index 36, slot 3 of row 3, the first slot past its inputs.
	 */
	private static void shrinkSlot3_39(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Index 35, slot 2 of row 3, which held aramidd.
	 */
	private static void shrinkSlot2_38(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Index 34, slot 1 of row 3, which held nashlemnik.
	 */
	private static void shrinkSlot1_37(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Index 33 = 11·3, slot 0 of row 3, which held lighthelmet.
	 */
	private static void shrinkSlot0_36(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * SET index 2 places the configuration_1low_chestplate stack after SHRINK entries 22 to 32.
	 */
	private static void setSlot12_35(ItemStack _setstack, IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(12, _setstack);
	}

	/**
	 * Index 32, slot 10 of row 2, unnamed, as that row has three inputs.
	 */
	private static void shrinkSlot10_34(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Index 31, slot 9 of row 2, unnamed in that row.
	 */
	private static void shrinkSlot9_33(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Index 30, slot 8 of row 2, unnamed in that row.
	 */
	private static void shrinkSlot8_32(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Index 29, slot 7 of row 2, unnamed in that row.
	 */
	private static void shrinkSlot7_31(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Index 28, slot 6 of row 2, unnamed in that row.
	 */
	private static void shrinkSlot6_30(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Index 27, slot 5 of row 2, unnamed in that row.
	 */
	private static void shrinkSlot5_29(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Index 26, slot 4 of row 2, unnamed in that row.
	 */
	private static void shrinkSlot4_28(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Index 25, slot 3 of row 2, the first slot past its inputs.
	 */
	private static void shrinkSlot3_27(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Index 24, slot 2 of row 2, which held aramidd.
	 */
	private static void shrinkSlot2_26(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Index 23, slot 1 of row 2, which held bronieplita.
	 */
	private static void shrinkSlot1_25(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Index 22 = 11·2, slot 0 of row 2. It held bodyrazgruz, the output of row 0.
	 */
	private static void shrinkSlot0_24(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * SET index 1 places the configuration_1low_helmet stack; row 1 uses SHRINK entries 11 to 21.
	 */
	private static void setSlot12_23(ItemStack _setstack, IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(12, _setstack);
	}

	/**
	 * Index 21, slot 10 of row 1, unnamed, as that row has three inputs.
	 */
	private static void shrinkSlot10_22(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Index 20, slot 9 of row 1, unnamed in that row.
	 */
	private static void shrinkSlot9_21(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Index 19, slot 8 of row 1, unnamed in that row.
	 */
	private static void shrinkSlot8_20(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Index 18, slot 7 of row 1, unnamed in that row.
	 */
	private static void shrinkSlot7_19(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Index 17, slot 6 of row 1, unnamed in that row.
	 */
	private static void shrinkSlot6_18(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Index 16, slot 5 of row 1, unnamed in that row.
	 */
	private static void shrinkSlot5_17(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Index 15, slot 4 of row 1, unnamed in that row.
	 */
	private static void shrinkSlot4_16(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Index 14, slot 3 of row 1, the first slot past its inputs.
	 */
	private static void shrinkSlot3_15(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Index 13, slot 2 of row 1, which held onezabralo.
	 */
	private static void shrinkSlot2_14(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Index 12, slot 1 of row 1, which held aramidd.
	 */
	private static void shrinkSlot1_13(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Index 11 = 11·1, slot 0 of row 1, which held lighthelmet.
	 */
	private static void shrinkSlot0_12(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(0, _stk);
		}
	}

	/**
	 * SET index 0, the first SET entry, places the bodyrazgruz stack after SHRINK entries 0 to 10.
	 */
	private static void setSlot12_11(ItemStack _setstack, IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable)
			_modifiable.setStackInSlot(12, _setstack);
	}

	/**
	 * Index 10, slot 10 of row 0. Row 0 names nine inputs, so slots 9 and 10 are the only ones it
	 * leaves to m_41619_.
	 */
	private static void shrinkSlot10_10(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Index 9, slot 9 of row 0, the other slot that row leaves unnamed.
	 */
	private static void shrinkSlot9_9(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Index 8, slot 8 of row 0, the last of its four prochnyieitki slots.
	 */
	private static void shrinkSlot8_8(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(8, _stk);
		}
	}

	/**
	 * _7, _19, _31, _43, _55 and _67 all reduce slot 7 with identical bodies. The same holds for
	 * each of slots 0 to 7 across six helpers, and for slots 8 to 10 across five. Editing one copy
	 * leaves the others unchanged.
	 */
	private static void shrinkSlot7_7(IItemHandler _itemHandlerToModify) {
		// Index 7, slot 7 of row 0, which held podvissistem.
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Index 6, slot 6 of row 0, which held prochnyieitki.
	 */
	private static void shrinkSlot6_6(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Index 5, slot 5 of row 0, the second podsumokshablon slot.
	 */
	private static void shrinkSlot5_5(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Index 4, slot 4 of row 0, the second aramidd slot.
	 */
	private static void shrinkSlot4_4(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Index 3, slot 3 of row 0, the first podsumokshablon slot.
	 */
	private static void shrinkSlot3_3(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Index 2, slot 2 of row 0, which held prochnyieitki.
	 */
	private static void shrinkSlot2_2(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Index 1, slot 1 of row 0, the first aramidd slot.
	 */
	private static void shrinkSlot1_1(IItemHandler _itemHandlerToModify) {
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(1, _stk);
		}
	}

	/**
	 * The helper number fixes the slot. For _n, n mod 12 from 0 to 10 means one slot is reduced,
	 * and n mod 12 = 11 means slot 12 is set instead. For example, _37 is 3·12 + 1, so it works on
	 * slot 1, and _47 leaves remainder 11, so it sets slot 12. Keep this mapping if helpers are
	 * added or renumbered.
	 */
	private static void shrinkSlot0_0(IItemHandler _itemHandlerToModify) {
		// Index 0, the first SHRINK entry, used only for slot 0 of row 0, which held
		// prochnyieitki.
		if (_itemHandlerToModify instanceof IItemHandlerModifiable _modifiable) {
			ItemStack _stk = _modifiable.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modifiable.setStackInSlot(0, _stk);
		}
	}
}
