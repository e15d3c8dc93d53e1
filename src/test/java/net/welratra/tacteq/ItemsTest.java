/*
 * Checks the mod's items: creative tabs, how armour equips and what it gives, which model parts
 * and textures each armour piece draws, eating food, block items and spawn eggs. SET_MODELS maps
 * each armour set, and some single items, to the model class whose layer the piece must draw. The
 * tab test reads the source of TacteqModTabs.java from the working directory and compares the
 * entries written there with what each tab displays. Each test calls ModHost.load() first.
 */
package net.welratra.tacteq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import host.ModHost;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.welratra.tacteq.init.TacteqModBlocks;
import net.welratra.tacteq.init.TacteqModEntities;
import net.welratra.tacteq.init.TacteqModItems;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static final EquipmentSlot[] ARMOUR_SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	/** The model each set draws; a set with two names its up model first, then its down model. */
	private static final Map<String, String> SET_MODELS = new HashMap<>();
	static {
		// Each entry is a set name and then one or two model names; "fsba_1 Modelalphafsbup
		// Modelalphafsbdown" maps fsba_1 to the up model and fsba_1_leggings to the down model,
		// while "hel_2 ModelHG1aa" maps both keys to ModelHG1aa.
		String[] sets = {"configuration_1low ModelConfiguration_1_lowA", "tacticallow_2 ModelConf_2_lowA", "tactical_mediumarmor ModelConfiguration_1_mediumA",
				"tacticalheave_1 ModelConfiguration_1_Heavyaa", "heavy_3butan ModelConfiguration_3_HeavyA", "hel_3 Modelher_3_Heavyaa", "hel_2 ModelHG1aa",
				"maschalat ModelSniper_maschalata", "tacktiacalmedium_1 ModelMedium_brown_1A", "mediumtactical_2 ModelMedium_brown_2A",
				"mediummelticam ModelMedium_brown_3A", "uvshghghdieshsf_mediumdear_mel ModelMedium_brown_3A", "lowlulticam ModelLow_multicama",
				"low_blac_mult ModelLow_multicama", "highmulticam ModelHigh_multicamA", "highdm ModelHigh_multicamA", "police_1 ModelPokice1A",
				"police_2 ModelPokice2A", "g_1 ModelG1A", "jelet ModelJeletA", "pnv_h ModelpnvA", "kevlarmask Modelkevlar_m", "balklava Modelbalclava",
				"whitebalcklava Modelbalclava", "r_2 Modelrazgruz1A", "defender ModelDefenderA", "arcticklow Modelsnowsetlow",
				"arctickmedium Modelsnowsetmedium", "arctickhigh Modelsnowsethigh", "exohigh Modelexohigh", "exoheavy Modelexohighheavymodone",
				"exe ModelExoA", "fsba_1 Modelalphafsbup Modelalphafsbdown", "sasstandart Modelsasstandartup Modelsasstandartdown",
				"sasnew Modelsasnewup Modelsasnewdown", "snowform Modelsnowform", "greenform Modelgreenform", "oficerform Modelofficerform",
				"redberetset Modelredberetset", "legs_1 ModelLegs_1_WhiteA", "legs_multicam ModelLegs_1_WhiteA", "legs_moh ModelLegs_1_WhiteA",
				"legs_cifra ModelLegs_1_WhiteA", "legs_urbana ModelLegs_1_WhiteA", "bm ModelLegs_1_WhiteA", "legs_butan ModelLegs_2_ButanA",
				"blackberci ModelBoots1A", "green_berci Modelberci_boots_g", "yellowbercy ModelberereAB"};
		for (String set : sets) {
			String[] words = set.split(" ");
			SET_MODELS.put(words[0], words[1]);
			SET_MODELS.put(words[0] + "_leggings", words[words.length - 1]);
		}
		// These two keys are full item names, which the model test tries before the set name, so
		// they override the set's model for these two pieces.
		SET_MODELS.put("taktichieskaiabronia_helmet", "ModelHG1A");
		SET_MODELS.put("taktichieskaiabronia_chestplate", "Modelsingl");
	}

	@Test
	void theThreeTabsComeInOrderWithTheirTitlesIconsAndWrittenEntries() throws Exception {
		ModHost.load();
		// Filtering keeps the registry's sorted order, so the lists below also check that the
		// three tabs are in order.
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs().stream().filter(tab -> CreativeModeTabRegistry.getName(tab).m_135827_().equals("tacteq")).toList();
		assertEquals(List.of("taktichieskoiesnariazhieniie", "items", "od"), tabs.stream().map(tab -> CreativeModeTabRegistry.getName(tab).m_135815_()).toList());
		assertEquals(List.of("Тактическое снаряжение", "Items", "OD"), tabs.stream().map(tab -> tab.m_40786_().m_130668_()).toList());
		assertEquals(List.of(TacteqModItems.TACTICALHEAVE_1_HELMET.get(), TacteqModItems.ARAMIDD.get(), TacteqModItems.REDBERETSET_CHESTPLATE.get()),
				tabs.stream().map(tab -> tab.m_40787_().m_41720_()).toList());
		// The path is relative to the working directory, so the test has to run from the project
		// root.
		String source = Files.readString(Path.of("src/main/java/net/welratra/tacteq/init/TacteqModTabs.java"));
		for (CreativeModeTab tab : tabs) {
			String name = CreativeModeTabRegistry.getName(tab).m_135815_();
			// The slice runs from this tab's register call to the first build call after it, so
			// entries of later tabs are not counted for this one.
			String written = source.substring(source.indexOf("REGISTRY.register(\"" + name + "\""));
			written = written.substring(0, written.indexOf(".m_257652_()"));
			List<Item> expected = new ArrayList<>();
			// Captures the class name and the field name of each entry, such as TacteqModItems and
			// ARAMIDD; the match then loads that static field by reflection and takes its item.
			Matcher entry = Pattern.compile("tabData\\.m_246326_\\((TacteqMod\\w+)\\.(\\w+)\\.get\\(\\)").matcher(written);
			while (entry.find())
				expected.add(((ItemLike) ((RegistryObject<?>) Class.forName("net.welratra.tacteq.init." + entry.group(1)).getField(entry.group(2)).get(null)).get()).m_5456_());
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			// An empty list would mean the pattern matched nothing, which would otherwise let the
			// comparison pass for a tab that displays nothing.
			assertFalse(expected.isEmpty());
			assertEquals(expected, tab.m_260957_().stream().map(ItemStack::m_41720_).toList(), name);
		}
	}

	@Test
	void eachPieceEquipsIntoItsOwnSlotOnlyAndGivesItsDefence() {
		ModHost.load();
		Map<Item, Integer> defence = Map.of(TacteqModItems.CONFIGURATION_1LOW_HELMET.get(), 1, TacteqModItems.CONFIGURATION_1LOW_CHESTPLATE.get(), 6,
				TacteqModItems.FSBA_1_LEGGINGS.get(), 0, TacteqModItems.BLACKBERCI_BOOTS.get(), 0);
		Map<Item, EquipmentSlot> slots = Map.of(TacteqModItems.CONFIGURATION_1LOW_HELMET.get(), EquipmentSlot.HEAD, TacteqModItems.CONFIGURATION_1LOW_CHESTPLATE.get(), EquipmentSlot.CHEST,
				TacteqModItems.FSBA_1_LEGGINGS.get(), EquipmentSlot.LEGS, TacteqModItems.BLACKBERCI_BOOTS.get(), EquipmentSlot.FEET);
		// Each piece gets a new level and player, so a piece equipped earlier cannot affect the
		// slots or the armour value checked for the next.
		for (Item item : defence.keySet()) {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			((ArmorItem) item).m_7203_(level, player, InteractionHand.MAIN_HAND);
			for (EquipmentSlot slot : ARMOUR_SLOTS)
				assertEquals(slot == slots.get(item) ? item : null, player.m_6844_(slot).m_41720_(), item + " in " + slot);
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
			assertEquals(defence.get(item), player.m_21230_(), item.toString());
		}
		ArmorItem chestplate = (ArmorItem) TacteqModItems.CONFIGURATION_1LOW_CHESTPLATE.get();
		// The chestplate and the helmet have different durability, 400 and 275; the chestplate's
		// material is also checked for its equip sound, that aramid repairs it, and an enchantment
		// value of 9.
		assertEquals(400, chestplate.m_41462_());
		assertEquals(275, TacteqModItems.CONFIGURATION_1LOW_HELMET.get().m_41462_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tacteq", "nadevanie_sound")), chestplate.m_150681_());
		assertNotNull(chestplate.m_150681_());
		assertTrue(chestplate.m_40401_().m_6230_().test(new ItemStack(TacteqModItems.ARAMIDD.get())));
		assertEquals(9, chestplate.m_40401_().m_6646_());
	}

	@Test
	void eachArmourPieceDrawsItsSlotsPartsFromItsLayerAndHasItsTexture() throws Exception {
		ModHost.load();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// The wearer crouches so the drawn model can be checked to take its crouching flag from
		// the wearer.
		player.m_20260_(true);
		Map<String, String> parts = Map.of("head", "Head", "body", "Body", "right_arm", "RightArm", "left_arm", "LeftArm", "right_leg", "RightLeg", "left_leg", "LeftLeg");
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem armour))
				continue;
			pieces++;
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// The set is the name without its last underscore part: configuration_1low_helmet
			// gives configuration_1low.
			String set = name.substring(0, name.lastIndexOf('_'));
			// The full name is tried first, then leggings use their own _leggings key, and other
			// pieces use the set: fsba_1_leggings finds Modelalphafsbdown, and fsba_1_helmet falls
			// back to fsba_1 and finds Modelalphafsbup.
			String model = SET_MODELS.getOrDefault(name, SET_MODELS.get(name.endsWith("_leggings") ? name : set));
			ModelLayerLocation layer = (ModelLayerLocation) Class.forName("net.welratra.tacteq.client.model." + model).getField("LAYER_LOCATION").get(null);
			ModelPart baked = ModHost.entityModels().m_171103_(layer);
			ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
			// The model handed to the item starts with every part empty and riding set, so any
			// non-empty part in the result must have come from the layer, and riding must be
			// carried over.
			HumanoidModel<LivingEntity> original = new HumanoidModel<>(new ModelPart(Collections.emptyList(),
					Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
			original.f_102609_ = true;
			EquipmentSlot slot = armour.m_40402_();
			HumanoidModel<?> drawn = IClientItemExtensions.of(item).getHumanoidArmorModel(player, new ItemStack(item), slot, original);
			assertNotSame(original, drawn, name);
			Map<String, ModelPart> got = Map.of("head", drawn.f_102808_, "body", drawn.f_102810_, "right_arm", drawn.f_102811_, "left_arm", drawn.f_102812_,
					"right_leg", drawn.f_102813_, "left_leg", drawn.f_102814_);
			// Helmets own the head, chestplates the body and both arms, and every other slot both
			// legs.
			List<String> own = switch (slot) {
				case HEAD -> List.of("head");
				case CHEST -> List.of("body", "right_arm", "left_arm");
				default -> List.of("right_leg", "left_leg");
			};
			int fromLayer = 0;
			for (String part : got.keySet()) {
				// A part the slot owns and the layer has must match the layer's part exactly;
				// every other part must stay an empty part, and at least one part must come from
				// the layer.
				if (own.contains(part) && baked.f_104213_.containsKey(parts.get(part))) {
					assertEquals(shape(baked.m_171324_(parts.get(part))), shape(got.get(part)), name + " " + part);
					fromLayer++;
				} else {
					assertEquals(shape(empty), shape(got.get(part)), name + " " + part);
				}
			}
			assertTrue(fromLayer > 0, name);
			// Crouching and young come from the wearer, riding from the model it replaces.
			assertTrue(drawn.f_102817_ && drawn.f_102609_ && !drawn.f_102610_, name);
			String texture = item.getArmorTexture(new ItemStack(item), player, slot, null);
			// Leggings must use a texture ending in 2.png and every other slot one ending in
			// 1.png, and the file must exist on the classpath.
			assertEquals(slot == EquipmentSlot.LEGS ? "2.png" : "1.png", texture.substring(texture.length() - 5), name);
			assertNotNull(getClass().getClassLoader().getResource(new ResourceLocation(texture).assetPath()), texture);
		}
		// The count covers every registered armour item, so adding or removing a piece fails here
		// until the number is changed.
		assertEquals(89, pieces);
	}

	@Test
	void aFoodItemIsEatenAndFillsHunger() {
		ModHost.load();
		for (RegistryObject<Item> food : List.of(TacteqModItems.FOODIRP, TacteqModItems.FOODIRPEATING, TacteqModItems.FOODMRE, TacteqModItems.FOODMREEATING)) {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			// Hunger starts at 10 and must reach 14 for each of the four foods, so each restores
			// 4; eating one from a stack of 2 leaves 1.
			player.m_36324_().m_38705_(10);
			ItemStack stack = new ItemStack(food.get(), 2);
			food.get().m_5922_(stack, level, player);
			assertEquals(14, player.m_36324_().m_38702_(), food.getId().toString());
			assertEquals(1, stack.m_41613_());
		}
		assertFalse(TacteqModItems.ARAMIDD.get().m_41472_());
	}

	@Test
	void eachBlockItemPlacesItsBlockOnTheClickedFace() {
		ModHost.load();
		// Every registered block is placed on a DS block at (3, 64, -2) by using its item on the
		// top face, so it must end at (3, 65, -2); this includes DS itself.
		for (RegistryObject<Block> block : TacteqModBlocks.REGISTRY.getEntries()) {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			level.m_7731_(new BlockPos(3, 64, -2), TacteqModBlocks.DS.get().m_49966_(), 3);
			ItemStack stack = new ItemStack(block.get().m_5456_());
			block.get().m_5456_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(3.5D, 65.0D, -1.5D), Direction.UP, new BlockPos(3, 64, -2), false)));
			assertSame(block.get(), level.m_8055_(new BlockPos(3, 65, -2)).m_60734_(), block.getId().toString());
			// The single item must be used up by the placement.
			assertTrue(stack.m_41619_());
		}
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsEntityThere() {
		ModHost.load();
		Map<RegistryObject<Item>, RegistryObject<?>> eggs = Map.of(TacteqModItems.BOX_1_SPAWN_EGG, TacteqModEntities.BOX_1, TacteqModItems.PKUUT_ISHCHCH_SPAWN_EGG,
				TacteqModEntities.PKUUT_ISHCHCH, TacteqModItems.DRAGANBOSS_SPAWN_EGG, TacteqModEntities.DRAGANBOSS);
		for (Map.Entry<RegistryObject<Item>, RegistryObject<?>> egg : eggs.entrySet()) {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			ItemStack stack = new ItemStack(egg.getKey().get());
			BlockPos clicked = new BlockPos(3, 64, -2);
			egg.getKey().get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(3.5D, 65.0D, -1.5D), Direction.UP, clicked, false)));
			List<Entity> spawned = new ArrayList<>();
			level.m_8583_().forEach(spawned::add);
			// The player is in the level's entity list too, so it is removed before counting;
			// exactly one spawned entity must remain.
			spawned.remove(player);
			assertEquals(1, spawned.size(), egg.getKey().getId().toString());
			assertSame(egg.getValue().get(), spawned.get(0).m_6095_());
			// The entity must stand exactly at the hit point (3.5, 65.0, -1.5), the centre of the
			// clicked block's top face, and the egg must be used up.
			assertEquals(List.of(3.5D, 65.0D, -1.5D), List.of(spawned.get(0).m_20185_(), spawned.get(0).m_20186_(), spawned.get(0).m_20189_()));
			assertTrue(stack.m_41619_());
		}
	}

	/** A part's pose, cubes and children, by name, as text. */
	private static String shape(ModelPart part) {
		// Starts with the part's six pose values, then adds each cube's six bounds and texture
		// offsets.
		StringBuilder text = new StringBuilder(List.of(part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_).toString());
		for (ModelPart.Cube cube : part.f_104212_)
			text.append(List.of(cube.f_104335_, cube.f_104336_, cube.f_104337_, cube.f_104338_, cube.f_104339_, cube.f_104340_, cube.texU, cube.texV));
		// Children are sorted by name first so that two parts with the same children compare equal
		// whatever order their maps keep.
		for (Map.Entry<String, ModelPart> child : new TreeMap<>(part.f_104213_).entrySet())
			text.append('{').append(child.getKey()).append(shape(child.getValue())).append('}');
		return text.toString();
	}
}
