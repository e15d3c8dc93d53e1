/*
 * Builds two wearable pieces, Helmet and Chestplate, on material values fixed in the abstract base
 * constructor. Each piece registers a client extension that bakes a new ModelConfiguration_1_lowA
 * on every call. The extension moves only the parts for its own slot into a HumanoidModel and
 * leaves the other slots as empty parts. Both pieces add the same literal tooltip line after the
 * superclass's lines. Both also return one texture path whatever stack, entity, slot or layer type
 * is passed.
 */
package net.welratra.tacteq.item;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.welratra.tacteq.client.model.ModelConfiguration_1_lowA;
import net.welratra.tacteq.init.TacteqModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour for the "lowtactiacal" set («Конфигурация 1»). Every piece below is built on the same
 * material values and draws the ModelConfiguration_1_lowA geometry on the wearer.
 */
public abstract class Configuration1lowItem extends ArmorItem {
	/**
	 * Each subclass constructor creates its own anonymous material instance, but the values it
	 * returns do not depend on which piece it is.
	 */
	public Configuration1lowItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base values times 25. Index 0 (feet) gives 13 * 25 = 325, and index 3 (head) gives
				// 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled, with the same index as above: index 2 gives 6, index 3 gives 1, and
				// indexes 0 and 1 give 0. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{0, 0, 6, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name on every call. "tacteq:nadevanie_sound" must be
				// registered under exactly that name before the material is asked for it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tacteq:nadevanie_sound"));
			}

			@Override
			public Ingredient m_6230_() {
				// TacteqModItems.ARAMIDD is read when this method runs, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(TacteqModItems.ARAMIDD.get()));
			}

			@Override
			public String m_6082_() {
				return "lowtactiacal";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Head piece; its model hook supplies only the head part.
	 */
	public static class Helmet extends Configuration1lowItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The model is baked from ModelConfiguration_1_lowA.LAYER_LOCATION on each
					// call, so no model instance is shared between calls or with the Chestplate.
					ModelConfiguration_1_lowA<?> model = new ModelConfiguration_1_lowA<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelConfiguration_1_lowA.LAYER_LOCATION));
					// Only Head comes from the baked model. HumanoidModel still needs all seven
					// names, so the other six are ModelParts with no cubes and no children, and
					// they draw nothing. Map.of throws NullPointerException if model.Head is null.
					HumanoidModel<LivingEntity> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
							"head", model.Head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// These three fields are copied from the wearer and from defaultModel onto the
					// fresh model.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			// The fixed line comes after the superclass's lines; the game adds its own after this.
			list.add(Component.m_237113_("Конфигурация 1"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tacteq:textures/models/armor/texture_low_1_urbana__layer_1.png";
		}
	}

	/**
	 * Torso piece; its model hook supplies the body and both arms.
	 */
	public static class Chestplate extends Configuration1lowItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new model is baked here too; it is separate from the Helmet's.
					ModelConfiguration_1_lowA<?> model = new ModelConfiguration_1_lowA<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelConfiguration_1_lowA.LAYER_LOCATION));
					// Body, RightArm and LeftArm are taken from the model. Head, hat and both legs
					// are empty parts, so only the torso and arms draw. Map.of rejects null
					// values, so all three fields must be set.
					HumanoidModel<LivingEntity> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
							"body", model.Body,
							"right_arm", model.RightArm,
							"left_arm", model.LeftArm,
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// As in the Helmet, these are copied onto the new wrapper each call.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			// The fixed line comes after the superclass's lines; the game adds its own after this.
			list.add(Component.m_237113_("Конфигурация 1"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same path as the Helmet; none of the arguments is read.
			return "tacteq:textures/models/armor/texture_low_1_urbana__layer_1.png";
		}
	}
}
