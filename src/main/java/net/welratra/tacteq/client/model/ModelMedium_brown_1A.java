/*
 * Defines a client-side entity model as a tree of named cube groups under four roots: Head, Body,
 * RightArm and LeftArm. The static createBodyLayer builds that tree with its cube geometry and
 * poses, and packages it with a 64 by 64 texture size. The constructor receives the built root
 * part and binds its fields to the children using the same name strings, so the two lists of names
 * must stay in step. Rendering passes the same pose stack, vertex consumer, light, overlay and
 * colour to each of the four roots. The animation method sets head and arm rotations on each call
 * from the limb-swing and head-angle arguments.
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
 * The type parameter lets the model serve any Entity subtype; the animation method receives an
 * entity of that type but reads only the swing and angle arguments.
 */
public class ModelMedium_brown_1A<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key shared by every instance, made of the namespace "tacteq", the path
	 * "model_medium_brown_1_a" and the layer name "main"; the geometry it stands for is produced
	 * by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tacteq", "model_medium_brown_1_a"), "main");
	/**
	 * Head is one of the four roots the render method draws; the posed groups listed after it are
	 * its children, so they move with the head rotation that the animation method sets.
	 */
	public final ModelPart Head;
	/**
	 * Head_r1 and cube_r1 through cube_r23 are children of Head; Head_r1, cube_r1 and cube_r12
	 * through cube_r16 are built with empty cube lists, so each holds only a pose.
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
	 * Body is a root whose rotation nothing in this class changes, so it keeps the pose given in
	 * createBodyLayer: the origin with no turn.
	 */
	public final ModelPart Body;
	public final ModelPart Body_r1;
	/**
	 * Names with a second _r suffix, such as cube_r24_r1, are grandchildren; the constructor reads
	 * them from their cube_r parent rather than from Body, matching where createBodyLayer adds
	 * them.
	 */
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
	public final ModelPart cube_r35_r2;
	public final ModelPart cube_r35_r3;
	public final ModelPart cube_r36;
	public final ModelPart cube_r36_r1;
	public final ModelPart cube_r37;
	public final ModelPart cube_r37_r1;
	public final ModelPart cube_r38;
	public final ModelPart cube_r39;
	public final ModelPart cube_r40;
	public final ModelPart cube_r41;
	public final ModelPart cube_r42;
	public final ModelPart cube_r43;
	public final ModelPart cube_r44;
	public final ModelPart cube_r45;
	public final ModelPart cube_r47;
	public final ModelPart cube_r47_r1;
	public final ModelPart cube_r48;
	public final ModelPart cube_r48_r1;
	public final ModelPart cube_r48_r2;
	public final ModelPart cube_r49;
	/**
	 * RightArm and LeftArm are roots with empty cube lists of their own; each holds four child
	 * groups that follow the swing set in the animation method. cube_r46 belongs to RightArm even
	 * though its number falls among the body groups.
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
	 * Binds each field by looking up a name on the part that createBodyLayer added it to, parent
	 * before child, so every nested lookup runs on a field that is already assigned. Groups that
	 * exist in the tree without a field here, such as cube_r35_r1_r1 or cube_r47_r2, stay
	 * reachable through their parents. Renaming a group therefore means changing the string in
	 * both methods.
	 */
	public ModelMedium_brown_1A(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// These lookups read from this.Head, so they must come after the line that assigns it.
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
		// Body's direct children come next, and each nested group is read right after its parent;
		// for example, cube_r24_r1 is read from cube_r24.
		this.Body = root.m_171324_("Body");
		this.Body_r1 = this.Body.m_171324_("Body_r1");
		this.cube_r24 = this.Body.m_171324_("cube_r24");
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
		this.cube_r35_r2 = this.cube_r35.m_171324_("cube_r35_r2");
		this.cube_r35_r3 = this.cube_r35.m_171324_("cube_r35_r3");
		this.cube_r36 = this.Body.m_171324_("cube_r36");
		this.cube_r36_r1 = this.cube_r36.m_171324_("cube_r36_r1");
		this.cube_r37 = this.Body.m_171324_("cube_r37");
		this.cube_r37_r1 = this.cube_r37.m_171324_("cube_r37_r1");
		this.cube_r38 = this.Body.m_171324_("cube_r38");
		this.cube_r39 = this.Body.m_171324_("cube_r39");
		this.cube_r40 = this.Body.m_171324_("cube_r40");
		this.cube_r41 = this.Body.m_171324_("cube_r41");
		this.cube_r42 = this.Body.m_171324_("cube_r42");
		this.cube_r43 = this.Body.m_171324_("cube_r43");
		this.cube_r44 = this.Body.m_171324_("cube_r44");
		this.cube_r45 = this.Body.m_171324_("cube_r45");
		this.cube_r47 = this.Body.m_171324_("cube_r47");
		this.cube_r47_r1 = this.cube_r47.m_171324_("cube_r47_r1");
		this.cube_r48 = this.Body.m_171324_("cube_r48");
		this.cube_r48_r1 = this.cube_r48.m_171324_("cube_r48_r1");
		this.cube_r48_r2 = this.cube_r48.m_171324_("cube_r48_r2");
		this.cube_r49 = this.Body.m_171324_("cube_r49");
		// The arm roots are read last: cube_r46 and cube_r50 to cube_r52 from the right arm, and
		// cube_r53 to cube_r56 from the left.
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
	 * Builds a fresh part tree on every call and returns it with the texture size. It reads no
	 * instance state, so it can run before any model exists. Each child is added with a name, a
	 * cube list and a pose. Inside a chained list, each m_171514_ pair sets the texture origin for
	 * the cubes that follow it, until the next pair.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root; the groups added directly to it are exactly the four
		// that the render method draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is posed at the origin with no rotation, so its cube numbers are positions in root
		// space; for example, an 8-wide cube starting at x = -4 spans -4 to 4, centred on the
		// head.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(5, 7).m_171488_(-4.0F, -8.15F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 13).m_171488_(-4.0F, -5.25F, 3.775F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 56).m_171488_(-4.0F, -5.25F, -4.25F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Holds no cubes; its pose turns about 0.7025 radians (roughly 40 degrees) about x, but
		// nothing is drawn from it. The constructor still looks it up, so the name must remain.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.5F, -2.05F, -2.0F, 0.7025F, 0.0F, 0.0F));

		// Pose-only group; cube_r14 mirrors it across x, with the x position 4.875 instead of
		// -4.875 and the z turn +0.3229 instead of -0.3229.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.875F, -3.2F, -1.025F, 0.0F, 0.0F, -0.3229F));

		// cube_r2 and cube_r4 form a left/right pair with pivots at x = -5.5 and 5.5, turned
		// -1.309 and +1.309 radians (75 degrees) about z. Their x spans, -2.2 to 0.8 and -0.8 to
		// 2.2 with a width of 3, are reflections of each other.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-2.2F, 1.3F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -7.7F, 0.0F, 0.0F, 0.0F, -1.309F));

		// cube_r3 and cube_r5 share the pivot at x = 5.5 and mirror each other front to back.
		// Their z spans, -9.5 to -1.5 and 1.5 to 9.5, are reflections, and the first two angles
		// change sign: 1.5708 is a quarter turn and 0.2618 is 15 degrees.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(0.6F, -4.0F, -9.5F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -7.7F, 0.0F, 1.5708F, 0.2618F, 1.5708F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-0.8F, 1.3F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -7.7F, 0.0F, 0.0F, 0.0F, 1.309F));

		// The m_171480_ call before the cube and m_171555_(false) after it bracket just this one
		// cube, so a later cube chained onto the same builder starts with that setting off again.
		// The same bracket appears on many of the twin pieces below.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(6, 8).m_171480_().m_171488_(0.6F, -4.0F, 1.5F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.5F, -7.7F, 0.0F, -1.5708F, -0.2618F, 1.5708F));

		// cube_r6 through cube_r9 share the pivot (0, 0.8, 0) and differ mainly in their turn
		// about y: 1.5708, 0.7854, -0.7854 and -1.5708 radians, that is 90, 45, -45 and -90
		// degrees. This places matching pieces at four angles around the head.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-4.0F, -6.05F, 3.775F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The 45-degree pieces, cube_r7 and cube_r8, use identical 1-wide cubes; their opposite y
		// turns alone keep them symmetric.
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -6.05F, 5.225F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(8, 12).m_171480_().m_171488_(-0.5F, -6.05F, 5.225F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Mirror of cube_r6: the x span 1 to 4 against -4 to -1, and a y turn of -90 degrees
		// against +90.
		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(8, 10).m_171480_().m_171488_(1.0F, -6.05F, 3.775F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r10 mirrors cube_r23 across x. The spans are 1.3 to 2.3 and -2.3 to -1.3, and the y
		// and z turns are negated; 1.3526 radians is about 77.5 degrees.
		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(11, 13).m_171480_().m_171488_(1.3F, -5.9F, 3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.8F, 0.0F, 1.5708F, -1.3526F, -1.5708F));

		// cube_r11 and cube_r21 sit at x = -4.3971 and 4.3971 with z turns of -1.5708 and +1.5708,
		// so each 4-long cube is stood upright on its own side.
		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3971F, -6.5337F, -0.6F, 0.0F, 0.0F, -1.5708F));

		// cube_r12 and cube_r13 are pose-only groups at x = 4.65. cube_r16 and cube_r15 repeat
		// them at x = -4.65, with the y and z turns negated.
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

		// cube_r17 and cube_r22 are a mirrored pair. Their pivots differ only in x (0.1 and -0.1),
		// their cubes span 2.5 to 3.5 and -3.5 to -2.5, and their y and z turns change sign.
		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(6, 1).m_171480_().m_171488_(2.5F, -6.6F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.1F, 0.3F, -0.1F, 1.5708F, -1.3526F, -1.5708F));

		// cube_r18, cube_r19 and cube_r20 share the pivot (0, -6.5774, -3.9243). cube_r19's 2-wide
		// cube is centred on it, running from -1 to 1. cube_r18 and cube_r20 flank it, spanning
		// -1.4 to 0.6 and -0.6 to 1.4, with opposite turns of 0.2618 radians (15 degrees) and
		// 1.1781 radians (67.5 degrees).
		Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(5, 2).m_171480_().m_171488_(-1.4F, -0.85F, -1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, 0.2618F, 1.1781F));

		Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, 0.2618F, 1.5708F));

		Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(5, 2).m_171488_(-0.6F, -0.85F, -1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, -0.2618F, -1.1781F));

		Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(6, 1).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(4.3971F, -6.5337F, -0.6F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(-3.5F, -6.6F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.3F, -0.1F, 1.5708F, 1.3526F, 1.5708F));

		Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(11, 13).m_171488_(-2.3F, -5.9F, 3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8F, 0.0F, 1.5708F, 1.3526F, 1.5708F));

		// Body's own list chains many cubes, mostly one-unit bars that reuse the texture origin
		// (14, 34). Because the pose is at the origin with no turn, the two 7 by 7 by 1 plates at
		// z = -3 and z = 2 bound the group's front and back directly in root space.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 49).m_171488_(-3.5F, 2.0F, -3.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
						.m_171488_(-3.0F, 7.5F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 50)
						.m_171488_(-2.5F, 3.0F, 3.175F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
						.m_171488_(-3.0F, 6.25F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
						.m_171488_(-3.0F, 3.75F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
						.m_171488_(-2.5F, 10.75F, -3.575F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
						.m_171488_(-2.5F, 12.0F, -3.575F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
						.m_171488_(-2.0F, 2.5F, -3.075F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
						.m_171488_(-2.0F, 1.25F, -3.075F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
						.m_171488_(-3.0F, 5.0F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 47)
						.m_171488_(3.25F, 6.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 52)
						.m_171488_(-4.25F, 6.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(15, 46)
						.m_171488_(-3.5F, 2.0F, 2.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 50)
						.m_171488_(-2.5F, 1.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 4-wide bars, at y offsets -1.125 and 0.125, around a pivot at y = 14.375. They are
		// tilted only -0.0131 radians about x, under one degree.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-2.0F, 0.125F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 34).m_171488_(-2.0F, -1.125F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.375F, -3.075F, -0.0131F, 0.0F, 0.0F));

		// Pose only: a half turn of 3.1416 radians about z plus a small x tilt. Its child
		// cube_r24_r1 holds the cubes, so they take both this turn and the child's own 0.2138
		// about x.
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 10.7133F, -2.9293F, -0.1702F, 0.0F, -3.1416F));

		cube_r24.m_171599_("cube_r24_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-2.0F, -5.7486F, -0.4346F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 45).m_171488_(-3.0F, -1.7486F, -0.4346F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2138F, 0.0F, 0.0F));

		// cube_r25 and cube_r26 share cube_r24's pivot (0, 10.7133, -2.9293) and take mirrored
		// turns, ±0.1216 about y and ±2.3504 about z. Only cube_r25 has children with cubes;
		// cube_r26 stays empty.
		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 10.7133F, -2.9293F, -0.1193F, 0.1216F, -2.3504F));

		// Each of the two grandchildren pairs a 4-long bar with a single cube shifted 0.225 along
		// x: -1.4311 against -1.2061 here, and -3.9849 against -3.7599 in cube_r25_r2.
		cube_r25.m_171599_("cube_r25_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 45).m_171488_(-1.2061F, -0.7918F, -0.489F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 45).m_171488_(-1.4311F, -0.7918F, -0.489F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5308F, -1.4352F, -0.7898F, -0.009F, -0.1968F, 1.0076F));

		cube_r25.m_171599_("cube_r25_r2",
				CubeListBuilder.m_171558_().m_171514_(43, 45).m_171488_(-3.9849F, -0.6574F, -0.4871F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 45).m_171488_(-3.7599F, -0.6574F, -0.4871F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3846F, -2.8414F, -0.2785F, 0.0694F, -0.197F, 0.5405F));

		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 10.7133F, -2.9293F, -0.1193F, -0.1216F, 2.3504F));

		// cube_r27 and cube_r28 are point-symmetric: the pivots (3, 1, -2.25) and (-3, 1, 2.25)
		// are negatives of each other, and the z turns are ±1.7453 radians (100 degrees).
		// cube_r27's three cubes also carry the m_171480_ bracket.
		Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-1.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(24, 46).m_171480_().m_171488_(-1.3F, -0.5F, 0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(22, 47).m_171480_().m_171488_(-1.25F, -0.5F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 1.0F, -2.25F, 0.0F, 0.0F, 1.7453F));

		Body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(22, 47).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 46).m_171488_(0.3F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(-0.75F, -0.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 2.25F, 0.0F, 0.0F, -1.7453F));

		// cube_r29 and cube_r30 sit at x = -3.5119 and 3.5119 with z turns of -0.7243 and +0.7243.
		// Each holds four 1-unit cubes, two at z = -0.525 and two at z = -5.475, which is 4.95
		// further back.
		Body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-0.0222F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 54).m_171488_(0.4278F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 51)
						.m_171488_(0.4278F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 50)
						.m_171488_(-0.0222F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5119F, 1.9913F, 2.5F, 0.0F, 0.0F, -0.7243F));

		Body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_().m_171488_(-1.4278F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(34, 53).m_171480_().m_171488_(-0.9778F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(16, 45).m_171480_().m_171488_(-1.4278F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(22, 51).m_171480_().m_171488_(-0.9778F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.5119F, 1.9913F, 2.5F, 0.0F, 0.0F, 0.7243F));

		// Ring of cubes around the pivot (0, 10.5, 0), tilted 0.0873 radians (5 degrees) about x.
		// The side walls span 3.25 to 4.25 and -4.25 to -3.25, mirroring each other.
		Body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-3.5F, -1.0F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(15, 34).m_171488_(-2.0F, -0.5F, -2.35F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 50)
						.m_171488_(1.5F, -1.0F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 40)
						.m_171488_(-3.5F, -1.0F, 1.7F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 46)
						.m_171488_(3.25F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(11, 45)
						.m_171488_(-4.25F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Pose-only group with an empty cube list.
		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 12.75F, -2.0F, 0.1745F, 0.0F, 0.0F));

		// Mirror of cube_r41: the pivot x is -0.5 against 0.5, the y turn is -90 degrees against
		// +90, and the bar spans are 0 to 4 against -4 to 0. Each group holds bars at y = 1.25 and
		// 2.5.
		Body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(14, 34).m_171480_().m_171488_(0.0F, 1.25F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(14, 34).m_171480_().m_171488_(0.0F, 2.5F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.5F, 5.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r34 and cube_r38 sit at x = 3.875 and -3.875 with opposite y and z turns. Each
		// holds five 1-unit cubes whose depth alternates between -0.525 and -0.45, a 0.075 step.
		// cube_r38's x spans are exactly the reflections of these, for example 1 to 2 against -2
		// to -1.
		Body.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(16, 34).m_171480_().m_171488_(-2.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(16, 34).m_171480_().m_171488_(-1.0F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(16, 34).m_171480_().m_171488_(-0.5F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(16, 34).m_171480_().m_171488_(0.5F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(16, 34).m_171480_().m_171488_(1.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.875F, 10.375F, 0.0F, 1.5708F, -1.4835F, -1.5708F));

		// cube_r35, cube_r36 and cube_r37 share x = -4.625 and the same turn (1.789, 1.4835,
		// 1.5708), and step z from 2.2 to 1.075 to 0. Their nesting reaches three levels below
		// Body, and each level's pose is applied on top of its parent's.
		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.625F, 11.2F, 2.2F, 1.789F, 1.4835F, 1.5708F));

		// Pose only; the cubes are in its two children, which the constructor does not bind to
		// fields.
		PartDefinition cube_r35_r1 = cube_r35.m_171599_("cube_r35_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0465F, 2.5386F, 4.7507F, -1.4496F, -1.3455F, 1.4912F));

		cube_r35_r1.m_171599_("cube_r35_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(49, 49).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.75F, 1.3F, -3.0239F, 0.955F, -2.9977F));

		cube_r35_r1.m_171599_("cube_r35_r1_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, -1.75F, -1.2F, 0.0F, 0.7854F, 0.0F));

		// Pose-only sibling of cube_r35_r1 at the same position, with slightly different turns.
		cube_r35.m_171599_("cube_r35_r2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0465F, 2.5386F, 4.7507F, -1.8347F, -1.3527F, 1.4835F));

		// A single 4 by 5 by 1 plate, placed 8.975 along z from cube_r35's pivot.
		cube_r35.m_171599_("cube_r35_r3",
				CubeListBuilder.m_171558_().m_171514_(1, 57).m_171488_(-2.0F, -2.5F, -0.75F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 3.125F, 8.975F, -0.3262F, 0.0264F, -0.0106F));

		// Same turn as cube_r35, at y = 11.3 and z = 1.075; its cubes sit in cube_r36_r1 and that
		// child's two children.
		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.625F, 11.3F, 1.075F, 1.789F, 1.4835F, 1.5708F));

		PartDefinition cube_r36_r1 = cube_r36.m_171599_("cube_r36_r1",
				CubeListBuilder.m_171558_().m_171514_(31, 35).m_171488_(-0.218F, -0.9474F, -0.1365F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0349F, -0.4694F, -0.0041F, -0.0531F, -0.3798F, 0.096F));

		cube_r36_r1.m_171599_("cube_r36_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 53).m_171488_(-0.075F, 0.1F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 52).m_171488_(-0.075F, -1.125F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9466F, 2.7293F, 0.3987F, -0.3118F, 0.3205F, -0.4128F));

		cube_r36_r1.m_171599_("cube_r36_r1_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(-1.325F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 50)
						.m_171488_(-0.325F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.068F, 0.7526F, 0.3635F, -0.1629F, 0.4143F, -0.0036F));

		// Last of the three groups sharing this turn, at z = 0. It has one child, which holds a
		// single 1 by 2 by 1 cube.
		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.625F, 11.375F, 0.0F, 1.789F, 1.4835F, 1.5708F));

		cube_r37.m_171599_("cube_r37_r1",
				CubeListBuilder.m_171558_().m_171514_(31, 35).m_171488_(0.7094F, -1.2159F, -1.1324F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9575F, -0.4508F, -0.0082F, -0.472F, -1.0907F, 0.576F));

		// Counterpart of cube_r34 on the other side; see the mirror trace there.
		Body.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(1.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34)
						.m_171488_(-0.5F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34)
						.m_171488_(0.0F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34)
						.m_171488_(-1.5F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34)
						.m_171488_(-2.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.875F, 10.375F, 0.0F, 1.5708F, 1.4835F, 1.5708F));

		// cube_r39 and cube_r40 sit at x = -3.8625 and 3.8625 with the same 5-degree x tilt as
		// cube_r31. Their x spans are reflections: 0.75 to 1.75 here matches -1.75 to -0.75 in
		// cube_r40.
		Body.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(19, 34).m_171488_(0.75F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34)
						.m_171488_(0.0F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 34)
						.m_171488_(-0.5F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 54)
						.m_171488_(1.25F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8625F, 10.8264F, -3.7248F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(18, 54).m_171480_().m_171488_(-2.25F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(19, 34).m_171480_().m_171488_(-1.75F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(16, 34).m_171480_().m_171488_(-0.5F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(16, 34).m_171480_().m_171488_(-1.0F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.8625F, 10.8264F, -3.7248F, 0.0873F, 0.0F, 0.0F));

		// Counterpart of cube_r33; the bars at y = 1.25 and 2.5 match that group's.
		Body.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-4.0F, 1.25F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
						.m_171488_(-4.0F, 2.5F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 5.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		// The 3.0107-radian x turn is 0.1309 (7.5 degrees) short of a half turn. Combined with the
		// half turn of 3.1416 about z, the 6-wide bar sits nearly flipped with a slight tilt.
		Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-3.0F, -0.2F, -0.1F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 2.675F, 3.0107F, 0.0F, 3.1416F));

		// A half turn about y (3.1416) faces this stack the other way. It holds six bars at y
		// steps of 1.25 from -3.75 to 2.5; the two at -3.75 and -2.5 are 4 wide and the rest are
		// 6.
		Body.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-2.5F, 2.5F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
						.m_171488_(-2.5F, 1.25F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
						.m_171488_(-2.5F, 0.0F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
						.m_171488_(-2.5F, -1.25F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
						.m_171488_(-1.5F, -2.5F, -1.175F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
						.m_171488_(-1.5F, -3.75F, -1.175F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 5.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		// Tilted 0.1309 radians (7.5 degrees) about x. The 1-wide cubes at x = -3.9, -3.15, -1.65,
		// -0.9, 0.6 and 1.35 form three pairs 0.75 apart, each pair starting 2.25 after the
		// previous one. The 2 by 2 cubes sit below them at y = 0.735 and 1.235.
		PartDefinition cube_r44 = Body.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(1, 41).m_171488_(-1.725F, 0.735F, -0.9534F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 56).m_171488_(-3.15F, -0.5476F, -0.8513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 56)
						.m_171488_(-3.9F, -0.5476F, -0.8513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 56)
						.m_171488_(-1.65F, -0.5476F, -0.8513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 56)
						.m_171488_(-0.9F, -0.5476F, -0.8513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 41)
						.m_171488_(-4.0F, 1.235F, -0.9784F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 41)
						.m_171488_(-3.975F, 0.735F, -0.9534F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 41)
						.m_171488_(0.475F, 0.735F, -0.9534F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 41)
						.m_171488_(0.5F, 1.235F, -0.9784F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 56)
						.m_171488_(0.6F, -0.5476F, -0.8513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 56)
						.m_171488_(1.35F, -0.5476F, -0.8513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 41)
						.m_171488_(-1.75F, 1.235F, -0.9784F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 7.0F, -3.325F, 0.1309F, 0.0F, 0.0F));

		// cube_r44_r1 and cube_r44_r2 have identical cube lists and differ only in pose. Changing
		// the cubes in one does not change the other.
		cube_r44.m_171599_("cube_r44_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 41).m_171488_(-0.975F, -0.1087F, -0.5636F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 56).m_171488_(-0.125F, -1.8913F, -0.4365F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 56)
						.m_171488_(-0.875F, -1.8913F, -0.4365F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 41)
						.m_171488_(-0.95F, -0.6087F, -0.5386F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.525F, 1.3437F, 2.8351F, -1.5708F, 1.4966F, -1.5708F));

		cube_r44.m_171599_("cube_r44_r2",
				CubeListBuilder.m_171558_().m_171514_(1, 41).m_171488_(-0.975F, -0.1087F, -0.5636F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 56).m_171488_(-0.125F, -1.8913F, -0.4365F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 56)
						.m_171488_(-0.875F, -1.8913F, -0.4365F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 41)
						.m_171488_(-0.95F, -0.6087F, -0.5386F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.125F, 1.3437F, 0.8351F, 0.0F, 1.1781F, 0.0F));

		// cube_r45 and cube_r49 are pose-only groups with the same y, z and turns, placed 2.25
		// apart in x (1.375 and 3.625).
		Body.m_171599_("cube_r45", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.375F, 5.3072F, -3.6473F, 0.1084F, -0.0735F, 0.5938F));

		// The pivot here is shared with cube_r48. The cubes in its child cube_r47_r2 use the same
		// texture origins, (2, 41) and (42, 52), as its own cubes.
		PartDefinition cube_r47 = Body.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(2, 41).m_171488_(-0.5901F, -3.28F, 0.0757F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 41)
						.m_171488_(-0.3651F, -3.28F, 0.0507F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 52)
						.m_171488_(-0.4901F, -4.5046F, 0.1869F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4967F, 10.1466F, -2.5334F, 0.1309F, -1.1781F, 0.0F));

		cube_r47.m_171599_("cube_r47_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(-0.5125F, -1.6155F, -0.4565F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 41).m_171488_(-0.6125F, -0.3909F, -0.5677F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 41)
						.m_171488_(-0.3875F, -0.3909F, -0.5927F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5224F, -2.8891F, 0.8934F, 0.0F, -0.3927F, 0.0F));

		// Pose only, with no cubes; it is placed 9.3461 along z from the parent's pivot.
		cube_r47.m_171599_("cube_r47_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.4399F, -1.9278F, 9.3461F, -0.1975F, -0.6469F, 0.0345F));

		// Pose only, at cube_r47's pivot with different turns. Its two children are also empty and
		// share one position, differing only in rotation.
		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.4967F, 10.1466F, -2.5334F, -0.9006F, -0.9137F, 1.1519F));

		cube_r48.m_171599_("cube_r48_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.4569F, -1.362F, 9.1682F, 3.1127F, 0.6851F, 2.2596F));

		cube_r48.m_171599_("cube_r48_r2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.4569F, -1.362F, 9.1682F, 2.9637F, 0.6672F, 1.8842F));

		Body.m_171599_("cube_r49", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.625F, 5.3072F, -3.6473F, 0.1084F, -0.0735F, 0.5938F));

		// RightArm's pivot at (-5, 2, 0) is the point its swing turns about. It has no cubes of
		// its own; its four children are drawn through it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The 4 by 1 by 4 cube spans -3 to 1 before the -90 degree y turn. LeftArm's cube_r53
		// spans -1 to 3 with a +90 degree turn, mirroring it.
		RightArm.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(-3.0F, -0.5F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -2.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// Adds a -1.3526-radian (about -77.5 degree) z turn on top of the y quarter turn, so the
		// piece stands down the arm's outer side.
		RightArm.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(17, 48).m_171488_(-3.0F, -0.5F, -0.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, -2.125F, 1.0F, 0.0F, -1.5708F, -1.3526F));

		// cube_r51 and cube_r52 sit at z = 1.6 and -1.6 with x turns of -1.3526 and +1.3526,
		// closing the back and front.
		RightArm.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(15, 52).m_171488_(-3.0F, -0.5F, -0.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.1F, 1.6F, -1.3526F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(-3.0F, -0.5F, -1.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.1F, -1.6F, 1.3526F, 0.0F, 0.0F));

		// Mirrors RightArm: the pivot x is 5 instead of -5, and the children's x spans shift from
		// -3..1 to -1..3.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(21, 49).m_171488_(-1.0F, -0.5F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -2.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		// Mirror of cube_r50: the position x is 2.6 against -2.6, and the y and z turns are
		// positive.
		LeftArm.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-1.0F, -0.5F, -0.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6F, -2.125F, 1.0F, 0.0F, 1.5708F, 1.3526F));

		// cube_r55 and cube_r56 use the same poses as cube_r51 and cube_r52, differing only in the
		// cube start, -1 instead of -3.
		LeftArm.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-1.0F, -0.5F, -0.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.1F, 1.6F, -1.3526F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-1.0F, -0.5F, -1.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.1F, -1.6F, 1.3526F, 0.0F, 0.0F));

		// The texture offsets above are laid out in this 64 by 64 area; the highest used, 51
		// across in (51, 50) and 57 down in (1, 57), fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the four roots in the order head, body, right arm, left arm, each with identical
	 * arguments, so light, overlay and colour apply uniformly. Children are not drawn separately
	 * here and appear through their roots. A new root added in createBodyLayer would need its own
	 * call here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {

		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets rotations on Head, RightArm and LeftArm from the per-frame arguments. The entity and
	 * ageInTicks are not read, and Body is never touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's phase gets an extra π. With limbSwing = 0 and limbSwingAmount = 1, it
		// receives m_14089_(π) while the left arm receives m_14089_(0). With limbSwingAmount = 0,
		// both products are 0. The factor 0.6662 sets how fast the phase advances with limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: netHeadYaw = 90 gives 90 / 57.2958 ≈
		// 1.5708, the same quarter turn used in the poses above. Yaw is written to f_104204_, and
		// pitch to f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same formula as the right arm without the π offset. These four assignments write
		// different fields, so their order does not change the result.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
