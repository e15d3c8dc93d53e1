/*
 * Builds the part tree of an entity model and poses and draws it. createBodyLayer attaches four
 * top-level parts, Head, Body, RightArm and LeftArm, to the mesh root, and nests further parts
 * under each. Many of these nested parts get no boxes and serve only as pivots whose pose carries
 * deeper parts. The constructor takes the root of such a tree and stores most parts under the
 * names used in createBodyLayer, so each name it asks for has to exist under the same parent.
 * m_6973_ writes pose fields on Head and both arms from its arguments, and m_7695_ draws the four
 * top-level parts with the values last written.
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
 * Holds only final references to parts. The shown code never writes the pose of Body or of any
 * nested part, so all change between frames comes from the fields m_6973_ sets on Head, RightArm
 * and LeftArm.
 */
public class ModelLow_multicama<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "tacteq", the path "model_low_multicama" and the layer name "main" together
	 * form this layer's key. The tree baked under that key has to match createBodyLayer, because
	 * the constructor fetches parts by the names used there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tacteq", "model_low_multicama"), "main");
	/**
	 * Each field holds a part the constructor looks up by name. Some parts built in
	 * createBodyLayer have no field, such as Head_r2, cube_r57 to cube_r62, Body_r2, Body_r3,
	 * cube_r30_r1, cube_r31_r1 to r3, cube_r35_r3_r1 and cube_r44_r3. They still
	 * belong to their root's subtree.
	 */
	public final ModelPart Head;
	/**
	 * Head_r1, cube_r1 and cube_r12 to cube_r16 are built from a builder with no boxes added, so
	 * these fields reach parts that hold a pose only. cube_r1 has the same six pose values as the
	 * unstored cube_r62, and cube_r14 has the same as cube_r61.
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
	public final ModelPart Body;
	/**
	 * Body_r1 sits at offset (0, 14.375, -3.075) with no boxes. Several other parts are just as
	 * empty: cube_r24, cube_r25, cube_r26, cube_r32, cube_r45 and cube_r49 at Body level, and the
	 * chains under cube_r35, cube_r37, cube_r47 and cube_r48. The one exception in those chains is
	 * cube_r35_r3_r1.
	 */
	public final ModelPart Body_r1;
	public final ModelPart cube_r24;
	public final ModelPart cube_r24_r1;
	public final ModelPart cube_r25;
	public final ModelPart cube_r25_r1;
	public final ModelPart cube_r25_r2;
	public final ModelPart cube_r26;
	public final ModelPart cube_r27;
	public final ModelPart cube_r28;
	public final ModelPart cube_r29;
	public final ModelPart cube_r30;
	public final ModelPart cube_r31;
	public final ModelPart cube_r32;
	public final ModelPart cube_r33;
	public final ModelPart cube_r34;
	public final ModelPart cube_r35;
	public final ModelPart cube_r35_r1;
	public final ModelPart cube_r35_r1_r1;
	public final ModelPart cube_r35_r1_r2;
	public final ModelPart cube_r35_r2;
	public final ModelPart cube_r35_r3;
	public final ModelPart cube_r36;
	public final ModelPart cube_r36_r1;
	public final ModelPart cube_r36_r1_r1;
	public final ModelPart cube_r36_r1_r2;
	public final ModelPart cube_r37;
	public final ModelPart cube_r37_r1;
	public final ModelPart cube_r38;
	public final ModelPart cube_r39;
	public final ModelPart cube_r40;
	public final ModelPart cube_r41;
	public final ModelPart cube_r42;
	public final ModelPart cube_r43;
	public final ModelPart cube_r44;
	public final ModelPart cube_r44_r1;
	public final ModelPart cube_r44_r2;
	public final ModelPart cube_r45;
	public final ModelPart cube_r47;
	public final ModelPart cube_r47_r2;
	public final ModelPart cube_r47_r1;
	public final ModelPart cube_r48;
	public final ModelPart cube_r48_r1;
	public final ModelPart cube_r48_r2;
	public final ModelPart cube_r49;
	/**
	 * Apart from Head, RightArm and LeftArm are the only stored parts whose pose m_6973_ changes.
	 * None of their eight children has a box.
	 */
	public final ModelPart RightArm;
	public final ModelPart cube_r46;
	public final ModelPart cube_r50;
	public final ModelPart cube_r51;
	public final ModelPart cube_r52;
	public final ModelPart LeftArm;
	public final ModelPart cube_r53;
	public final ModelPart cube_r54;
	public final ModelPart cube_r55;
	public final ModelPart cube_r56;

	/**
	 * Fills every field in a top-down pass. Each top-level part is fetched from root, each child
	 * from its parent's field, and each deeper child from that child's field. The parent used for
	 * each lookup follows where createBodyLayer attached the part. Asking Body for cube_r24_r1,
	 * for example, would name a part Body does not hold directly.
	 */
	public ModelLow_multicama(ModelPart root) {
		this.Head = root.m_171324_("Head");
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
		this.Body = root.m_171324_("Body");
		this.Body_r1 = this.Body.m_171324_("Body_r1");
		this.cube_r24 = this.Body.m_171324_("cube_r24");
		// Reads this.cube_r24, which was just set, because cube_r24_r1 was attached to cube_r24
		// and not to Body. The same parent-before-child order holds for the cube_r25, cube_r35,
		// cube_r36, cube_r37, cube_r44, cube_r47 and cube_r48 groups below.
		this.cube_r24_r1 = this.cube_r24.m_171324_("cube_r24_r1");
		this.cube_r25 = this.Body.m_171324_("cube_r25");
		this.cube_r25_r1 = this.cube_r25.m_171324_("cube_r25_r1");
		this.cube_r25_r2 = this.cube_r25.m_171324_("cube_r25_r2");
		this.cube_r26 = this.Body.m_171324_("cube_r26");
		this.cube_r27 = this.Body.m_171324_("cube_r27");
		this.cube_r28 = this.Body.m_171324_("cube_r28");
		this.cube_r29 = this.Body.m_171324_("cube_r29");
		this.cube_r30 = this.Body.m_171324_("cube_r30");
		this.cube_r31 = this.Body.m_171324_("cube_r31");
		this.cube_r32 = this.Body.m_171324_("cube_r32");
		this.cube_r33 = this.Body.m_171324_("cube_r33");
		this.cube_r34 = this.Body.m_171324_("cube_r34");
		this.cube_r35 = this.Body.m_171324_("cube_r35");
		this.cube_r35_r1 = this.cube_r35.m_171324_("cube_r35_r1");
		// These two parts sit three levels under Body, so their lookups need cube_r35 and then
		// cube_r35_r1 to be fetched first. cube_r35_r3_r1, one level under cube_r35_r3, gets no
		// field.
		this.cube_r35_r1_r1 = this.cube_r35_r1.m_171324_("cube_r35_r1_r1");
		this.cube_r35_r1_r2 = this.cube_r35_r1.m_171324_("cube_r35_r1_r2");
		this.cube_r35_r2 = this.cube_r35.m_171324_("cube_r35_r2");
		this.cube_r35_r3 = this.cube_r35.m_171324_("cube_r35_r3");
		this.cube_r36 = this.Body.m_171324_("cube_r36");
		this.cube_r36_r1 = this.cube_r36.m_171324_("cube_r36_r1");
		this.cube_r36_r1_r1 = this.cube_r36_r1.m_171324_("cube_r36_r1_r1");
		this.cube_r36_r1_r2 = this.cube_r36_r1.m_171324_("cube_r36_r1_r2");
		this.cube_r37 = this.Body.m_171324_("cube_r37");
		this.cube_r37_r1 = this.cube_r37.m_171324_("cube_r37_r1");
		this.cube_r38 = this.Body.m_171324_("cube_r38");
		this.cube_r39 = this.Body.m_171324_("cube_r39");
		this.cube_r40 = this.Body.m_171324_("cube_r40");
		this.cube_r41 = this.Body.m_171324_("cube_r41");
		this.cube_r42 = this.Body.m_171324_("cube_r42");
		this.cube_r43 = this.Body.m_171324_("cube_r43");
		this.cube_r44 = this.Body.m_171324_("cube_r44");
		this.cube_r44_r1 = this.cube_r44.m_171324_("cube_r44_r1");
		this.cube_r44_r2 = this.cube_r44.m_171324_("cube_r44_r2");
		this.cube_r45 = this.Body.m_171324_("cube_r45");
		// Siblings are fetched by name, so their order among themselves does not matter. Only
		// cube_r47 has to be set before them.
		this.cube_r47 = this.Body.m_171324_("cube_r47");
		this.cube_r47_r2 = this.cube_r47.m_171324_("cube_r47_r2");
		this.cube_r47_r1 = this.cube_r47.m_171324_("cube_r47_r1");
		this.cube_r48 = this.Body.m_171324_("cube_r48");
		this.cube_r48_r1 = this.cube_r48.m_171324_("cube_r48_r1");
		this.cube_r48_r2 = this.cube_r48.m_171324_("cube_r48_r2");
		this.cube_r49 = this.Body.m_171324_("cube_r49");
		// RightArm and LeftArm come from root because createBodyLayer created them on the root
		// part next to Head and Body. cube_r46 is a RightArm child, although its number falls
		// between the Body children cube_r45 and cube_r47.
		this.RightArm = root.m_171324_("RightArm");
		this.cube_r46 = this.RightArm.m_171324_("cube_r46");
		this.cube_r50 = this.RightArm.m_171324_("cube_r50");
		this.cube_r51 = this.RightArm.m_171324_("cube_r51");
		this.cube_r52 = this.RightArm.m_171324_("cube_r52");
		this.LeftArm = root.m_171324_("LeftArm");
		this.cube_r53 = this.LeftArm.m_171324_("cube_r53");
		this.cube_r54 = this.LeftArm.m_171324_("cube_r54");
		this.cube_r55 = this.LeftArm.m_171324_("cube_r55");
		this.cube_r56 = this.LeftArm.m_171324_("cube_r56");
	}

	/**
	 * Builds the whole tree in one pass and reads no state, so every call yields the same
	 * definition. Each m_171599_ call names a part, lists its boxes through a CubeListBuilder
	 * chain and gives its pose through PartPose. The returned PartDefinition is kept in a local
	 * only when deeper parts are attached to it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All four top-level parts are attached here, matching the root from which the constructor
		// fetches Head, Body, RightArm and LeftArm.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In each builder chain, an m_171514_ pair comes before the m_171488_ box it goes with; a
		// box's six floats are a start corner followed by sizes. The first Head box starts at (-4,
		// -8.15, -4) and is 8 by 2 by 8, so it spans x -4 to 4, y -8.15 to -6.15 and z -4 to 4.
		// The two 1 by 2 by 2 boxes start at x -4.875 and 3.875, covering -4.875 to -3.875 and
		// 3.875 to 4.875. Only the second of them sits between m_171480_() and m_171555_(false).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(5, 7).m_171488_(-4.0F, -8.15F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 21).m_171488_(-4.875F, -4.75F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 21).m_171480_().m_171488_(3.875F, -4.75F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 13).m_171488_(-4.0F, -5.25F, 3.775F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r2 has no field. Its 8 by 3 by 5 box starts at (-4, -1.5, -2.5), so the box is
		// centred on the part's own offset (0, -6, -2.5). The only non-zero value among its last
		// three is -0.3927.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(38, 56).m_171488_(-4.0F, -1.5F, -2.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.5F, -0.3927F, 0.0F, 0.0F));

		// cube_r57 and cube_r58 sit at x -4.8444 and use m_171480_(); cube_r59 and cube_r60 sit at
		// x 4.8444 without it. Each right-hand twin keeps the first of the last three values and
		// negates the other two: cube_r58 has 1.9399, -0.9209, -2.1021, and cube_r59 has 1.9399,
		// 0.9209, 2.1021. The box starts pair up the same way: a 2-wide box from -1.7464 spans
		// -1.7464 to 0.2536, and its reflection across 0 starts at -0.2536.
		Head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(9, 23).m_171480_().m_171488_(-0.2537F, -0.5F, -0.2644F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8444F, -4.7587F, 0.8712F, 1.1133F, -0.8905F, -1.0852F));

		Head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(9, 23).m_171480_().m_171488_(-1.7464F, -0.5F, -0.2649F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8444F, -4.7587F, 0.8712F, 1.9399F, -0.9209F, -2.1021F));

		Head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(9, 23).m_171488_(-0.2536F, -0.5F, -0.2649F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8444F, -4.7587F, 0.8712F, 1.9399F, 0.9209F, 2.1021F));

		Head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(9, 23).m_171488_(-1.7463F, -0.5F, -0.2644F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8444F, -4.7587F, 0.8712F, 1.1133F, 0.8905F, 1.0852F));

		// cube_r61 and cube_r62 form the same kind of pair at x ±4.875 with last value ±0.3229.
		// cube_r61's 1-wide box from -0.7 spans -0.7 to 0.3, and its reflection across 0 is -0.3
		// to 0.7, the box cube_r62 declares.
		Head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(1, 25).m_171480_().m_171488_(-0.7F, -0.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.875F, -3.2F, -1.025F, 0.0F, 0.0F, 0.3229F));

		Head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(1, 25).m_171488_(-0.3F, -0.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.875F, -3.2F, -1.025F, 0.0F, 0.0F, -0.3229F));

		// Head_r1 gets a builder with no boxes, so it adds only a pose at (3.5, -2.05, -2), with
		// 0.7025 as the first of its last three values.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -2.05F, -2.0F, 0.7025F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.875F, -3.2F, -1.025F, 0.0F, 0.0F, -0.3229F));

		// cube_r2 and cube_r4 are a reflected pair without m_171480_(). Their offsets are x -5.5
		// and 5.5, their last values -1.309 and 1.309, and their 3-wide boxes start at -2.2 and
		// -0.8, spanning -2.2 to 0.8 and -0.8 to 2.2. cube_r3 and cube_r5 share cube_r4's offset
		// and differ in the sign of their first two angle values and in their z start. So their
		// 8-deep boxes cover -9.5 to -1.5 and 1.5 to 9.5.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-2.2F, 1.3F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -7.7F, 0.0F, 0.0F, 0.0F, -1.309F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(0.6F, -4.0F, -9.5F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -7.7F, 0.0F, 1.5708F, 0.2618F, 1.5708F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-0.8F, 1.3F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -7.7F, 0.0F, 0.0F, 0.0F, 1.309F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171480_().m_171488_(0.6F, -4.0F, 1.5F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -7.7F, 0.0F, -1.5708F, -0.2618F, 1.5708F));

		// cube_r6 to cube_r10 and cube_r23 share the offset (0, 0.8, 0). For cube_r6 to cube_r9
		// the middle of the last three values steps through 1.5708, 0.7854, -0.7854 and -1.5708,
		// which are π/2, π/4, -π/4 and -π/2. cube_r10 and cube_r23 flip the signs of their last
		// two values, and their 1-wide boxes from x 1.3 and -2.3 span 1.3 to 2.3 and -2.3 to -1.3.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-4.0F, -6.05F, 3.775F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -6.05F, 5.225F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171480_().m_171488_(-0.5F, -6.05F, 5.225F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171480_().m_171488_(1.0F, -6.05F, 3.775F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(11, 13).m_171480_().m_171488_(1.3F, -5.9F, 3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 1.5708F, -1.3526F, -1.5708F));

		// cube_r11 and cube_r21 use the same 1 by 1 by 4 box at offsets x ±4.3971, with last
		// values ±1.5708. Only cube_r21 uses m_171480_().
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3971F, -6.5337F, -0.6F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.65F, -5.2202F, 1.2369F, 0.6016F, 1.1974F, 0.6353F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.65F, -5.4873F, 0.1843F, 1.9267F, 0.8848F, 1.8509F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.875F, -3.2F, -1.025F, 0.0F, 0.0F, 0.3229F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.65F, -5.4873F, 0.1843F, 1.9267F, -0.8848F, -1.8509F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.65F, -5.2202F, 1.2369F, 0.6016F, -1.1974F, -0.6353F));

		// cube_r17 and cube_r22 sit at x offsets 0.1 and -0.1 with last values of opposite sign.
		// Their 1-wide boxes from 2.5 and -3.5 span 2.5 to 3.5 and -3.5 to -2.5, which are
		// reflections across 0.
		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171480_().m_171488_(2.5F, -6.6F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, 0.3F, -0.1F, 1.5708F, -1.3526F, -1.5708F));

		// cube_r18, cube_r19 and cube_r20 share the offset (0, -6.5774, -3.9243). cube_r19 sits
		// between the other two. cube_r18 and cube_r20 flip the signs of 0.2618 and 1.1781, and
		// their 2-wide boxes from -1.4 and -0.6 span -1.4 to 0.6 and -0.6 to 1.4.
		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(5, 2).m_171480_().m_171488_(-1.4F, -0.85F, -1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, 0.2618F, 1.1781F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, 0.2618F, 1.5708F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(5, 2).m_171488_(-0.6F, -0.85F, -1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, -0.2618F, -1.1781F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.3971F, -6.5337F, -0.6F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(-3.5F, -6.6F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.3F, -0.1F, 1.5708F, 1.3526F, 1.5708F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(11, 13).m_171488_(-2.3F, -5.9F, 3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 1.5708F, 1.3526F, 1.5708F));

		// Body's own boxes include two 7 by 7 by 1 plates, one from z -3 (spanning -3 to -2) and
		// one from z 2 (spanning 2 to 3). Six 1-deep strips start at z -3.075, so their faces lie
		// 0.075 off the front plate's face at -3 rather than on it. The strips sit at y 1.25, 2.5,
		// 3.75, 5, 6.25 and 7.5, 1.25 apart. The two at 1.25 and 2.5 are 4 wide and span x -2 to
		// 2; the others span -3 to 3.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 49).m_171488_(-3.5F, 2.0F, -3.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34).m_171488_(-3.0F, 7.5F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34).m_171488_(-3.0F, 6.25F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-3.0F, 3.75F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34).m_171488_(-2.0F, 2.5F, -3.075F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34).m_171488_(-2.0F, 1.25F, -3.075F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-3.0F, 5.0F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 47).m_171488_(3.25F, 6.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 52).m_171488_(-4.25F, 6.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 46).m_171488_(-3.5F, 2.0F, 2.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 50).m_171488_(-2.5F, 1.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r2 and Body_r3 have no fields. Both boxes start at (-2, -1.5, -0.45) and are 3 tall
		// and 1 deep; Body_r2's is 4 wide and Body_r3's is 2 wide.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171480_().m_171488_(-2.0F, -1.5F, -0.45F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.85F, 7.75F, -0.125F, 0.0F, 1.5708F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(-2.0F, -1.5F, -0.45F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 6.0F, -3.625F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.375F, -3.075F, -0.0131F, 0.0F, 0.0F));

		// cube_r24, cube_r25 and cube_r26 share the offset (0, 10.7133, -2.9293), and none of them
		// has a box, nor do cube_r24_r1, cube_r25_r1 and cube_r25_r2. cube_r25 and cube_r26 keep
		// -0.1193 and differ only in the signs of 0.1216 and 2.3504.
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.7133F, -2.9293F, -0.1702F, 0.0F, -3.1416F));

		cube_r24.m_171599_("cube_r24_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2138F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.7133F, -2.9293F, -0.1193F, 0.1216F, -2.3504F));

		cube_r25.m_171599_("cube_r25_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5308F, -1.4352F, -0.7898F, -0.009F, -0.1968F, 1.0076F));

		cube_r25.m_171599_("cube_r25_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3846F, -2.8414F, -0.2785F, 0.0694F, -0.197F, 0.5405F));

		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.7133F, -2.9293F, -0.1193F, -0.1216F, 2.3504F));

		// cube_r27 and cube_r28 sit at (3, 1, -2.25) and (-3, 1, 2.25), with last values 1.7453
		// and -1.7453. Each holds three boxes in a run. cube_r27's run spans z -0.5 to 5 and
		// cube_r28's spans -5 to 0.5, so the z ranges are negated as well.
		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-1.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 46).m_171480_().m_171488_(-1.3F, -0.5F, 0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 47).m_171480_().m_171488_(-1.25F, -0.5F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 1.0F, -2.25F, 0.0F, 0.0F, 1.7453F));

		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(22, 47).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 46).m_171488_(0.3F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-0.75F, -0.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 2.25F, 0.0F, 0.0F, -1.7453F));

		// cube_r29 and cube_r30 sit at x ±3.5119 with last values ∓0.7243. cube_r29's 1-wide boxes
		// from x -0.0222 and 0.4278 span -0.0222 to 0.9778 and 0.4278 to 1.4278. Their reflections
		// start at -0.9778 and -1.4278, which are the starts in cube_r30.
		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-0.0222F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(0.4278F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 51).m_171488_(0.4278F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 50).m_171488_(-0.0222F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5119F, 1.9913F, 2.5F, 0.0F, 0.0F, -0.7243F));

		// After its four boxes wrapped in m_171480_(), cube_r30 adds a fifth box outside that
		// pair. It also carries cube_r30_r1, whose 1 by 1 by 1 box is centred on that child's
		// offset (-0.9278, 0.1644, -5.075).
		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_().m_171488_(-1.4278F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 53).m_171480_().m_171488_(-0.9778F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 45).m_171480_().m_171488_(-1.4278F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 51).m_171480_().m_171488_(-0.9778F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(17, 34).m_171488_(-5.4635F, 3.3142F, -5.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5119F, 1.9913F, 2.5F, 0.0F, 0.0F, 0.7243F));

		cube_r30.m_171599_("cube_r30_r1", CubeListBuilder.m_171558_().m_171514_(17, 34).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9278F, 0.1644F, -5.075F, 0.0F, 0.0F, -1.5708F));

		// cube_r31 holds ten boxes at offset (0, 10.5, 0), with 0.0873 as the first of its last
		// three values. Four of these boxes have size 0 in the last axis, making flat 1 by 2 faces
		// at z ±2.1. Its three unstored children share the offset (0, 1.9, -3.3089). cube_r31_r2
		// and cube_r31_r3 keep -3.1107, flip the signs of 0.0309 and 2.3567, and use 1-wide boxes
		// from 1.979 and 2.354 against -2.979 and -3.354, which are reflections of each other.
		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-3.5F, -1.0F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(15, 34).m_171488_(-2.0F, -0.5F, -2.35F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 50).m_171488_(1.5F, -1.0F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 51).m_171488_(2.5F, -3.0F, -2.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 51).m_171480_().m_171488_(-3.5F, -3.0F, -2.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 51).m_171488_(2.5F, -3.0F, 2.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 51).m_171480_().m_171488_(-3.5F, -3.0F, 2.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(17, 40).m_171488_(-3.5F, -1.0F, 1.7F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 46).m_171488_(3.25F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(11, 45).m_171488_(-4.25F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		cube_r31.m_171599_("cube_r31_r1", CubeListBuilder.m_171558_().m_171514_(22, 43).m_171488_(-1.5F, -2.2483F, -0.6304F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 56).m_171488_(-2.5F, -5.2483F, -0.6304F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9F, -3.3089F, -3.0979F, 0.0F, 3.1416F));

		cube_r31.m_171599_("cube_r31_r2", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171480_().m_171488_(1.979F, -0.8337F, -0.6379F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 42).m_171480_().m_171488_(2.354F, -0.8337F, -0.6379F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.9F, -3.3089F, -3.1107F, -0.0309F, -2.3567F));

		cube_r31.m_171599_("cube_r31_r3", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(-3.354F, -0.8337F, -0.6379F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 42).m_171488_(-2.979F, -0.8337F, -0.6379F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9F, -3.3089F, -3.1107F, 0.0309F, 2.3567F));

		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 12.75F, -2.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171480_().m_171488_(0.0F, 1.25F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(14, 34).m_171480_().m_171488_(0.0F, 2.5F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 5.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171480_().m_171488_(-2.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 34).m_171480_().m_171488_(-1.0F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 34).m_171480_().m_171488_(-0.5F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 34).m_171480_().m_171488_(0.5F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 34).m_171480_()
		.m_171488_(1.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.875F, 10.375F, 0.0F, 1.5708F, -1.4835F, -1.5708F));

		// cube_r35, cube_r36 and cube_r37 share the last values 1.789, 1.4835 and 1.5708 and sit
		// at x -4.625, at z 2.2, 1.075 and 0. In cube_r35's branch only cube_r35_r3_r1 has a box,
		// a 4 by 5 by 1 plate centred on its own offset. Changing any pose on the path Body,
		// cube_r35, cube_r35_r3 therefore moves that plate.
		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.625F, 11.2F, 2.2F, 1.789F, 1.4835F, 1.5708F));

		PartDefinition cube_r35_r1 = cube_r35.m_171599_("cube_r35_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0465F, 2.5386F, 4.7507F, -1.4496F, -1.3455F, 1.4912F));

		cube_r35_r1.m_171599_("cube_r35_r1_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -1.75F, 1.3F, -3.0239F, 0.955F, -2.9977F));

		cube_r35_r1.m_171599_("cube_r35_r1_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.25F, -1.75F, -1.2F, 0.0F, 0.7854F, 0.0F));

		cube_r35.m_171599_("cube_r35_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0465F, 2.5386F, 4.7507F, -1.8347F, -1.3527F, 1.4835F));

		PartDefinition cube_r35_r3 = cube_r35.m_171599_("cube_r35_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 3.125F, 8.975F, -0.3262F, 0.0264F, -0.0106F));

		cube_r35_r3.m_171599_("cube_r35_r3_r1", CubeListBuilder.m_171558_().m_171514_(1, 57).m_171488_(-2.0F, -2.5F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.45F, -0.25F, -0.3F, 0.0F, -0.1222F, 0.0F));

		// Neither cube_r36 nor cube_r36_r1 has boxes. Both boxed children hang under cube_r36_r1,
		// so a change to either parent's pose shifts both pairs of small boxes together.
		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.625F, 11.3F, 1.075F, 1.789F, 1.4835F, 1.5708F));

		PartDefinition cube_r36_r1 = cube_r36.m_171599_("cube_r36_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0349F, -0.4694F, -0.0041F, -0.0531F, -0.3798F, 0.096F));

		cube_r36_r1.m_171599_("cube_r36_r1_r1", CubeListBuilder.m_171558_().m_171514_(31, 51).m_171488_(-0.075F, 0.1F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 50).m_171488_(-0.075F, -1.125F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9466F, 2.7293F, 0.3987F, -0.3118F, 0.3205F, -0.4128F));

		cube_r36_r1.m_171599_("cube_r36_r1_r2", CubeListBuilder.m_171558_().m_171514_(31, 50).m_171488_(-1.325F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 48).m_171488_(-0.325F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.068F, 0.7526F, 0.3635F, -0.1629F, 0.4143F, -0.0036F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.625F, 11.375F, 0.0F, 1.789F, 1.4835F, 1.5708F));

		cube_r37.m_171599_("cube_r37_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9575F, -0.4508F, -0.0082F, -0.472F, -1.0907F, 0.576F));

		// cube_r38 and cube_r34 sit at x ±3.875, y 10.375, and differ in the signs of their last
		// two values. Each has five 1-wide boxes. cube_r34's starts -2, -1, -0.5, 0.5 and 1
		// reflect to 1, 0, -0.5, -1.5 and -2 in cube_r38, and each reflected pair keeps its z
		// start, -0.525 or -0.45.
		Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(1.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34).m_171488_(-0.5F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34).m_171488_(0.0F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 34).m_171488_(-1.5F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34).m_171488_(-2.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.875F, 10.375F, 0.0F, 1.5708F, 1.4835F, 1.5708F));

		// cube_r39 and cube_r40 sit at x ±3.8625 with the same last values. cube_r39's box starts
		// 0.75, 0, -0.5 and 1.25 reflect to cube_r40's -1.75, -1, -0.5 and -2.25, with the texture
		// pairs following the reflected boxes.
		Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(19, 34).m_171488_(0.75F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34).m_171488_(0.0F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 34).m_171488_(-0.5F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 54).m_171488_(1.25F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8625F, 10.8264F, -3.7248F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171480_().m_171488_(-2.25F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(19, 34).m_171480_().m_171488_(-1.75F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 34).m_171480_()
		.m_171488_(-0.5F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 34).m_171480_().m_171488_(-1.0F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8625F, 10.8264F, -3.7248F, 0.0873F, 0.0F, 0.0F));

		// cube_r41 and cube_r33 sit at x offsets 0.5 and -0.5 with middle values 1.5708 and
		// -1.5708. Their 4-wide strips from -4 and 0 span -4 to 0 and 0 to 4.
		Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-4.0F, 1.25F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34).m_171488_(-4.0F, 2.5F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-3.0F, -0.2F, -0.1F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 2.675F, 3.0107F, 0.0F, 3.1416F));

		// cube_r43 repeats the front strip pattern at offset (0.5, 5, 2): six strips 1.25 apart at
		// y 2.5 down to -3.75. The last two are 4 wide and the rest 6 wide, with 3.1416, about π,
		// as the middle of its last three values.
		Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-2.5F, 2.5F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34).m_171488_(-2.5F, 1.25F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-2.5F, 0.0F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34).m_171488_(-2.5F, -1.25F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34).m_171488_(-1.5F, -2.5F, -1.175F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-1.5F, -3.75F, -1.175F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r44 has seven boxes at offset (0.75, 7, -3.325), tipped by 0.1309. Four of them are
		// 1 by 2 by 1 boxes at y -3.289, with x starts -1.4, -0.65, 0.6 and 1.35.
		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(42, 56).m_171488_(-1.4F, -3.289F, -0.5458F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 56).m_171488_(-0.65F, -3.289F, -0.5458F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 40).m_171488_(-1.525F, -2.5064F, -0.6479F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 41).m_171488_(1.0F, -1.7564F, -0.8479F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 41).m_171488_(-1.0F, -1.7564F, -0.8479F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 56).m_171488_(0.6F, -3.289F, -0.5458F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 56).m_171488_(1.35F, -3.289F, -0.5458F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 7.0F, -3.325F, 0.1309F, 0.0F, 0.0F));

		// cube_r44_r3 has no field but repeats the same seven texture pairs and box sizes as
		// cube_r44 with shifted starts. Its siblings cube_r44_r1 and cube_r44_r2 have no boxes.
		cube_r44.m_171599_("cube_r44_r3", CubeListBuilder.m_171558_().m_171514_(3, 40).m_171488_(1.55F, 0.1284F, -4.2619F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 41).m_171488_(4.075F, 0.8784F, -4.4619F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 41).m_171488_(2.075F, 0.8784F, -4.4619F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 56).m_171488_(1.675F, -0.6542F, -4.1598F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 56).m_171488_(2.425F, -0.6542F, -4.1598F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 56).m_171488_(4.425F, -0.6542F, -4.1598F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 56).m_171488_(3.675F, -0.6542F, -4.1598F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.475F, -1.5184F, -0.164F, -1.4399F, -1.4399F, 1.5708F));

		cube_r44.m_171599_("cube_r44_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.525F, 1.3437F, 2.8351F, -1.5708F, 1.4966F, -1.5708F));

		cube_r44.m_171599_("cube_r44_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.125F, 1.3437F, 0.8351F, 0.0F, 1.1781F, 0.0F));

		// cube_r45 and cube_r49 have no boxes and identical poses apart from x, which is 1.375 for
		// one and 3.625 for the other, 2.25 apart.
		Body.m_171599_("cube_r45", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.375F, 5.3072F, -3.6473F, 0.1084F, -0.0735F, 0.5938F));

		// cube_r47 and cube_r48 share the offset (4.4967, 10.1466, -2.5334) but not their last
		// values. All six parts in these two groups have no boxes. cube_r48_r1 and cube_r48_r2
		// also share an offset, (-4.4569, -1.362, 9.1682).
		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.4967F, 10.1466F, -2.5334F, 0.1309F, -1.1781F, 0.0F));

		cube_r47.m_171599_("cube_r47_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5224F, -2.8891F, 0.8934F, 0.0F, -0.3927F, 0.0F));

		cube_r47.m_171599_("cube_r47_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4399F, -1.9278F, 9.3461F, -0.1975F, -0.6469F, 0.0345F));

		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.4967F, 10.1466F, -2.5334F, -0.9006F, -0.9137F, 1.1519F));

		cube_r48.m_171599_("cube_r48_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4569F, -1.362F, 9.1682F, 3.1127F, 0.6851F, 2.2596F));

		cube_r48.m_171599_("cube_r48_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4569F, -1.362F, 9.1682F, 2.9637F, 0.6672F, 1.8842F));

		Body.m_171599_("cube_r49", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.625F, 5.3072F, -3.6473F, 0.1084F, -0.0735F, 0.5938F));

		// RightArm at (-5, 2, 0) and LeftArm at (5, 2, 0) mirror each other in x. cube_r46 and
		// cube_r50 negate the x offsets and angle signs of cube_r53 and cube_r54, while cube_r51
		// and cube_r52 repeat cube_r55 and cube_r56 exactly. Every part in both arm subtrees is
		// built from a builder with no boxes.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r46", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.25F, -2.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		RightArm.m_171599_("cube_r50", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.6F, -2.125F, 1.0F, 0.0F, -1.5708F, -1.3526F));

		RightArm.m_171599_("cube_r51", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.1F, 1.6F, -1.3526F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r52", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.1F, -1.6F, 1.3526F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r53", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.25F, -2.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r54", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.6F, -2.125F, 1.0F, 0.0F, 1.5708F, 1.3526F));

		LeftArm.m_171599_("cube_r55", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.1F, 1.6F, -1.3526F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r56", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.1F, -1.6F, 1.3526F, 0.0F, 0.0F));

		// The mesh is handed over with 64 and 64. Every pair passed to m_171514_ in this method,
		// from (0, 52) to (42, 56), stays below 64 in both members.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

    /**
     * Passes the same pose stack, buffer, light, overlay and four float factors to each top-level
     * part in turn: Head, Body, RightArm, LeftArm. The pose values used are whatever m_6973_ wrote
     * last, or the built-in ones if it has not run.
     */
    @Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

    /**
     * Recomputes three parts' pose fields from the arguments on each call, with no memory of
     * earlier calls. Each arm's f_104203_ comes from limbSwing and limbSwingAmount, and Head's
     * f_104204_ and f_104203_ come from netHeadYaw and headPitch. The arms' other fields, Body and
     * every nested part are not touched here.
     */
    @Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The argument is limbSwing times 0.6662 plus Math.PI, which puts RightArm half a 2π
		// period ahead of LeftArm. For limbSwing 1 the two arguments are about 3.8078 and 0.6662.
		// The result is multiplied by limbSwingAmount, so an amount of 0 leaves f_104203_ at 0
		// whatever limbSwing is.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// Dividing by 57.295776, which is 180/π, rescales the input: netHeadYaw 90 gives about
		// 1.5708 and 45 about 0.7854, the same magnitudes as the pose values in createBodyLayer.
		// Both Head fields are overwritten outright, not added to.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;

		// LeftArm uses the same scaled limbSwing without the added π. With limbSwing 0 its
		// argument is 0 while RightArm's is π, and both results still scale to 0 when
		// limbSwingAmount is 0.
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
