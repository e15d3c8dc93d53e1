/*
 * Builds a humanoid-shaped model out of a Head, a Body and two arms, each dressed with many small
 * rotated boxes, and poses the head and arms from the entity's movement. createBodyLayer describes
 * the whole part tree once, as a mesh. The constructor takes a part tree with the same names and
 * keeps handles to the parts it needs. m_7695_ draws the four root parts. m_6973_ rewrites the
 * head's two angles and the arms' swing angle, and these fields are the only part state that code
 * here changes after construction.
 */
package net.welratra.tacteq.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Root parts are Head, Body, RightArm and LeftArm. Every other part hangs under one of these and
 * is placed relative to its parent's pose, so moving or rotating a root part carries all its
 * children with it. Negative Y values in the boxes below sit above their pivot, as in the rest of
 * Minecraft's model space.
 */
public class Modelsnowsethigh<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace tacteq, path modelsnowsethigh and layer name
	 * main; changing any of the three produces a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tacteq", "modelsnowsethigh"), "main");
	/**
	 * Parent of Head_r1, cube_r1 to cube_r23 and cube_r24 to cube_r50. m_6973_ writes its two
	 * angles, so all of those parts turn with it.
	 */
	public final ModelPart Head;
	/**
	 * Of Head_r1 and cube_r1 to cube_r23, only cube_r3 carries boxes in createBodyLayer. The
	 * others are parts with a pivot and rotation but an empty box list, so they draw nothing
	 * themselves.
	 */
	public final ModelPart Head_r1;
	public final ModelPart cube_r1;
	public final ModelPart cube_r2;
	public final ModelPart cube_r3;
	public final ModelPart cube_r4;
	public final ModelPart cube_r5;
	public final ModelPart cube_r6;
	public final ModelPart cube_r7;
	public final ModelPart cube_r8;
	public final ModelPart cube_r9;
	public final ModelPart cube_r10;
	public final ModelPart cube_r11;
	public final ModelPart cube_r12;
	public final ModelPart cube_r13;
	public final ModelPart cube_r14;
	public final ModelPart cube_r15;
	public final ModelPart cube_r16;
	public final ModelPart cube_r17;
	public final ModelPart cube_r18;
	public final ModelPart cube_r19;
	public final ModelPart cube_r20;
	public final ModelPart cube_r21;
	public final ModelPart cube_r22;
	public final ModelPart cube_r23;
	/**
	 * m_6973_ never writes to Body, so it and its children cube_r51 to cube_r102 keep exactly the
	 * pose createBodyLayer gave them.
	 */
	public final ModelPart Body;
	/**
	 * RightArm owns cube_r103 to cube_r109 and LeftArm owns cube_r110 to cube_r116. Their swing
	 * angle is rewritten by m_6973_ and carries those children along.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * root must hold parts under exactly the names used in createBodyLayer, for example a tree
	 * built from that layer. Each lookup is by exact string, so renaming a part in one place but
	 * not the other breaks it. Parts named only in createBodyLayer, such as cube_r24 or
	 * cube_r3_r1, get no field here and are reached only through their parent.
	 */
	public Modelsnowsethigh(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// These names are looked up on this.Head, not on root, because createBodyLayer added them
		// with Head as parent. For that reason Head has to be assigned before any of them.
		this.Head_r1 = this.Head.m_171324_("Head_r1");
		this.cube_r1 = this.Head.m_171324_("cube_r1");
		this.cube_r2 = this.Head.m_171324_("cube_r2");
		this.cube_r3 = this.Head.m_171324_("cube_r3");
		this.cube_r4 = this.Head.m_171324_("cube_r4");
		this.cube_r5 = this.Head.m_171324_("cube_r5");
		this.cube_r6 = this.Head.m_171324_("cube_r6");
		this.cube_r7 = this.Head.m_171324_("cube_r7");
		this.cube_r8 = this.Head.m_171324_("cube_r8");
		this.cube_r9 = this.Head.m_171324_("cube_r9");
		this.cube_r10 = this.Head.m_171324_("cube_r10");
		this.cube_r11 = this.Head.m_171324_("cube_r11");
		this.cube_r12 = this.Head.m_171324_("cube_r12");
		this.cube_r13 = this.Head.m_171324_("cube_r13");
		this.cube_r14 = this.Head.m_171324_("cube_r14");
		this.cube_r15 = this.Head.m_171324_("cube_r15");
		this.cube_r16 = this.Head.m_171324_("cube_r16");
		this.cube_r17 = this.Head.m_171324_("cube_r17");
		this.cube_r18 = this.Head.m_171324_("cube_r18");
		this.cube_r19 = this.Head.m_171324_("cube_r19");
		this.cube_r20 = this.Head.m_171324_("cube_r20");
		this.cube_r21 = this.Head.m_171324_("cube_r21");
		this.cube_r22 = this.Head.m_171324_("cube_r22");
		this.cube_r23 = this.Head.m_171324_("cube_r23");
		// Body and both arms were added to the mesh root, so their lookups go back to root.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds the mesh top down. Each root part is added to the mesh root, and its children are
	 * added to the PartDefinition that call returned. Boxes in one builder share their part's
	 * pivot and rotation, so a box that needs its own rotation becomes a separate child. Left and
	 * right parts mostly come in pairs with x negated and the Y and Z rotations negated. For
	 * example, cube_r26 sits at x -4.5 with rotations 2.3682, 1.2635, 2.3442, and cube_r27 sits at
	 * 4.5 with 2.3682, -1.2635, -2.3442. Editing one side therefore needs the matching edit on its
	 * partner.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every root part below is added to this definition. The three-number pose form gives an
		// offset only, and the six-number form adds X, Y and Z rotations in radians.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the root origin with no rotation. Its last box has a height of 0, so it
		// is a flat plane, not a solid.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -0.85F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 36).m_171480_().m_171488_(-3.75F, -3.1F, -4.74F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(44, 32).m_171488_(-4.5F, -4.9F, -4.75F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 36).m_171488_(0.75F, -3.1F, -4.74F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 7).m_171488_(-4.0F, -2.25F, 3.75F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Texture offset 56, 59 with a 2 by 3 by 2 box uses a strip 2*(2+2) = 8 wide and 2+3 = 5
		// tall, which ends exactly at 64, 64, the size passed when the layer is returned. A larger
		// box here would reach past that edge. Its X tilt of 0.1745 is about 10 degrees (0.1745 *
		// 57.295776).
		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(56, 59).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2F, -4.5F, 0.1745F, 0.0F, 0.0F));

		// Texture offset 0, 0 is shared with Head's base box and with many other boxes in this
		// method, so they all sample the same corner of the texture. Repainting that corner
		// changes every one of them.
		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -1.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -0.95F, 4.4F, -1.5708F, -1.1781F, 1.5708F));

		// The m_171480_ call applies only to this box because m_171555_(false) follows it in the
		// same chain. Its partner cube_r27 has neither call and instead uses a box origin of
		// -0.0119 against this one's -0.9881.
		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(4, 4).m_171480_().m_171488_(-0.9881F, -0.8918F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-4.5F, -1.5F, -4.7F, 2.3682F, 1.2635F, 2.3442F));

		Head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(4, 4)
						.m_171488_(-0.0119F, -0.8918F, 0.0F, 1.0F, 2.0F, 4.0F, 
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.5F, -1.5F, -4.7F, 2.3682F, -1.2635F, -2.3442F));

		// The box spans x 0 to 1 from a pivot at 3.5, while cube_r29's box spans -1 to 0 from a
		// pivot at -3.5. The two tilt the same 0.2356 (about 13.5 degrees) on Z in opposite
		// directions.
		Head.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(3.5F, -0.25F, 0.0F, 0.0F, 0.0F, 0.2356F));

		Head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, 
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.5F, -0.25F, 0.0F, 0.0F, 0.0F, -0.2356F));

		// cube_r30 to cube_r33 are four 1 by 1 by 1 boxes at one height and depth, tilted ±0.9599
		// on Z. The partners are cube_r30 with cube_r32 and cube_r31 with cube_r33. For example,
		// cube_r30's box runs -0.9754 to 0.0246 from a pivot at -2.9386, and negated this gives
		// cube_r32's -0.0246 to 0.9754 from 2.9386.
		Head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(44, 38).m_171480_()
						.m_171488_(-0.9754F, 0.0078F, -0.4998F, 1.0F, 1.0F, 1.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false), PartPose.m_171423_(-2.9386F, -2.6982F, -4.2452F, 0.0F, 0.0F, 0.9599F));

		Head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(44, 36)
						.m_171488_(-0.0246F, 0.0078F, -0.4998F, 1.0F, 1.0F, 1.0F, 
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.5614F, -2.6982F, -4.2452F, 0.0F, 0.0F, -0.9599F));

		Head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(48, 38)
						.m_171488_(-0.0246F, 0.0078F, -0.4998F, 1.0F, 1.0F, 1.0F, 
								new CubeDeformation(0.0F)),
								PartPose.m_171423_(2.9386F, -2.6982F, -4.2452F, 0.0F, 0.0F, -0.9599F));

		Head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(52, 38).m_171480_()
						.m_171488_(-0.9754F, 0.0078F, -0.4998F, 1.0F, 1.0F, 1.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false), PartPose.m_171423_(1.5614F, -2.6982F, -4.2452F, 0.0F, 0.0F, 0.9599F));

		// The box origin lies about 8 to 10 units beyond a pivot near x ±4.5, so the pivot's
		// rotation swings the box on a long lever, and a small change of angle moves it a long
		// way. The partners are cube_r34 with cube_r38 (x -12.65..-10.65 against 10.65..12.65),
		// cube_r35 with cube_r39, and cube_r36 with cube_r37.
		Head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-12.65F, 0.0455F, -1.8195F, 2.0F, 4.0F, 2.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false), PartPose.m_171423_(-4.5F, -0.25F, 5.75F, -2.5879F, -1.5273F, -0.2917F));

		Head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(9.937F, -0.0254F, -0.8489F, 2.0F, 4.0F, 2.0F, 
								new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -8.175F, 4.5F, -0.8781F, 1.4176F, 1.3228F));

		Head.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-12.0F, 4.9955F, -1.0195F, 2.0F, 3.0F, 2.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false), PartPose.m_171423_(-4.25F, -0.85F, 5.75F, -1.7944F, -1.4176F, -1.3228F));

		Head.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(10.0F, 4.9955F, -1.0195F, 2.0F, 3.0F, 2.0F, 
								new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -0.85F, 5.75F, -1.7944F, 1.4176F, 1.3228F));

		Head.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(10.65F, 0.0455F, -1.8195F, 2.0F, 4.0F, 2.0F, 
								new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -0.25F, 5.75F, -2.5879F, 1.5273F, 0.2917F));

		Head.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-11.937F, -0.0254F, -0.8489F, 2.0F, 4.0F, 2.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(-4.5F, -8.175F, 4.5F, -0.8781F, -1.4176F, -1.3228F));

		// No other part in this method sits at the negated offset -3.0582, so cube_r40 has no
		// partner to keep in step.
		Head.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.1778F, 1.0178F, 3.0732F, 2.0F, 4.0F, 2.0F, 
								new CubeDeformation(0.0F))
						, PartPose.m_171423_(3.0582F, -4.6225F, -5.5636F, 2.8192F, -1.4516F, -1.2504F));

		// cube_r41, cube_r42 and cube_r43 share texture offset 9, 2 with 10-wide boxes. Each takes
		// its rotation from cube_r38, cube_r37 and cube_r35 in turn, but from a pivot half a unit
		// further out. Their partners on the other side are cube_r49, cube_r47 and cube_r46.
		Head.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(9, 2)
						.m_171488_(0.65F, 0.0455F, -0.8195F, 10.0F, 4.0F, 1.0F, 
								new CubeDeformation(0.0F)),
								PartPose.m_171423_(5.0F, -0.75F, 5.75F, -2.5879F, 1.5273F, 0.2917F));

		Head.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(9, 2)
						.m_171488_(0.0F, 2.9955F, -0.0195F, 10.0F, 5.0F, 1.0F, 
								new CubeDeformation(0.0F))
						, PartPose.m_171423_(5.0F, -0.75F, 5.75F, -1.7944F, 1.4176F, 1.3228F));

		// The second box has width 0, so it is a flat plane at x -0.063 sharing the first box's
		// origin. cube_r46 mirrors it with a plane at 0.063.
		Head.m_171599_("cube_r43", CubeListBuilder.m_171558_()
				.m_171514_(9, 2).m_171488_(-0.063F, -0.0254F, 0.1511F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 1).m_171488_(-0.063F, -0.0254F, 0.1511F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -8.675F, 4.5F, -0.8781F, 1.4176F, 1.3228F));

		// Centered on x (-5 to 5) with only an X rotation of -2.9671 (about -170 degrees), so this
		// part needs no partner.
		Head.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(8, 0)
						.m_171488_(-5.0F, -0.3518F, -1.9891F, 10.0F, 8.0F, 1.0F, 
								new CubeDeformation(0.0F)),
								PartPose.m_171423_(0.0F, -0.75F, 3.75F, -2.9671F, 0.0F, 0.0F));

		// cube_r45, cube_r48 and cube_r50 share the pivot 1.725, -10.8, 3.65 and differ mainly in
		// rotation. cube_r48 and cube_r50 even use the same box origin. Moving that pivot for one
		// without the others separates them. The second box here is a zero-width plane.
		Head.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(9, 2)
						.m_171488_(-0.466F, 0.0024F, -0.0004F, 10.0F, 3.0F, 1.0F, 
								new CubeDeformation(0.0F)).m_171514_(17, 2)
						.m_171488_(-0.466F, 0.0024F, 0.9996F, 0.0F, 4.0F, 2.0F, 
								new CubeDeformation(0.0F))
						, PartPose.m_171423_(1.725F, -10.8F, 3.65F, -0.2411F, 1.4176F, 1.3228F));

		Head.m_171599_("cube_r46", CubeListBuilder.m_171558_()
				.m_171514_(9, 2).m_171480_().m_171488_(-9.937F, -0.0254F, 0.1511F, 10.0F, 4.0F, 1.0F, 
						new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(18, 1).m_171480_().m_171488_(0.063F, -0.0254F, 0.1511F, 0.0F, 4.0F, 2.0F, 
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-5.0F, -8.675F, 4.5F, -0.8781F, -1.4176F, -1.3228F));

		Head.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(9, 2).m_171480_()
						.m_171488_(-10.0F, 2.9955F, -0.0195F, 10.0F, 5.0F, 1.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(-5.0F, -0.75F, 5.75F, -1.7944F, -1.4176F, -1.3228F));

		Head.m_171599_("cube_r48", CubeListBuilder.m_171558_()
				.m_171514_(7, 6).m_171488_(-0.341F, 2.4274F, -0.0004F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.725F, -10.8F, 3.65F, 0.1031F, 1.4213F, 1.6709F));

		Head.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(9, 2).m_171480_()
						.m_171488_(-10.65F, 0.0455F, -0.8195F, 10.0F, 4.0F, 1.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(-5.0F, -0.75F, 5.75F, -2.5879F, -1.5273F, -0.2917F));

		Head.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(8, 4)
						.m_171488_(-0.341F, 2.4274F, -0.0004F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.725F, -10.8F, 3.65F, 0.2713F, 1.4164F, 1.841F));

		// From here to cube_r23, every Head child except cube_r3 gets a builder with no box, only
		// a pivot and rotation. The constructor looks each of these names up, so removing one
		// breaks that lookup even though it draws nothing.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.5F, -2.05F, -2.0F, 0.7025F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.875F, -3.2F, -1.025F, 0.0F, 0.0F, -0.3229F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.5F, -7.7F, 0.0F, 0.0F, 0.0F, -1.309F));

		// Kept in a variable because it receives children below. Its rotation 1.5708, 0.2618,
		// 1.5708 is about 90, 15 and 90 degrees. cube_r4 and cube_r5 share its pivot 5.5, -7.7, 0.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 10).m_171480_().m_171488_(0.6F, -4.0F, -9.5F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(13, 34).m_171480_().m_171488_(1.0482F, -4.0568F, -6.0F, 2.0F, 1.0F, 1.0F, 
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(5.5F, -7.7F, 0.0F, 1.5708F, 0.2618F, 1.5708F));

		// The child's Y offset and its box origin nearly cancel. Because a Y rotation leaves y
		// unchanged, the box starts at 32.425 - 36.6176 = -4.1926 in cube_r3's frame, right beside
		// cube_r3's own boxes at -4.0 and -4.0568.
		cube_r3.m_171599_("cube_r3_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 34)
						.m_171488_(5.2127F, -36.6176F, 0.5297F, 2.0F, 1.0F, 1.0F, 
								new CubeDeformation(0.0F))
						, PartPose.m_171423_(-4.2F, 32.425F, -3.6F, 0.0F, 0.3927F, 0.0F));

		// Same scheme as cube_r3_r1, but pivoted at x -6.8 instead of -4.2 and turned -0.3927
		// instead of 0.3927 on Y (about ∓22.5 degrees).
		cube_r3.m_171599_("cube_r3_r2",
				CubeListBuilder.m_171558_().m_171514_(13, 34).m_171480_()
						.m_171488_(6.1543F, -36.5327F, -5.9813F, 2.0F, 1.0F, 1.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(-6.8F, 32.425F, -3.6F, 0.0F, -0.3927F, 0.0F));

		// Rotated 0.3927 on Z from its own pivot. It also inherits cube_r3's full rotation, so the
		// angles compose.
		cube_r3.m_171599_("cube_r3_r3",
				CubeListBuilder.m_171558_().m_171514_(2, 10).m_171480_()
						.m_171488_(0.2409F, -1.001F, -4.2F, 1.0F, 1.0F, 8.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false), PartPose.m_171423_(3.1F, -3.5F, -5.5F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.5F, -7.7F, 0.0F, 0.0F, 0.0F, 1.309F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.5F, -7.7F, 0.0F, -1.5708F, -0.2618F, 1.5708F));

		// cube_r6 to cube_r9 share the pivot 0, 0.8, 0 and differ only in Y rotation: 1.5708,
		// 0.7854, -0.7854 and -1.5708, that is 90, 45, -45 and -90 degrees.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r10 and cube_r23 use the same pivot as cube_r6 with the X and Z rotations negated
		// against each other. Partners among the empty parts follow the same rule, such as
		// cube_r11 with cube_r21 and cube_r12 with cube_r16.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.8F, 0.0F, 1.5708F, -1.3526F, -1.5708F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.3971F, -6.5337F, -0.6F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.65F, -5.2202F, 1.2369F, 0.6016F, 1.1974F, 0.6353F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.65F, -5.4873F, 0.1843F, 1.9267F, 0.8848F, 1.8509F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.875F, -3.2F, -1.025F, 0.0F, 0.0F, 0.3229F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.65F, -5.4873F, 0.1843F, 1.9267F, -0.8848F, -1.8509F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.65F, -5.2202F, 1.2369F, 0.6016F, -1.1974F, -0.6353F));

		// cube_r17 and cube_r22 are near-mirror images offset ±0.1 on x. cube_r18 and cube_r20 are
		// mirrors about x = 0, and cube_r19 sits between them with the middle Z rotation.
		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.1F, 0.3F, -0.1F, 1.5708F, -1.3526F, -1.5708F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, 0.2618F, 1.1781F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, 0.2618F, 1.5708F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, -0.2618F, -1.1781F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.3971F, -6.5337F, -0.6F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.1F, 0.3F, -0.1F, 1.5708F, 1.3526F, 1.5708F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.8F, 0.0F, 1.5708F, 1.3526F, 1.5708F));

		// The first box is 8 by 12 by 4 with a deformation of 0.25. It is drawn 0.25 larger on
		// every side (8.5 by 12.5 by 4.5) while its texture is laid out at the undeformed size.
		// Front and back plates come in pairs placed symmetrically about z = 0. For example, the 7
		// by 7 plates span z -3..-2 and 2..3, and the lowest plates span -2.997..-1.997 and
		// 1.997..2.997.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 
								new CubeDeformation(0.25F))
						.m_171514_(20, 9).m_171488_(3.5F, 5.75F, -2.5F, 1.0F, 3.0F, 5.0F, 
								new CubeDeformation(0.0F))
						.m_171514_(14, 9).m_171488_(-4.5F, 5.75F, -2.5F, 1.0F, 3.0F, 5.0F, 
								new CubeDeformation(0.0F))
						.m_171514_(22, 10).m_171488_(-3.5F, 1.75F, 2.0F, 7.0F, 7.0F, 1.0F, 
								new CubeDeformation(0.0F))
						.m_171514_(26, 14).m_171488_(-2.5F, 0.75F, 2.0F, 5.0F, 1.0F, 1.0F, 
								new CubeDeformation(0.0F))
						.m_171514_(17, 14).m_171488_(-2.5F, 0.75F, -3.0F, 5.0F, 1.0F, 1.0F, 
								new CubeDeformation(0.0F))
						.m_171514_(17, 10).m_171488_(-3.5F, 1.75F, -3.0F, 7.0F, 7.0F, 1.0F, 
								new CubeDeformation(0.0F))
						.m_171514_(17, 10).m_171488_(-3.5F, 9.25F, -3.0F, 7.0F, 3.0F, 1.0F, 
								new CubeDeformation(0.0F))
						.m_171514_(21, 10).m_171488_(1.5F, 8.25F, -2.9F, 1.0F, 5.0F, 1.0F, 
								new CubeDeformation(0.0F))
						.m_171514_(21, 10).m_171488_(-2.5F, 8.25F, -2.9F, 1.0F, 5.0F, 1.0F, 
								new CubeDeformation(0.0F))
						.m_171514_(19, 10)
						.m_171488_(-2.0F, 15.475F, -2.997F, 4.0F, 2.0F, 1.0F, 
								new CubeDeformation(0.0F))
						.m_171514_(18, 10).m_171488_(-3.0F, 12.75F, -3.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 10).m_171488_(1.5F, 8.25F, 1.9F, 1.0F, 5.0F, 1.0F, 
								new CubeDeformation(0.0F))
						.m_171514_(21, 10).m_171488_(-2.5F, 8.25F, 1.9F, 1.0F, 5.0F, 1.0F, 
								new CubeDeformation(0.0F))
						.m_171514_(17, 10).m_171488_(-3.5F, 9.25F, 2.0F, 7.0F, 3.0F, 1.0F, 
								new CubeDeformation(0.0F))
						.m_171514_(19, 10).m_171488_(-2.0F, 15.475F, 1.997F, 4.0F, 2.0F, 1.0F, 
								new CubeDeformation(0.0F))
						.m_171514_(18, 10).m_171488_(-3.0F, 12.75F, 2.0F, 6.0F, 3.0F, 1.0F, 
								new CubeDeformation(0.0F))
						.m_171514_(0, 23).m_171488_(3.5F, -0.75F, -3.5F, 1.0F, 1.0F, 7.0F, 
								new CubeDeformation(0.0F))
						.m_171514_(0, 23).m_171480_().m_171488_(-4.5F, -0.75F, -3.5F, 1.0F, 1.0F, 7.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pieces on the front of Body pair across x: cube_r51 with cube_r55, cube_r52 with
		// cube_r56, cube_r57 with cube_r62, and cube_r60 with cube_r61. A second row repeats the
		// first 3.75 lower, for example pivot y 4.3876 + 3.75 = 8.1376.
		Body.m_171599_("cube_r51", CubeListBuilder.m_171558_()
				.m_171514_(28, 22).m_171480_().m_171488_(-1.0125F, -1.5981F, -1.1936F, 2.0F, 2.0F, 2.0F, 
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-3.7625F, 4.3876F, -3.9175F, -0.0349F, 0.7854F, 0.0F));

		Body.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(28, 26).m_171480_()
						.m_171488_(-0.9875F, -0.8873F, -0.8593F, 2.0F, 3.0F, 2.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(-3.7625F, 4.3876F, -3.9175F, 0.0524F, 0.7854F, 0.0F));

		// cube_r53 and cube_r58 hold the same two boxes. cube_r58 is pivoted 3.75 lower, and the
		// same 3.75 step separates cube_r54 from cube_r59 (3.9935 to 7.7435).
		Body.m_171599_("cube_r53", CubeListBuilder.m_171558_()
				.m_171514_(28, 26).m_171480_().m_171488_(-3.0F, 3.25F, -5.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(28, 26).m_171488_(1.0F, 3.25F, -5.75F, 2.0F, 3.0F, 2.0F, 
						new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0524F, 0.0F, 0.0F));

		Body.m_171599_("cube_r54", CubeListBuilder.m_171558_()
				.m_171514_(28, 22).m_171480_().m_171488_(-1.025F, -1.2F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(28, 22).m_171488_(3.025F, -1.2F, -1.3F, 2.0F, 2.0F, 2.0F, 
						new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 3.9935F, -4.5472F, -0.0349F, 0.0F, 0.0F));

		Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(28, 22)
				.m_171488_(-0.9875F, -1.5981F, -1.1936F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7625F, 4.3876F, -3.9175F, -0.0349F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(28, 26)
				.m_171488_(-1.0125F, -0.8873F, -0.8593F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7625F, 4.3876F, -3.9175F, 0.0524F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(28, 26)
				.m_171488_(-1.0125F, -0.8873F, -0.8593F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7625F, 8.1376F, -3.9175F, 0.0524F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(28, 26)
				.m_171488_(1.0F, 3.25F, -5.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 26).m_171480_()
				.m_171488_(-3.0F, 3.25F, -5.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.0524F, 0.0F, 0.0F));

		Body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(28, 22)
				.m_171488_(-0.975F, -1.2F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 22).m_171480_()
				.m_171488_(-5.025F, -1.2F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 7.7435F, -4.5472F, -0.0349F, 0.0F, 0.0F));

		Body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(28, 22)
				.m_171488_(-0.9875F, -1.5981F, -1.1936F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7625F, 8.1376F, -3.9175F, -0.0349F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(28, 22).m_171480_()
						.m_171488_(-1.0125F, -1.5981F, -1.1936F, 2.0F, 2.0F, 2.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(-3.7625F, 8.1376F, -3.9175F, -0.0349F, 0.7854F, 0.0F));

		Body.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(28, 26).m_171480_()
						.m_171488_(-0.9875F, -0.8873F, -0.8593F, 2.0F, 3.0F, 2.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(-3.7625F, 8.1376F, -3.9175F, 0.0524F, 0.7854F, 0.0F));

		// cube_r63 and cube_r64 are a mirrored pair turned ±0.7854 on Y. cube_r65 lines three
		// 2-wide boxes at x 1, 3.2 and -1.2 from a pivot at -2, which places them centered about x
		// = 0.
		Body.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(34, 24).m_171480_()
						.m_171488_(-2.6F, -1.0F, -1.8F, 2.0F, 2.0F, 2.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(-2.0F, 11.6625F, -4.2247F, 0.1396F, 0.7854F, 0.0F));

		Body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(34, 24)
				.m_171488_(0.6F, -1.0F, -1.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 11.6625F, -4.2247F, 0.1396F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(34, 24)
				.m_171488_(1.0F, 6.0F, -6.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 24)
				.m_171488_(3.2F, 6.0F, -6.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 24).m_171480_()
				.m_171488_(-1.2F, 6.0F, -6.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 4.0F, 0.0F, 0.1396F, 0.0F, 0.0F));

		// The partners here are cube_r66 with cube_r70, cube_r67 with cube_r71, and cube_r68 with
		// cube_r69. Within each pair x, the Y rotation and the Z rotation change sign.
		Body.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(9, 25).m_171480_()
						.m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(-2.3626F, 4.1424F, -3.3712F, -1.5888F, -0.003F, 0.0875F));

		Body.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(2, 25).m_171480_()
						.m_171488_(-0.5F, -0.9F, -0.5F, 1.0F, 1.0F, 4.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(-4.0F, -0.2488F, -3.4651F, -1.6374F, -0.021F, -0.3047F));

		Body.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(2, 25).m_171480_()
						.m_171488_(-0.5F, -0.9F, -3.5F, 1.0F, 1.0F, 4.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(-4.0F, -0.2488F, 3.4651F, 1.6374F, 0.021F, -0.3047F));

		Body.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(2, 25)
						.m_171488_(-0.5F, -0.9F, -3.5F, 1.0F, 1.0F, 4.0F, 
								new CubeDeformation(0.0F)),
								PartPose.m_171423_(4.0F, -0.2488F, 3.4651F, 1.6374F, -0.021F, 0.3047F));

		Body.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(9, 25)
						.m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, 
								new CubeDeformation(0.0F)),
								PartPose.m_171423_(2.3626F, 4.1424F, -3.3712F, -1.5888F, 0.003F, -0.0875F));

		Body.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(2, 25)
						.m_171488_(-0.5F, -0.9F, -0.5F, 1.0F, 1.0F, 4.0F, 
								new CubeDeformation(0.0F)),
								PartPose.m_171423_(4.0F, -0.2488F, -3.4651F, -1.6374F, 0.021F, 0.3047F));

		// Two bars 4 units apart in y (offsets -0.5 and 3.5 from a pivot at 6.75) at x -5..-4.
		// cube_r73 repeats them at 4..5.
		Body.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171480_()
				.m_171488_(-5.0F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(20, 25).m_171480_().m_171488_(-5.0F, 3.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 6.75F, 0.0F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(20, 25)
						.m_171488_(4.0F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, 
								new CubeDeformation(0.0F))
						.m_171514_(20, 25).m_171488_(4.0F, 3.5F, -3.0F, 1.0F, 1.0F, 6.0F, 
								new CubeDeformation(0.0F)),
								PartPose.m_171423_(0.0F, 6.75F, 0.0F, 0.0F, 0.0F, 0.0F));

		// A rotation of 1.5708 on both Y and Z reorients this box's axes, so the box coordinates
		// do not read directly as body-space x, y and z. The partners are cube_r74 with cube_r75
		// and cube_r79 with cube_r80, the latter pair 4 units lower.
		Body.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_()
						.m_171488_(-3.775F, 2.5F, 2.9F, 1.0F, 1.0F, 4.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		Body.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(22, 27)
						.m_171488_(2.775F, 2.5F, 2.9F, 1.0F, 1.0F, 4.0F, 
								new CubeDeformation(0.0F)),
								PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		// cube_r76 is turned +1.5708 on Y and cube_r77 is turned -1.5708. Boxes with the same
		// coordinates therefore land on opposite sides of Body. cube_r76 carries one extra 1 by 1
		// by 3 box that cube_r77 lacks.
		Body.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(17, 22)
						.m_171488_(2.5F, 6.25F, -4.5F, 1.0F, 1.0F, 9.0F, 
								new CubeDeformation(0.0F))
						.m_171514_(23, 28).m_171488_(2.5F, -0.75F, -1.5F, 1.0F, 1.0F, 3.0F, 
								new CubeDeformation(0.0F))
						.m_171514_(17, 22).m_171488_(2.5F, 2.25F, -4.5F, 1.0F, 1.0F, 9.0F, 
								new CubeDeformation(0.0F)),
								PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Body.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(17, 22)
				.m_171488_(2.5F, 6.25F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(17, 22)
				.m_171488_(2.5F, 2.25F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(32, 33).m_171480_()
						.m_171488_(-4.775F, 0.5F, 2.9F, 2.0F, 3.0F, 4.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(-0.25F, 3.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		Body.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_()
						.m_171488_(-3.775F, 2.5F, 2.9F, 1.0F, 1.0F, 4.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		Body.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(22, 27)
						.m_171488_(2.775F, 2.5F, 2.9F, 1.0F, 1.0F, 4.0F, 
								new CubeDeformation(0.0F)),
								PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		// The partners are cube_r81 with cube_r85, cube_r82 with cube_r86, and cube_r83 with
		// cube_r87. cube_r84 shares cube_r85's pivot but uses only a Z rotation of -1.5708 and has
		// no partner at -3.3904.
		Body.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(-3.3904F, -0.6524F, 0.2602F, -2.179F, -0.4396F, -2.2504F));

		Body.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(-2.5209F, -0.3302F, -3.6308F, -1.4749F, 0.2137F, -2.3611F));

		Body.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-1.0F, -1.8F, -2.55F, 2.0F, 4.0F, 2.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(-0.2288F, 0.0919F, -4.0895F, 2.9132F, 1.1415F, 2.1974F));

		Body.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.5F, -5.25F, 1.5F, 2.0F, 4.0F, 2.0F, 
								new CubeDeformation(0.0F)),
								PartPose.m_171423_(3.3904F, -0.6524F, 0.2602F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 
								new CubeDeformation(0.0F)),
								PartPose.m_171423_(3.3904F, -0.6524F, 0.2602F, -2.179F, 0.4396F, 2.2504F));

		Body.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 
								new CubeDeformation(0.0F)),
								PartPose.m_171423_(2.5209F, -0.3302F, -3.6308F, -1.4749F, -0.2137F, 2.3611F));

		Body.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -1.8F, -2.55F, 2.0F, 4.0F, 2.0F, 
								new CubeDeformation(0.0F)),
								PartPose.m_171423_(0.2288F, 0.0919F, -4.0895F, 2.9132F, -1.1415F, -2.1974F));

		// The partners are cube_r88 with cube_r92, cube_r89 with cube_r93, cube_r90 with cube_r94,
		// and cube_r91 with cube_r95. Each keeps the same box size and texture offset on both
		// sides.
		Body.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(9, 50).m_171480_()
						.m_171488_(-0.4F, -3.1F, 0.0F, 1.0F, 3.0F, 2.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(-2.9641F, -1.1189F, 1.9283F, -2.2948F, 1.293F, -0.8797F));

		Body.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(9, 50).m_171480_()
						.m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(-2.9852F, -1.023F, -1.0701F, -1.54F, 0.0111F, -0.1294F));

		Body.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(9, 50).m_171480_()
						.m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(-1.6845F, 0.2791F, -3.4392F, -0.9829F, -0.3205F, -0.3433F));

		Body.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(10, 51).m_171480_()
						.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(-0.2F, 1.25F, -1.75F, 0.3927F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(9, 50)
						.m_171488_(-0.6F, -3.1F, 0.0F, 1.0F, 3.0F, 2.0F, 
								new CubeDeformation(0.0F)),
								PartPose.m_171423_(2.9641F, -1.1189F, 1.9283F, -2.2948F, -1.293F, 0.8797F));

		Body.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(9, 50)
						.m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F, 
								new CubeDeformation(0.0F)),
								PartPose.m_171423_(2.9852F, -1.023F, -1.0701F, -1.54F, -0.0111F, 0.1294F));

		Body.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(9, 50)
						.m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F, 
								new CubeDeformation(0.0F)),
								PartPose.m_171423_(1.6845F, 0.2791F, -3.4392F, -0.9829F, 0.3205F, 0.3433F));

		Body.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(10, 51)
						.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, 
								new CubeDeformation(0.0F)),
								PartPose.m_171423_(0.2F, 1.25F, -1.75F, 0.3927F, 0.0F, 0.3927F));

		// A single 6 by 5 by 1 plate at x 4.25, turned -1.5708 on Y so it stands along z, and
		// tilted 0.0873 (about 5 degrees) on Z. Nothing mirrors it on the other side.
		Body.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(42, 26)
						.m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 5.0F, 1.0F, 
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.25F, 13.5F, 0.0F, 0.0F, -1.5708F, 0.0873F));

		// With the pivot at z 2.5, the two boxes span z 1.995..2.995 and -2.995..-1.995, symmetric
		// about z = 0. cube_r98 mirrors them at x -2 with the opposite Z tilt of 0.5236 (about 30
		// degrees).
		Body.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(21, 10)
				.m_171488_(-1.0F, -2.0F, -0.505F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 10)
				.m_171488_(-1.0F, -2.0F, -5.495F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 17.475F, 2.5F, 0.0F, 0.0F, 0.5236F));

		Body.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(21, 10).m_171480_()
				.m_171488_(0.0F, -2.0F, -0.505F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(21, 10).m_171480_()
				.m_171488_(0.0F, -2.0F, -5.495F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 17.475F, 2.5F, 0.0F, 0.0F, -0.5236F));

		// cube_r99 pairs with cube_r102 and cube_r100 pairs with cube_r101, with Z tilts of
		// ∓1.7453 (about 100 degrees) and ∓0.7243.
		Body.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(20, 13)
				.m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 10)
				.m_171488_(0.3F, -0.5F, 0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 13)
				.m_171488_(-0.75F, -0.5F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.75F, -2.25F, 0.0F, 0.0F, -1.7453F));

		Body.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(17, 14)
				.m_171488_(-0.0222F, -0.0856F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 14)
				.m_171488_(0.4278F, -0.0856F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 14)
				.m_171488_(0.4278F, -0.0856F, 4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 14)
				.m_171488_(-0.0222F, -0.0856F, 4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5119F, 1.7413F, -2.5F, 0.0F, 0.0F, -0.7243F));

		Body.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(17, 14).m_171480_()
						.m_171488_(-0.9778F, -0.0856F, -0.475F, 1.0F, 1.0F, 1.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(18, 14).m_171480_()
						.m_171488_(-1.4278F, -0.0856F, -0.475F, 1.0F, 1.0F, 1.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(30, 14).m_171480_()
						.m_171488_(-1.4278F, -0.0856F, 4.475F, 1.0F, 1.0F, 1.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(29, 14).m_171480_()
						.m_171488_(-0.9778F, -0.0856F, 4.475F, 1.0F, 1.0F, 1.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(3.5119F, 1.7413F, -2.5F, 0.0F, 0.0F, 0.7243F));

		Body.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(20, 13).m_171480_()
						.m_171488_(-1.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(17, 10).m_171480_()
						.m_171488_(-1.3F, -0.5F, 0.5F, 1.0F, 1.0F, 4.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(18, 13).m_171480_()
						.m_171488_(-1.25F, -0.5F, 4.0F, 2.0F, 1.0F, 1.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(3.0F, 0.75F, -2.25F, 0.0F, 0.0F, 1.7453F));

		// Pivoted at x -5, y 2. The main box runs x -3..1 and y -2..10, so the swing set in
		// m_6973_ turns the arm about a point near its top. LeftArm's box, -1..3 from x 5, mirrors
		// it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 
								new CubeDeformation(0.25F))
						.m_171514_(14, 11).m_171488_(-3.5F, -3.0F, -2.5F, 4.0F, 1.0F, 5.0F, 
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Partners with LeftArm children: cube_r103 with cube_r112, cube_r104 with cube_r110, and
		// cube_r105 with cube_r111. The x offsets, Y rotation and Z rotation change sign between
		// partners.
		RightArm.m_171599_("cube_r103", CubeListBuilder.m_171558_()
				.m_171514_(13, 11).m_171488_(-3.0F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9447F, -0.9392F, 2.475F, -1.5708F, 0.2182F, -1.5708F));

		RightArm.m_171599_("cube_r104", CubeListBuilder.m_171558_()
				.m_171514_(13, 11).m_171488_(-3.0F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9447F, -0.9392F, -2.475F, 1.5708F, -0.2182F, -1.5708F));

		RightArm.m_171599_("cube_r105", CubeListBuilder.m_171558_()
				.m_171514_(13, 11).m_171488_(-5.0F, 0.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -3.0F, 0.0F, 0.0F, 0.0F, -1.3526F));

		// cube_r106 to cube_r109 share one pivot and the same 2 by 4 by 2 box, and differ in
		// rotation and in a z origin of -0.7083 or -1.2917. LeftArm's cube_r113 to cube_r116
		// repeat them at x 1.0191.
		RightArm.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(1.5676F, -2.0974F, -0.7083F, 2.0F, 4.0F, 2.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(-1.0191F, 7.5999F, 0.0F, -1.6918F, 0.8162F, 2.976F));

		RightArm.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(1.5676F, -2.0974F, -0.7083F, 2.0F, 4.0F, 2.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(-1.0191F, 7.5999F, 0.0F, 1.6752F, 0.7418F, 0.1537F));

		RightArm.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(1.5676F, -2.0974F, -1.2917F, 2.0F, 4.0F, 2.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false), PartPose.m_171423_(-1.0191F, 7.5999F, 0.0F, -1.6752F, -0.7418F, 0.1537F));

		RightArm.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(1.5676F, -2.0974F, -1.2917F, 2.0F, 4.0F, 2.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(-1.0191F, 7.5999F, 0.0F, 1.6918F, -0.8162F, 2.976F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 
								new CubeDeformation(0.25F))
						.m_171514_(14, 11).m_171480_().m_171488_(-0.5F, -3.0F, -2.5F, 4.0F, 1.0F, 5.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(14, 11).m_171480_()
						.m_171488_(-2.0F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(0.9447F, -0.9392F, -2.475F, 1.5708F, 0.2182F, 1.5708F));

		LeftArm.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(14, 11).m_171480_()
						.m_171488_(0.0F, 0.0F, -2.5F, 5.0F, 1.0F, 5.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(3.5F, -3.0F, 0.0F, 0.0F, 0.0F, 1.3526F));

		LeftArm.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(14, 11).m_171480_()
						.m_171488_(-2.0F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, 
								new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(0.9447F, -0.9392F, 2.475F, -1.5708F, -0.2182F, 1.5708F));

		LeftArm.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.5676F, -2.0974F, -1.2917F, 2.0F, 4.0F, 2.0F, 
								new CubeDeformation(0.0F)),
								PartPose.m_171423_(1.0191F, 7.5999F, 0.0F, -1.6752F, 0.7418F, -0.1537F));

		LeftArm.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.5676F, -2.0974F, -0.7083F, 2.0F, 4.0F, 2.0F, 
								new CubeDeformation(0.0F)),
								PartPose.m_171423_(1.0191F, 7.5999F, 0.0F, -1.6918F, -0.8162F, -2.976F));

		LeftArm.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.5676F, -2.0974F, -1.2917F, 2.0F, 4.0F, 2.0F, 
								new CubeDeformation(0.0F)),
								PartPose.m_171423_(1.0191F, 7.5999F, 0.0F, 1.6918F, 0.8162F, -2.976F));

		LeftArm.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.5676F, -2.0974F, -0.7083F, 2.0F, 4.0F, 2.0F, 
								new CubeDeformation(0.0F)),
								PartPose.m_171423_(1.0191F, 7.5999F, 0.0F, 1.6752F, -0.7418F, -0.1537F));

		// The 64, 64 here bound every texture offset used above. cube_r24 already reaches both
		// edges.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the four root parts in turn, and their children come with them. The pose stack, light,
	 * overlay and color go unchanged to all four, so a tint or alpha applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Head's two angles and each arm's f_104203_ change here. Body and every child keep their
	 * createBodyLayer pose. With limbSwingAmount 0 both arms get 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase; head angles are converted from degrees to radians
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// 57.295776 is the degrees-per-radian factor, so a netHeadYaw of 45 becomes 45 / 57.295776
		// ≈ 0.7854.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch goes into the same field, f_104203_, that the arms swing on.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Same expression as RightArm without the π shift. For any limbSwing the two arm values
		// are equal in size and opposite in sign: if LeftArm gets 0.4, RightArm gets -0.4.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
