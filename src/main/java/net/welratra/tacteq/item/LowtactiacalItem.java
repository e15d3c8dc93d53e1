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

	/**
	 * Armor geometry on a 64x64 texture. Head and Body are the roots of two trees of rotated
	 * sub-renderers. RightArm and LeftArm stand alone.
	 */
	public static class ModelLow_brown_1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r1;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r24_r1;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r25_r1;
		private final ModelRenderer cube_r25_r2;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r35_r1;
		private final ModelRenderer cube_r35_r2;
		private final ModelRenderer cube_r35_r3;
		private final ModelRenderer cube_r35_r3_r1;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r36_r1;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r37_r1;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r44_r1;
		private final ModelRenderer cube_r44_r2;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r47_r2;
		private final ModelRenderer cube_r47_r1;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r48_r1;
		private final ModelRenderer cube_r48_r2;
		private final ModelRenderer cube_r49;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelLow_brown_1() {
			// Keep these two values set before the first new ModelRenderer(this). Each renderer
			// takes the texture size from the model at construction, and box UVs are laid out
			// against it.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The second box starts at z -4.25, so it stands 0.25 in front of the first box's face
			// at z -4.0.
			Head.func_78784_a(0, 1).func_228303_a_(-4.0F, -8.1F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(2, 9).func_228303_a_(-4.0F, -5.25F, -4.25F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			// Head_r2 to Head_r5 share one pivot at y -8.1, the top of the first head box, and
			// carry the identical 8x1x2 box. Only their rotations differ, which turns the same
			// strip to four sides.
			Head_r2.func_78793_a(0.0F, -8.1F, 0.0F);
			Head.func_78792_a(Head_r2);
			// Angles are in radians. 3.1416 is about pi (180 degrees), 1.5708 about pi/2, 1.4835
			// about 85 degrees and 0.7854 about pi/4.
			setRotationAngle(Head_r2, -1.6581F, 0.0F, 3.1416F);
			Head_r2.func_78784_a(6, 4).func_228303_a_(-4.0F, -3.9848F, -2.3486F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -8.1F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, -1.5708F, 1.4835F);
			Head_r3.func_78784_a(6, 4).func_228303_a_(-4.0F, -3.9848F, -2.3486F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, -8.1F, 0.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 1.5708F, -1.4835F);
			Head_r4.func_78784_a(6, 4).func_228303_a_(-4.0F, -3.9848F, -2.3486F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, -8.1F, 0.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 1.4835F, 0.0F, 0.0F);
			Head_r5.func_78784_a(6, 4).func_228303_a_(-4.0F, -3.9848F, -2.3486F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(3.5F, -2.05F, -2.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.7025F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r14 mirror each other: x -4.875 against 4.875 and z angle -0.3229
			// against 0.3229. The same sign flip pairs cube_r2/cube_r4, cube_r11/cube_r21,
			// cube_r12/cube_r16 and cube_r13/cube_r15. Edit both sides of a pair together.
			cube_r1.func_78793_a(-4.875F, -3.2F, -1.025F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3229F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.5F, -7.7F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.309F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.5F, -7.7F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.2618F, 1.5708F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.5F, -7.7F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.309F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.5F, -7.7F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, -0.2618F, 1.5708F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.8F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.8F, 0.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.7854F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.8F, 0.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.7854F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.8F, 0.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.8F, 0.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.5708F, -1.3526F, -1.5708F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.3971F, -6.5337F, -0.6F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.5708F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.65F, -5.2202F, 1.2369F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.6016F, 1.1974F, 0.6353F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.65F, -5.4873F, 0.1843F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.9267F, 0.8848F, 1.8509F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.875F, -3.2F, -1.025F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3229F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.65F, -5.4873F, 0.1843F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.9267F, -0.8848F, -1.8509F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.65F, -5.2202F, 1.2369F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.6016F, -1.1974F, -0.6353F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.1F, 0.3F, -0.1F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.5708F, -1.3526F, -1.5708F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -6.5774F, -3.9243F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.5708F, 0.2618F, 1.1781F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -6.5774F, -3.9243F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.5708F, 0.2618F, 1.5708F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -6.5774F, -3.9243F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.5708F, -0.2618F, -1.1781F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(4.3971F, -6.5337F, -0.6F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 1.5708F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.1F, 0.3F, -0.1F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.5708F, 1.3526F, 1.5708F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.8F, 0.0F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.5708F, 1.3526F, 1.5708F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 45).func_228303_a_(-2.5F, 1.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 49).func_228303_a_(-3.5F, 2.0F, -3.0F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			// The strips sit at z -3.075 while the front plate's face is at z -3.0, so they stand
			// 0.075 proud of it. They step down in 1.25 increments from y 1.25 to 7.5.
			Body.func_78784_a(14, 34).func_228303_a_(-3.0F, 7.5F, -3.075F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 34).func_228303_a_(-3.0F, 6.25F, -3.075F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 34).func_228303_a_(-3.0F, 3.75F, -3.075F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 34).func_228303_a_(-2.0F, 2.5F, -3.075F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 34).func_228303_a_(-2.0F, 1.25F, -3.075F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 34).func_228303_a_(-3.0F, 5.0F, -3.075F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(15, 47).func_228303_a_(3.25F, 6.0F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(12, 52).func_228303_a_(-4.25F, 6.0F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(15, 46).func_228303_a_(-3.5F, 2.0F, 2.0F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(2, 50).func_228303_a_(-2.5F, 1.0F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(1.4125F, -0.0375F, 2.025F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -1.6676F, -1.3659F, 2.1835F);
			Body_r2.func_78784_a(11, 42).func_228303_a_(-4.4403F, -1.5379F, -1.8354F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(1.4125F, -0.0375F, 1.825F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 3.1145F, 0.1403F, 3.1259F);
			Body_r3.func_78784_a(20, 41).func_228303_a_(-1.4965F, 0.5864F, -1.8098F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(1.4125F, -0.0375F, 2.025F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -2.6232F, 0.0441F, -2.9817F);
			Body_r4.func_78784_a(11, 42).func_228303_a_(-1.4965F, -1.4136F, -1.8098F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-2.675F, -0.075F, 0.05F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 1.474F, 1.3659F, 0.9581F);
			Body_r5.func_78784_a(11, 42).func_228303_a_(-3.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.2318F, 1.3699F, -2.7184F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 2.9889F, -0.0452F, -0.1575F);
			Body_r6.func_78784_a(24, 41).func_228303_a_(-2.5F, -1.5F, 0.5F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.45F, -0.05F, -2.3F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.5184F, -0.0441F, -0.1599F);
			Body_r7.func_78784_a(11, 42).func_228303_a_(-3.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 14.375F, -3.075F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.0131F, 0.0F, 0.0F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 10.7133F, -2.9293F);
			Body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.1702F, 0.0F, -3.1416F);

			cube_r24_r1 = new ModelRenderer(this);
			cube_r24_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r24.func_78792_a(cube_r24_r1);
			setRotationAngle(cube_r24_r1, 0.2138F, 0.0F, 0.0F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 10.7133F, -2.9293F);
			Body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1193F, 0.1216F, -2.3504F);

			cube_r25_r1 = new ModelRenderer(this);
			cube_r25_r1.func_78793_a(-4.5308F, -1.4352F, -0.7898F);
			cube_r25.func_78792_a(cube_r25_r1);
			setRotationAngle(cube_r25_r1, -0.009F, -0.1968F, 1.0076F);

			cube_r25_r2 = new ModelRenderer(this);
			cube_r25_r2.func_78793_a(0.3846F, -2.8414F, -0.2785F);
			cube_r25.func_78792_a(cube_r25_r2);
			setRotationAngle(cube_r25_r2, 0.0694F, -0.197F, 0.5405F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 10.7133F, -2.9293F);
			Body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.1193F, -0.1216F, 2.3504F);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(3.0F, 1.0F, -2.25F);
			Body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 1.7453F);
			// cube_r27 is the mirror of cube_r28: pivot x and z negated, z angle negated, boxes
			// reflected and the mirror flag true instead of false. Keep the two in step when
			// editing either.
			cube_r27.func_78784_a(0, 52).func_228303_a_(-1.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r27.func_78784_a(24, 46).func_228303_a_(-1.3F, -0.5F, 0.5F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r27.func_78784_a(22, 47).func_228303_a_(-1.25F, -0.5F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-3.0F, 1.0F, 2.25F);
			Body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -1.7453F);
			cube_r28.func_78784_a(22, 47).func_228303_a_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(24, 46).func_228303_a_(0.3F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 52).func_228303_a_(-0.75F, -0.5F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-3.5119F, 1.9913F, 2.5F);
			Body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.7243F);
			cube_r29.func_78784_a(34, 53).func_228303_a_(-0.0222F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(0, 54).func_228303_a_(0.4278F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(5, 51).func_228303_a_(0.4278F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(9, 50).func_228303_a_(-0.0222F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(3.5119F, 1.9913F, 2.5F);
			Body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.7243F);
			cube_r30.func_78784_a(0, 54).func_228303_a_(-1.4278F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r30.func_78784_a(34, 53).func_228303_a_(-0.9778F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r30.func_78784_a(16, 45).func_228303_a_(-1.4278F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r30.func_78784_a(22, 51).func_228303_a_(-0.9778F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 10.5F, 0.0F);
			Body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0873F, 0.0F, 0.0F);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(1.0F, 12.75F, -2.0F);
			Body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.1745F, 0.0F, 0.0F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-0.5F, 5.0F, -2.0F);
			Body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -1.5708F, 0.0F);
			// This sub-renderer is turned -pi/2 about Y, so these 4x1x1 strips land on a side of
			// the torso rather than the front. cube_r41 is its opposite-side twin at +pi/2.
			cube_r33.func_78784_a(14, 34).func_228303_a_(0.0F, 1.25F, -4.875F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r33.func_78784_a(14, 34).func_228303_a_(0.0F, 2.5F, -4.875F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(3.875F, 10.375F, 0.0F);
			Body.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 1.5708F, -1.4835F, -1.5708F);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-4.625F, 11.2F, 2.2F);
			Body.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 1.789F, 1.4835F, 1.5708F);

			cube_r35_r1 = new ModelRenderer(this);
			cube_r35_r1.func_78793_a(-1.0465F, 2.5386F, 4.7507F);
			cube_r35.func_78792_a(cube_r35_r1);
			setRotationAngle(cube_r35_r1, -1.4496F, -1.3455F, 1.4912F);

			cube_r35_r2 = new ModelRenderer(this);
			cube_r35_r2.func_78793_a(-1.0465F, 2.5386F, 4.7507F);
			cube_r35.func_78792_a(cube_r35_r2);
			setRotationAngle(cube_r35_r2, -1.8347F, -1.3527F, 1.4835F);

			cube_r35_r3 = new ModelRenderer(this);
			cube_r35_r3.func_78793_a(3.0F, 3.125F, 8.975F);
			cube_r35.func_78792_a(cube_r35_r3);
			setRotationAngle(cube_r35_r3, -0.3262F, 0.0264F, -0.0106F);

			cube_r35_r3_r1 = new ModelRenderer(this);
			cube_r35_r3_r1.func_78793_a(-3.8861F, -1.6675F, -5.1323F);
			cube_r35_r3.func_78792_a(cube_r35_r3_r1);
			setRotationAngle(cube_r35_r3_r1, 1.6605F, -1.4588F, -1.8488F);
			cube_r35_r3_r1.func_78784_a(1, 57).func_228303_a_(-2.0F, -2.55F, -0.275F, 4.0F, 5.0F, 1.0F, 0.0F,
					false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-4.625F, 11.3F, 1.075F);
			Body.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 1.789F, 1.4835F, 1.5708F);

			cube_r36_r1 = new ModelRenderer(this);
			cube_r36_r1.func_78793_a(3.0349F, -0.4694F, -0.0041F);
			cube_r36.func_78792_a(cube_r36_r1);
			setRotationAngle(cube_r36_r1, -0.0531F, -0.3798F, 0.096F);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-4.625F, 11.375F, 0.0F);
			Body.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 1.789F, 1.4835F, 1.5708F);

			cube_r37_r1 = new ModelRenderer(this);
			cube_r37_r1.func_78793_a(1.9575F, -0.4508F, -0.0082F);
			cube_r37.func_78792_a(cube_r37_r1);
			setRotationAngle(cube_r37_r1, -0.472F, -1.0907F, 0.576F);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-3.875F, 10.375F, 0.0F);
			Body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 1.5708F, 1.4835F, 1.5708F);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-3.8625F, 10.8264F, -3.7248F);
			Body.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0873F, 0.0F, 0.0F);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(3.8625F, 10.8264F, -3.7248F);
			Body.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0873F, 0.0F, 0.0F);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.5F, 5.0F, -2.0F);
			Body.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 1.5708F, 0.0F);
			cube_r41.func_78784_a(14, 34).func_228303_a_(-4.0F, 1.25F, -4.875F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r41.func_78784_a(14, 34).func_228303_a_(-4.0F, 2.5F, -4.875F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 10.0F, 2.675F);
			Body.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 3.0107F, 0.0F, 3.1416F);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.5F, 5.0F, 2.0F);
			Body.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 3.1416F, 0.0F);
			// Turned pi about Y around pivot z 2.0, these strips end up at z 2.175..3.175, just
			// behind the back plate's face at z 2..3.
			cube_r43.func_78784_a(14, 34).func_228303_a_(-2.5F, 2.5F, -1.175F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(14, 34).func_228303_a_(-2.5F, 1.25F, -1.175F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(14, 34).func_228303_a_(-2.5F, 0.0F, -1.175F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(14, 34).func_228303_a_(-2.5F, -1.25F, -1.175F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(14, 34).func_228303_a_(-1.5F, -2.5F, -1.175F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(14, 34).func_228303_a_(-1.5F, -3.75F, -1.175F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.75F, 7.0F, -3.325F);
			Body.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.1309F, 0.0F, 0.0F);

			cube_r44_r1 = new ModelRenderer(this);
			cube_r44_r1.func_78793_a(-5.2307F, 0.4759F, 2.1061F);
			cube_r44.func_78792_a(cube_r44_r1);
			setRotationAngle(cube_r44_r1, -1.2632F, 1.415F, -1.2569F);
			cube_r44_r1.func_78784_a(1, 41).func_228303_a_(-2.0275F, -0.169F, -0.8329F, 2.0F, 2.0F, 1.0F, 0.0F,
					false);
			cube_r44_r1.func_78784_a(42, 56).func_228303_a_(-1.1775F, -1.9516F, -0.7058F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);
			cube_r44_r1.func_78784_a(42, 56).func_228303_a_(-1.9275F, -1.9516F, -0.7058F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);
			cube_r44_r1.func_78784_a(1, 41).func_228303_a_(-2.0025F, -0.669F, -0.8079F, 2.0F, 2.0F, 1.0F, 0.0F,
					false);

			cube_r44_r2 = new ModelRenderer(this);
			cube_r44_r2.func_78793_a(-5.2307F, 0.4759F, 2.1061F);
			cube_r44.func_78792_a(cube_r44_r2);
			setRotationAngle(cube_r44_r2, -0.1731F, 1.1251F, -0.1502F);
			cube_r44_r2.func_78784_a(1, 41).func_228303_a_(-0.0511F, -0.0909F, -0.8048F, 2.0F, 2.0F, 1.0F, 0.0F,
					false);
			cube_r44_r2.func_78784_a(42, 56).func_228303_a_(0.7989F, -1.8735F, -0.6777F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);
			cube_r44_r2.func_78784_a(42, 56).func_228303_a_(0.0489F, -1.8735F, -0.6777F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);
			cube_r44_r2.func_78784_a(1, 41).func_228303_a_(-0.0261F, -0.5909F, -0.7798F, 2.0F, 2.0F, 1.0F, 0.0F,
					false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(1.375F, 5.3072F, -3.6473F);
			Body.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.1084F, -0.0735F, 0.5938F);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(4.4967F, 10.1466F, -2.5334F);
			Body.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.1309F, -1.1781F, 0.0F);
			cube_r47.func_78784_a(2, 41).func_228303_a_(-0.5901F, -3.28F, 0.0757F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r47.func_78784_a(2, 41).func_228303_a_(-0.3651F, -3.28F, 0.0507F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r47.func_78784_a(42, 52).func_228303_a_(-0.4901F, -4.5046F, 0.1869F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r47_r2 = new ModelRenderer(this);
			cube_r47_r2.func_78793_a(1.5224F, -2.8891F, 0.8934F);
			cube_r47.func_78792_a(cube_r47_r2);
			setRotationAngle(cube_r47_r2, 0.0F, -0.3927F, 0.0F);
			cube_r47_r2.func_78784_a(42, 52).func_228303_a_(-0.5125F, -1.6155F, -0.4565F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);
			cube_r47_r2.func_78784_a(2, 41).func_228303_a_(-0.6125F, -0.3909F, -0.5677F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);
			cube_r47_r2.func_78784_a(2, 41).func_228303_a_(-0.3875F, -0.3909F, -0.5927F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);

			cube_r47_r1 = new ModelRenderer(this);
			cube_r47_r1.func_78793_a(-2.4399F, -1.9278F, 9.3461F);
			cube_r47.func_78792_a(cube_r47_r1);
			setRotationAngle(cube_r47_r1, -0.1975F, -0.6469F, 0.0345F);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(4.4967F, 10.1466F, -2.5334F);
			Body.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.9006F, -0.9137F, 1.1519F);

			cube_r48_r1 = new ModelRenderer(this);
			cube_r48_r1.func_78793_a(-4.4569F, -1.362F, 9.1682F);
			cube_r48.func_78792_a(cube_r48_r1);
			setRotationAngle(cube_r48_r1, 3.1127F, 0.6851F, 2.2596F);

			cube_r48_r2 = new ModelRenderer(this);
			cube_r48_r2.func_78793_a(-4.4569F, -1.362F, 9.1682F);
			cube_r48.func_78792_a(cube_r48_r2);
			setRotationAngle(cube_r48_r2, 2.9637F, 0.6672F, 1.8842F);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(3.625F, 5.3072F, -3.6473F);
			Body.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.1084F, -0.0735F, 0.5938F);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four roots are drawn here. Every other renderer is reached through the root
			// it was attached to in the constructor, so a part never attached to a root is never
			// drawn.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three angles are overwritten, so a call replaces any earlier rotation on that
			// renderer rather than adding to it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 = 1.5708. Only Head
			// follows yaw and pitch; Body and the arms keep their constructor pose.
			this.Head.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
		}
	}

}
