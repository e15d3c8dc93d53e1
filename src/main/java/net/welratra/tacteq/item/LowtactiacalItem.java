package net.welratra.tacteq.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;
import java.util.function.Supplier;

import net.welratra.tacteq.TacteqModElements;
import net.welratra.tacteq.itemgroup.TaktichieskoiesnariazhieniieItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Armor element for the "lowtactiacal" set. It builds one material shared by every piece it
 * registers, plus the ModelLow_brown_1 geometry drawn on the wearer.
 */
@TacteqModElements.ModElement.Tag
public class LowtactiacalItem extends TacteqModElements.ModElement {
	/**
	 * Forge fills these static finals from the named registry entries after registration, so they
	 * read null until then. Each path must match a registry name given in initElements for its
	 * field to be filled.
	 */
	@ObjectHolder("tacteq:lowtactiacal_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tacteq:lowtactiacal_chestplate")
	public static final Item body = null;
	@ObjectHolder("tacteq:lowtactiacal_leggings")
	public static final Item legs = null;
	@ObjectHolder("tacteq:lowtactiacal_boots")
	public static final Item boots = null;
	public LowtactiacalItem(TacteqModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// One material instance backs every piece added below. A change here alters the helmet and
		// the chestplate together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values times 25. Index 0 gives 13 * 25 = 325, and index 3 gives 11 * 25 =
				// 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Both arrays here have four entries. Any slot index outside 0..3 throws
				// ArrayIndexOutOfBoundsException instead of returning a value.
				return new int[]{0, 0, 6, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name on every call. "tacteq:nadevanie_sound" must be
				// registered under exactly that name before the material is asked for it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tacteq:nadevanie_sound"));
			}

			@Override
			public Ingredient func_200898_c() {
				// AramiddItem.block is read when this method runs, not when the material is built.
				// The ingredient therefore sees the field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(AramiddItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lowtactiacal";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction of the item until the element list is consumed. The
		// registry name set on it has to stay in step with the matching @ObjectHolder path above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TaktichieskoiesnariazhieniieItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
							BipedModel defaultModel) {
						// A new BipedModel and a new ModelLow_brown_1 are built on every call.
						// Nothing from an earlier call carries over.
						BipedModel armorModel = new BipedModel(1.0F);
						armorModel.field_78116_c = new ModelLow_brown_1().Head;
						// These three fields are copied from the wearer and from defaultModel onto
						// the fresh model. Otherwise they would keep the values the
						// BipedModel(1.0F) constructor gives them.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
							ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// The fixed line is appended after whatever the superclass already added,
						// so it is always the last tooltip line.
						list.add(new StringTextComponent("Конфигурация 1"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS picks layer 2. Both pieces here resolve to
						// "tacteq:textures/models/armor/texture_low_1_urbana__layer_1.png".
						return "tacteq" + ":textures/models/armor/" + "texture_low_1_urbana__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lowtactiacal_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TaktichieskoiesnariazhieniieItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
							BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0F);
						// Each part comes from its own ModelLow_brown_1 instance, so the body and
						// the two arms do not share a parent renderer.
						armorModel.field_78115_e = new ModelLow_brown_1().Body;
						armorModel.field_178724_i = new ModelLow_brown_1().LeftArm;
						armorModel.field_178723_h = new ModelLow_brown_1().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
							ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Конфигурация 1"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tacteq" + ":textures/models/armor/" + "texture_low_1_urbana__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lowtactiacal_chestplate"));
	}

}
