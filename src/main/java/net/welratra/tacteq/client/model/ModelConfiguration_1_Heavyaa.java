/*
 * Builds and animates a block model of a figure made of four top-level parts, Head, Body, RightArm
 * and LeftArm, each carrying many rotated sub-parts. The static createBodyLayer describes the part
 * tree: boxes, each part's offset and rotation relative to its parent, and coordinates on a 64 by
 * 64 texture. The constructor receives the root of a part tree built from that description and
 * stores selected parts by name in final fields. m_6973_ writes head and arm angles from the
 * entity's movement and view, and m_7695_ draws the four top-level parts, whose children draw with
 * them. Part names tie the two halves together, so a name changed in createBodyLayer must change
 * in the constructor too.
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
 * The type parameter only bounds the entity handed to m_6973_, and that method never reads the
 * entity, so the model poses the same for any Entity subtype.
 */
public class ModelConfiguration_1_Heavyaa<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the namespace tacteq, the path model_configuration_1_heavyaa
	 * and the layer name main. A layer registered under this location with createBodyLayer's
	 * definition yields a root part with the names the constructor asks for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tacteq", "model_configuration_1_heavyaa"), "main");
	/**
	 * Top-level part with zero offset, so it turns about the model origin when m_6973_ writes its
	 * f_104204_ and f_104203_ angles. Every cube_r1 to cube_r23 part and the unnamed Head_r2 to
	 * Head_r7 parts ride along with it.
	 */
	public final ModelPart Head;
	/**
	 * Like every cube_r field, this is public and final, and no method in this class reads it
	 * after construction; only Head, Body, RightArm and LeftArm are used in m_7695_ and m_6973_.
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
	 * Top-level part with zero offset that m_6973_ never changes, so its pose stays exactly as
	 * built. It parents Body_r1 and cube_r24 through cube_r49, except cube_r46, which hangs under
	 * RightArm despite its number.
	 */
	public final ModelPart Body;
	public final ModelPart Body_r1;
	public final ModelPart cube_r24;
	/**
	 * A child of cube_r24 rather than of Body, so it inherits cube_r24's half-turn about z and its
	 * small tilt before its own pose applies.
	 */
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
	 * Pivot at (-5, 2, 0) from the model origin; the angle m_6973_ sets swings cube_r46, cube_r50,
	 * cube_r51 and cube_r52, plus cube_r52's two unnamed children, about that point. The arm
	 * itself holds no boxes.
	 */
	public final ModelPart RightArm;
	public final ModelPart cube_r46;
	public final ModelPart cube_r50;
	public final ModelPart cube_r51;
	public final ModelPart cube_r52;
	/**
	 * Pivot at (5, 2, 0), the x-mirror of RightArm's, carrying cube_r53 to cube_r56 and cube_r53's
	 * unnamed child cube_r53_r3.
	 */
	public final ModelPart LeftArm;
	public final ModelPart cube_r53;
	public final ModelPart cube_r54;
	public final ModelPart cube_r55;
	public final ModelPart cube_r56;

	/**
	 * Resolves every field by walking names from parent to child, always asking the parent the
	 * part was added to in createBodyLayer: cube_r24_r1, for example, is fetched from cube_r24,
	 * not from Body. A name absent under that parent makes construction fail instead of showing up
	 * later at draw time.
	 */
	public ModelConfiguration_1_Heavyaa(ModelPart root) {
		// Top-level parts come straight from root; each later lookup starts from a field set above
		// it, so the assignments must keep every parent ahead of its children.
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
		// Body's subtree is deeper than Head's: several cube_r parts under it hold no boxes and
		// only carry children, which is why their _r1 to _r3 parts are looked up from them.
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
		// cube_r35_r3's own children, cube_r35_r3_r1 and cube_r35_r3_r2, get no field but still
		// draw through cube_r35_r3.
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
		// The field sequence skips cube_r46 here because createBodyLayer adds that part to
		// RightArm, where it is fetched below.
		this.cube_r47 = this.Body.m_171324_("cube_r47");
		this.cube_r47_r1 = this.cube_r47.m_171324_("cube_r47_r1");
		this.cube_r48 = this.Body.m_171324_("cube_r48");
		this.cube_r48_r1 = this.cube_r48.m_171324_("cube_r48_r1");
		this.cube_r48_r2 = this.cube_r48.m_171324_("cube_r48_r2");
		this.cube_r49 = this.Body.m_171324_("cube_r49");
		// Arms come last; cube_r53_r1 and cube_r53_r2, added under cube_r52, get no field.
		this.RightArm = root.m_171324_("RightArm");
		this.cube_r46 = this.RightArm.m_171324_("cube_r46");
		this.cube_r50 = this.RightArm.m_171324_("cube_r50");
		this.cube_r51 = this.RightArm.m_171324_("cube_r51");
		this.cube_r52 = this.RightArm.m_171324_("cube_r52");
		// This cube_r53 is LeftArm's child, distinct from the cube_r53_r1 and cube_r53_r2 parts
		// under RightArm's cube_r52.
		this.LeftArm = root.m_171324_("LeftArm");
		this.cube_r53 = this.LeftArm.m_171324_("cube_r53");
		this.cube_r54 = this.LeftArm.m_171324_("cube_r54");
		this.cube_r55 = this.LeftArm.m_171324_("cube_r55");
		this.cube_r56 = this.LeftArm.m_171324_("cube_r56");
	}

	/**
	 * Builds the whole mesh in one pass: each part is added to the parent variable it is called
	 * on, its boxes are in the part's local space, and its pose gives an offset from the parent's
	 * pivot plus a rotation in radians. Parts not stored in fields, such as Head_r2 or Body_r1_r1,
	 * still join the tree and render with their parent, so only the names the constructor fetches
	 * must stay stable.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part hangs from this root, which becomes the root argument the
		// constructor receives.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own boxes, all with zero inflation. The first box has mirroring switched on and
		// off again right after it, so later boxes are unmirrored. That first box spans x 3.875 to
		// 4.875 and the last spans -4.875 to -3.875, the same shape reflected across x = 0. The
		// top slab covers x -4 to 4, y -8.15 to -6.15, z -4 to 4. The pose has no rotation, and
		// m_6973_ overwrites Head's angles anyway.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(39, 44).m_171480_().m_171488_(3.875F, -4.75F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 6).m_171488_(-4.0F, -8.15F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 7).m_171488_(-4.0F, -5.25F, 3.775F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 7).m_171488_(-4.0F, -2.25F, 3.75F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 37).m_171488_(-1.5F, -5.25F, -6.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 32).m_171488_(-1.5F, -3.75F, -6.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 44).m_171488_(-4.875F, -4.75F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r2 and Head_r5 reflect each other: offsets x ±1.5 with y rotations ∓0.3927 rad
		// (22.5°). Head_r2's box runs 0 to 3 and Head_r5's runs -3 to 0, so both 3-wide plates
		// extend outward from x = ±1.5.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(39, 37).m_171480_().m_171488_(0.0F, -2.5F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -2.75F, -6.0F, 0.0F, -0.3927F, 0.0F));

		// Paired with Head_r4 by sign: offset x -1.65 against 1.65, y rotation -0.48 against 0.48,
		// and box spans -3.35..-1.35 and -2.95..-1.95 against 1.35..3.35 and 1.95..2.95. Editing
		// one side keeps the pair symmetric only if the other side gets the negated values.
		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-3.35F, -2.5F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 36).m_171488_(-2.95F, -2.5F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.65F, -2.75F, -3.5F, 0.0F, -0.48F, 0.0F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171480_().m_171488_(1.35F, -2.5F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 36).m_171480_().m_171488_(1.95F, -2.5F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.65F, -2.75F, -3.5F, 0.0F, 0.48F, 0.0F));

		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(39, 37).m_171488_(-3.0F, -2.5F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.75F, -6.0F, 0.0F, 0.3927F, 0.0F));

		// Head_r6 and Head_r7 repeat the Head_r2/Head_r5 reflection one step forward at z -6.9.
		// The texture start (50, 32) with a 3x2x2 box unwraps to 2×(2+3) = 10 columns, ending at
		// 60, inside the 64-wide sheet.
		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(50, 32).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.75F, -6.9F, 0.0F, -0.3927F, 0.0F));

		PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(46, 32).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.75F, -6.9F, 0.0F, 0.3927F, 0.0F));

		// Holds no boxes. It stays as a named pose because the constructor fetches Head_r1 by
		// name. The same holds for the other box-less parts below, such as cube_r11 to cube_r13, cube_r15 to cube_r22,
		// cube_r26, cube_r32, cube_r45 and cube_r47 to cube_r49.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -2.05F, -2.0F, 0.7025F, 0.0F, 0.0F));

		// cube_r1 and cube_r14 pair across x: offsets ∓4.875 with z rotation ∓0.3229 rad. Their
		// 1-wide boxes span -0.3..0.7 and -0.7..0.3, each the other negated.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 44).m_171488_(-0.3F, -0.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.875F, -3.2F, -1.025F, 0.0F, 0.0F, -0.3229F));

		// cube_r2 and cube_r4 share y -7.7 and sit at x ∓5.5 with z rotation ∓1.309 rad (75°);
		// their 3-wide boxes span -2.2..0.8 and -0.8..2.2, reflections of each other.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-2.2F, 1.3F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -7.7F, 0.0F, 0.0F, 0.0F, -1.309F));

		// cube_r3 and cube_r5 share cube_r4's pivot (5.5, -7.7, 0) but reflect front to back:
		// their first two rotations flip sign, and their 8-deep boxes cover z -9.5..-1.5 and
		// 1.5..9.5.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171480_().m_171488_(0.6F, -4.0F, -9.5F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -7.7F, 0.0F, 1.5708F, 0.2618F, 1.5708F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171480_().m_171488_(-0.8F, 1.3F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -7.7F, 0.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171480_().m_171488_(0.6F, -4.0F, 1.5F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -7.7F, 0.0F, -1.5708F, -0.2618F, 1.5708F));

		// The y rotation of π/2 about pivot (0, 0.8, 0) swings this box, written facing +z at
		// 3.775, around to one side of the head; cube_r9 uses -π/2 with box x 1..4 against this
		// -4..-1 for the other side. The four children below come in pairs whose z offsets
		// (±5.0709, ±5.1616) and x rotations flip sign together.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-4.0F, -6.05F, 3.775F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Offsets of cube_r6's children are measured in cube_r6's turned frame, where the z axis
		// lies along Head's x axis, so changing a child's z moves it sideways on the head rather
		// than front to back.
		PartDefinition cube_r6_r1 = cube_r6.m_171599_("cube_r6_r1", CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(-2.275F, -2.109F, -0.5849F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, -5.6274F, -5.0709F, -0.6021F, 0.0F, 0.0F));

		PartDefinition cube_r6_r2 = cube_r6.m_171599_("cube_r6_r2", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-1.436F, -1.4698F, -0.6134F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.786F, -4.6552F, -5.1616F, -0.2094F, 0.0F, 0.0F));

		PartDefinition cube_r6_r3 = cube_r6.m_171599_("cube_r6_r3", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-2.275F, -2.109F, -0.4151F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, -5.6274F, 5.0709F, 0.6021F, 0.0F, 0.0F));

		PartDefinition cube_r6_r4 = cube_r6.m_171599_("cube_r6_r4", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-1.436F, -1.4698F, -0.3866F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.786F, -4.6552F, 5.1616F, 0.2094F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 have the same box and pivot; only the sign of the π/4 (0.7854 rad) y
		// rotation and cube_r8's mirrored texture differ.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-0.5F, -6.05F, 5.225F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r7_r1 = cube_r7.m_171599_("cube_r7_r1", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-0.4302F, -1.0122F, -0.5351F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0094F, -5.0912F, -3.1281F, -1.6566F, -1.5053F, 1.7919F));

		PartDefinition cube_r7_r2 = cube_r7.m_171599_("cube_r7_r2", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-1.5766F, -1.4698F, 0.4162F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2056F, -4.6552F, 3.094F, 0.1476F, 0.0109F, -0.1476F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171480_().m_171488_(-0.5F, -6.05F, 5.225F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171480_().m_171488_(1.0F, -6.05F, 3.775F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r10 and cube_r23 share the pivot (0, 0.8, 0) and the first rotation π/2, while the
		// other two rotations flip sign; their 1-wide boxes span 1.3..2.3 and -2.3..-1.3. Only
		// cube_r23 carries children.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171480_().m_171488_(1.3F, -5.9F, 3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 1.5708F, -1.3526F, -1.5708F));

		// The empty parts still come in reflected pairs, such as cube_r11 and cube_r21 at x
		// ∓4.3971 with z rotation ∓π/2, so boxes given to one later need the twin's signs flipped
		// for the head to stay symmetric.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.3971F, -6.5337F, -0.6F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.65F, -5.2202F, 1.2369F, 0.6016F, 1.1974F, 0.6353F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.65F, -5.4873F, 0.1843F, 1.9267F, 0.8848F, 1.8509F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(39, 44).m_171480_().m_171488_(-0.7F, -0.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.875F, -3.2F, -1.025F, 0.0F, 0.0F, 0.3229F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.65F, -5.4873F, 0.1843F, 1.9267F, -0.8848F, -1.8509F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.65F, -5.2202F, 1.2369F, 0.6016F, -1.1974F, -0.6353F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 0.3F, -0.1F, 1.5708F, -1.3526F, -1.5708F));

		// cube_r18, cube_r19 and cube_r20 share one offset, (0, -6.5774, -3.9243), and differ only
		// in rotation.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, 0.2618F, 1.1781F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, 0.2618F, 1.5708F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, -0.2618F, -1.1781F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.3971F, -6.5337F, -0.6F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 0.3F, -0.1F, 1.5708F, 1.3526F, 1.5708F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-2.3F, -5.9F, 3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 1.5708F, 1.3526F, 1.5708F));

		// Both children of cube_r23 use the 1x2x1 box at texture (15, 7); their z offsets -5.1403
		// and 5.1616 and their first two rotations have opposite signs, so they sit at opposite
		// ends of cube_r23.
		PartDefinition cube_r23_r1 = cube_r23.m_171599_("cube_r23_r1", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2114F, -5.5237F, -5.1403F, -0.2046F, 0.045F, -0.0046F));

		PartDefinition cube_r23_r2 = cube_r23.m_171599_("cube_r23_r2", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(0.8692F, -1.8345F, -0.4116F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2404F, -4.7149F, 5.1616F, 0.2046F, -0.045F, -0.0046F));

		// Body's own boxes, all uninflated: a 7x7 front plate at z -3..-2 and a matching back
		// plate at z 2..3, 1x5x5 side plates at x 3.25..4.25 and -4.25..-3.25, and 6-wide strips
		// at z -3.075 stacked at y 3.75, 5, 6.25 and 7.5. Each strip is 1 high on a 1.25 step,
		// leaving 0.25 gaps between them. Narrower strips and plates continue the stack lower
		// down, to y 13.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(-3.5F, 2.0F, -3.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-3.0F, 7.5F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 53).m_171488_(-2.0F, 1.0F, -4.075F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 54).m_171488_(-1.75F, 9.5F, -4.375F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 44).m_171488_(-3.0F, 9.0F, -4.325F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 44).m_171488_(-2.0F, 12.0F, -4.325F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 46).m_171488_(0.0F, 2.25F, 3.175F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-3.0F, 6.25F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-3.0F, 3.75F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-2.5F, 10.75F, -3.575F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-2.5F, 12.0F, -3.575F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 43).m_171488_(-2.0F, 2.5F, -3.075F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 43).m_171488_(-2.0F, 1.25F, -3.075F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-3.0F, 5.0F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 42).m_171488_(3.25F, 4.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 42).m_171488_(-4.25F, 4.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 44).m_171488_(-3.5F, 2.0F, 2.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 48).m_171488_(-2.5F, 1.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A single 1x3x3 block at (4.75, 8.5, 1.75), turned -π/8 about y.
		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 8.5F, 1.75F, 0.0F, -0.3927F, 0.0F));

		// Body_r3 and Body_r4 each hold two 5x1x1 strips 1.25 apart in y, turned -1.1956 and
		// 1.1956 rad about y. Only Body_r3's strips use mirrored texture.
		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171480_().m_171488_(-2.4831F, -2.7125F, -0.5996F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 43).m_171480_().m_171488_(-2.4831F, -1.4625F, -0.5996F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.839F, 14.6625F, -0.4773F, 0.0F, -1.1956F, 0.0F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-4.6F, 1.325F, 1.2F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-4.6F, 0.075F, 1.2F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 11.875F, -3.075F, 0.0F, 1.1956F, 0.0F));

		// Two strips near the back, at z 2.8745, tipped by an x rotation of -0.0349 rad (about
		// 2°), again spaced 1.25 in y.
		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(49, 42).m_171488_(-2.5F, -1.1653F, -0.4995F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 42).m_171488_(-2.5F, -2.4153F, -0.4995F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.4153F, 2.8745F, -0.0349F, 0.0F, 0.0F));

		// Body_r6 and Body_r7 pair at x ∓2 with z rotation ±π/4; each overlaps two unit cubes
		// offset 0.425 in x and 0.025 in z.
		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171480_().m_171488_(-1.425F, -1.0F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 44).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 13.0F, -3.8F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(0.425F, -1.0F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(0.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, -3.8F, 0.0F, 0.0F, -0.7854F));

		// Body_r8 and Body_r9 share one box shape; offsets x ±0.5 with y rotation ∓π/2 and z
		// rotation ±π/8 place them on opposite sides, and only Body_r8 mirrors its texture.
		PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171480_().m_171488_(-2.5F, -2.6481F, -3.2716F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.3F, 0.0F, -1.5708F, 0.3927F));

		PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-2.5F, -2.6481F, -3.2716F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.3F, 0.0F, 1.5708F, -0.3927F));

		// Body_r10 and Body_r11 lean in opposite directions: a 5-wide plate at z 3.25 with x
		// rotation -π/8, and a 7-wide plate at z -2.75 with +π/8.
		PartDefinition Body_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 3.25F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Body_r11 = Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(15, 47).m_171488_(-3.5F, -1.5F, -0.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.35F, -2.75F, 0.3927F, 0.0F, 0.0F));

		// The only Body_r part the constructor fetches. Its three children take their offsets from
		// its pivot (0, 14.375, -3.075) and inherit its slight x rotation of -0.0131, so moving or
		// turning Body_r1 carries them along.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-2.0F, 0.125F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-2.0F, -1.125F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.375F, -3.075F, -0.0131F, 0.0F, 0.0F));

		PartDefinition Body_r1_r1 = Body_r1.m_171599_("Body_r1_r1", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-1.9823F, 1.0981F, -0.6384F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-1.9823F, -0.1519F, -0.6384F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.839F, 0.2534F, 2.6013F, 0.0211F, -1.1779F, -0.0316F));

		PartDefinition Body_r1_r2 = Body_r1.m_171599_("Body_r1_r2", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171480_().m_171488_(-4.0691F, 1.3616F, 1.151F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 43).m_171480_().m_171488_(-4.0691F, 0.1116F, 1.151F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0222F, 1.191F, 0.0328F));

		// Child offsets are relative to Body_r1: z 5.9831 lands near 5.9831 - 3.075 = 2.908 in
		// Body space, beside Body_r5's 2.8745, with Body_r1's tiny rotation shifting it only
		// slightly.
		PartDefinition Body_r1_r3 = Body_r1.m_171599_("Body_r1_r3", CubeListBuilder.m_171558_().m_171514_(49, 42).m_171488_(-2.0F, 1.6673F, -0.521F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 42).m_171488_(-2.0F, 0.4173F, -0.521F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2882F, 5.9831F, -0.0349F, 0.0F, 0.0F));

		// An empty carrier whose z rotation of -π turns its child upside down, combined with an x
		// tilt of -0.1702.
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.7133F, -2.9293F, -0.1702F, 0.0F, -3.1416F));

		// Two sets of boxes at z -0.4346 and 5.2932, which is 5.7278 apart; each set is a 4x4
		// panel directly above a 6x2 strip.
		PartDefinition cube_r24_r1 = cube_r24.m_171599_("cube_r24_r1", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-2.0F, -5.7486F, -0.4346F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 48).m_171488_(-3.0F, -1.7486F, -0.4346F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 48).m_171488_(-3.0F, -1.7486F, 5.2932F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 46).m_171488_(-2.0F, -5.7486F, 5.2932F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2138F, 0.0F, 0.0F));

		// The two grandchildren under cube_r24_r1 turn ±1.1758 rad about y with opposite small x
		// and z rotations, and only the first uses mirrored texture.
		PartDefinition cube_r24_r1_r1 = cube_r24_r1.m_171599_("cube_r24_r1_r1", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171480_().m_171488_(-2.0075F, -2.8008F, -0.5324F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 48).m_171480_().m_171488_(-3.0075F, 1.1992F, -0.5324F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.839F, -3.8386F, 2.6218F, -0.0699F, 1.1758F, -0.1048F));

		PartDefinition cube_r24_r1_r2 = cube_r24_r1.m_171599_("cube_r24_r1_r2", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(0.8678F, -0.6223F, -3.2825F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 46).m_171488_(1.8678F, -4.6223F, -3.2825F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2486F, 0.0654F, -0.0699F, -1.1758F, 0.1048F));

		// cube_r25 and cube_r26 share cube_r24's pivot (0, 10.7133, -2.9293) with rotations whose
		// last two values flip sign; only cube_r25 carries children.
		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.7133F, -2.9293F, -0.1193F, 0.1216F, -2.3504F));

		// Each of these four boxes switches mirroring on for itself and off after, so the whole
		// part uses mirrored texture. The boxes pair a 4-wide bar with a 1-wide cube near z -0.49
		// and again near z 5.1.
		PartDefinition cube_r25_r1 = cube_r25.m_171599_("cube_r25_r1", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171480_().m_171488_(-1.2061F, -0.7918F, -0.489F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 47).m_171480_().m_171488_(-1.4311F, -0.7918F, -0.489F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 47).m_171480_().m_171488_(-1.4195F, -0.5556F, 5.0929F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 47).m_171480_().m_171488_(-1.1945F, -0.5556F, 5.0929F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5308F, -1.4352F, -0.7898F, -0.009F, -0.1968F, 1.0076F));

		// These grandchildren sit three levels under Body, so each final placement composes the
		// poses of Body, cube_r25, cube_r25_r1 and its own.
		PartDefinition cube_r25_r1_r1 = cube_r25_r1.m_171599_("cube_r25_r1_r1", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171480_().m_171488_(-2.2127F, -2.5963F, -0.5382F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 47).m_171480_().m_171488_(-1.9877F, -2.5963F, -0.5382F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8284F, 1.6507F, 2.4374F, -2.0287F, -0.1928F, -0.1278F));

		PartDefinition cube_r25_r1_r2 = cube_r25_r1.m_171599_("cube_r25_r1_r2", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171480_().m_171488_(-2.0513F, 1.6073F, -0.4632F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 47).m_171480_().m_171488_(-2.2763F, 1.6073F, -0.4632F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8284F, 1.6507F, 2.4374F, -2.0328F, 0.2309F, -0.3355F));

		PartDefinition cube_r25_r1_r3 = cube_r25_r1.m_171599_("cube_r25_r1_r3", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171480_().m_171488_(-1.5177F, -1.4567F, -0.463F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 47).m_171480_().m_171488_(-1.7427F, -1.4567F, -0.463F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0146F, -4.8327F, 0.0578F, -1.2112F, 0.2328F, -0.1288F));

		PartDefinition cube_r25_r1_r4 = cube_r25_r1.m_171599_("cube_r25_r1_r4", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171480_().m_171488_(-1.3625F, -0.6F, -0.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 47).m_171480_().m_171488_(-1.1375F, -0.6F, -0.575F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.3448F, -6.3363F, 4.3904F, -1.2132F, -0.2095F, -0.2928F));

		// Another 1-plus-4 pair of bars near each of z -0.49 and z 5.15, attached straight to
		// cube_r25 rather than to cube_r25_r1.
		PartDefinition cube_r25_r2 = cube_r25.m_171599_("cube_r25_r2", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171480_().m_171488_(-3.9849F, -0.6574F, -0.4871F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 47).m_171480_().m_171488_(-3.7599F, -0.6574F, -0.4871F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 47).m_171480_().m_171488_(-4.0422F, -0.5341F, 5.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 47).m_171480_().m_171488_(-3.8172F, -0.5341F, 5.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3846F, -2.8414F, -0.2785F, 0.0694F, -0.197F, 0.5405F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.7133F, -2.9293F, -0.1193F, -0.1216F, 2.3504F));

		// cube_r27 and cube_r28 reflect through the origin: offsets (3, 1, -2.25) and (-3, 1,
		// 2.25), z rotations ±1.7453 rad (100°), and box z ranges -0.5..0.5, 0.5..4.5 and 4..5
		// against -0.5..0.5, -4..0 and -5..-4.
		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(15, 48).m_171480_().m_171488_(-1.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 45).m_171480_().m_171488_(-1.3F, -0.5F, 0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 48).m_171480_().m_171488_(-1.25F, -0.5F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 1.0F, -2.25F, 0.0F, 0.0F, 1.7453F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(27, 48).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 45).m_171488_(0.3F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 48).m_171488_(-0.75F, -0.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 2.25F, 0.0F, 0.0F, -1.7453F));

		// cube_r29 and cube_r30 pair at x ∓3.5119 with z rotation ∓0.7243; each holds four unit
		// cubes in two rows at z -0.525 and -5.475, which are 4.95 apart.
		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-0.0222F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 48).m_171488_(0.4278F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 48).m_171488_(0.4278F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 48).m_171488_(-0.0222F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5119F, 1.9913F, 2.5F, 0.0F, 0.0F, -0.7243F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(25, 48).m_171480_().m_171488_(-1.4278F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 48).m_171480_().m_171488_(-0.9778F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(13, 48).m_171480_().m_171488_(-1.4278F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 48).m_171480_().m_171488_(-0.9778F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5119F, 1.9913F, 2.5F, 0.0F, 0.0F, 0.7243F));

		// Six boxes form a ring at y 10.5 tilted by x rotation 0.0873 rad (5°). Its 5-deep sides
		// span x 3.25..4.25 and -4.25..-3.25, the same ranges as Body's own side plates.
		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(18, 45).m_171480_().m_171488_(-3.5F, -1.0F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 45).m_171488_(-2.0F, -0.5F, -2.35F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 45).m_171488_(1.5F, -1.0F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 45).m_171488_(-3.5F, -1.0F, 1.7F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 40).m_171488_(3.25F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 41).m_171488_(-4.25F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 12.75F, -2.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r33 and cube_r41 pair with offsets x ∓0.5 and y rotation ∓π/2. Each holds three
		// 4x1x1 strips at y 0, 1.25 and 2.5, the same step as Body's front strips.
		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171480_().m_171488_(0.0F, 0.0F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 43).m_171480_().m_171488_(0.0F, 1.25F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 43).m_171480_().m_171488_(0.0F, 2.5F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 5.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r34 and cube_r38 reflect across x (±3.875), with their last two rotations flipped.
		// Each holds five unit cubes whose z alternates between -0.525 and -0.45.
		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171480_().m_171488_(-2.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 43).m_171480_().m_171488_(-1.0F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 43).m_171480_().m_171488_(-0.5F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 43).m_171480_().m_171488_(0.5F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 43).m_171480_().m_171488_(1.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.875F, 10.375F, 0.0F, 1.5708F, -1.4835F, -1.5708F));

		// cube_r35, cube_r36 and cube_r37 share x -4.625 and the rotation (1.789, 1.4835, 1.5708),
		// differing only in y and z offsets (z 2.2, 1.075 and 0). Each is an empty carrier whose
		// boxes sit on children.
		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.625F, 11.2F, 2.2F, 1.789F, 1.4835F, 1.5708F));

		// cube_r35_r1 and cube_r35_r2 share an offset; only cube_r35_r1 holds a box, a 2x2x2 cube.
		PartDefinition cube_r35_r1 = cube_r35.m_171599_("cube_r35_r1", CubeListBuilder.m_171558_().m_171514_(13, 44).m_171488_(-6.25F, -2.75F, -3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0465F, 2.5386F, 4.7507F, -1.4496F, -1.3455F, 1.4912F));

		PartDefinition cube_r35_r2 = cube_r35.m_171599_("cube_r35_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0465F, 2.5386F, 4.7507F, -1.8347F, -1.3527F, 1.4835F));

		PartDefinition cube_r35_r3 = cube_r35.m_171599_("cube_r35_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 3.125F, 8.975F, -0.3262F, 0.0264F, -0.0106F));

		// Both children of cube_r35_r3 share the offset (0.4892, -1.2991, -0.3203) and texture
		// start; they differ in box height (4 against 5) and x rotation (0.2624 against 0.406).
		PartDefinition cube_r35_r3_r1 = cube_r35_r3.m_171599_("cube_r35_r3_r1", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(-2.0F, -1.475F, 0.05F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4892F, -1.2991F, -0.3203F, 0.2624F, 0.366F, -0.0262F));

		PartDefinition cube_r35_r3_r2 = cube_r35_r3.m_171599_("cube_r35_r3_r2", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(-2.0F, -2.5F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4892F, -1.2991F, -0.3203F, 0.406F, 0.3641F, -0.0271F));

		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.625F, 11.3F, 1.075F, 1.789F, 1.4835F, 1.5708F));

		PartDefinition cube_r36_r1 = cube_r36.m_171599_("cube_r36_r1", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-0.618F, -0.9474F, -0.1365F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0349F, -0.4694F, -0.0041F, -0.0531F, -0.3798F, 0.096F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.625F, 11.375F, 0.0F, 1.789F, 1.4835F, 1.5708F));

		PartDefinition cube_r37_r1 = cube_r37.m_171599_("cube_r37_r1", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(0.7094F, -1.2159F, -1.1324F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9575F, -0.4508F, -0.0082F, -0.472F, -1.0907F, 0.576F));

		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(1.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-0.5F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(0.0F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-1.5F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-2.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.875F, 10.375F, 0.0F, 1.5708F, 1.4835F, 1.5708F));

		// cube_r39 and cube_r40 pair at x ∓3.8625, both tilted 0.0873 rad about x. Each ends in
		// one cube textured from (12, 44) instead of (48, 43), at the outer end of its row.
		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(0.75F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(0.0F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-0.5F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(1.25F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8625F, 10.8264F, -3.7248F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171480_().m_171488_(-2.25F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 43).m_171480_().m_171488_(-1.75F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 43).m_171480_().m_171488_(-0.5F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 43).m_171480_().m_171488_(-1.0F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8625F, 10.8264F, -3.7248F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-4.0F, 1.25F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-4.0F, 0.0F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-4.0F, 2.5F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		// A single 6x1x1 strip at the back, at z 2.675, turned by x 3.0107 and z π rad.
		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-3.0F, -0.2F, -0.1F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 2.675F, 3.0107F, 0.0F, 3.1416F));

		// The y rotation of π negates x and z, so the 6-wide strips spanning x -2.5..3.5 become
		// -3.5..2.5 and, after the 0.5 offset, -3..3, centred. The 4-wide ones land at -2..2. In
		// z, -1.175..-0.175 becomes 0.175..1.175 and then 2.175..3.175, against Body's back plate
		// at z 2..3.
		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-2.5F, 2.5F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-2.5F, 1.25F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-2.5F, 0.0F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-2.5F, -1.25F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 43).m_171488_(-1.5F, -2.5F, -1.175F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 43).m_171488_(-1.5F, -3.75F, -1.175F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		// An empty carrier tilted 0.1309 rad about x. Since it and its children have only x
		// rotation in common, the angles add: cube_r44_r1's -0.1309 cancels to 0, and
		// cube_r44_r2's -0.0873 leaves a net 0.0436.
		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.75F, 7.0F, -3.325F, 0.1309F, 0.0F, 0.0F));

		// Three 2x3x2 blocks side by side at x starts -3.1, -0.975 and 1.1; the last two use
		// mirrored texture.
		PartDefinition cube_r44_r1 = cube_r44.m_171599_("cube_r44_r1", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171480_().m_171488_(-0.975F, -3.075F, -1.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(3, 50).m_171480_().m_171488_(1.1F, -3.075F, -1.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(3, 50).m_171488_(-3.1F, -3.075F, -1.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.5F, -0.25F, -0.1309F, 0.0F, 0.0F));

		// Six 2x4x1 plates in two layers, at z -1.1 and -0.5, with three columns at x starts
		// -0.825, 1.25 and 3.325; only the -0.825 column is unmirrored.
		PartDefinition cube_r44_r2 = cube_r44.m_171599_("cube_r44_r2", CubeListBuilder.m_171558_().m_171514_(13, 44).m_171488_(-0.825F, -3.0F, -1.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 44).m_171480_().m_171488_(1.25F, -3.0F, -1.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(13, 44).m_171480_().m_171488_(3.325F, -3.0F, -1.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(13, 44).m_171480_().m_171488_(1.25F, -3.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(13, 44).m_171480_().m_171488_(3.325F, -3.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(13, 44).m_171488_(-0.825F, -3.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.5F, -0.25F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r44_r3 = cube_r44.m_171599_("cube_r44_r3", CubeListBuilder.m_171558_().m_171514_(13, 44).m_171480_().m_171488_(-1.7804F, -3.0099F, -0.2378F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(13, 44).m_171480_().m_171488_(-1.7804F, -3.0099F, 0.3622F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.5F, -0.25F, -0.0873F, -0.3927F, 0.0F));

		// cube_r44_r3/cube_r44_r4 at x 4 with y rotation -π/8 and cube_r44_r5/cube_r44_r6 at x
		// -5.5 with +π/8 are reflected sets; their box x starts -1.7804 and -0.2196 add to -2, the
		// 2-unit width.
		PartDefinition cube_r44_r4 = cube_r44.m_171599_("cube_r44_r4", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171480_().m_171488_(-1.7554F, -3.1225F, -0.439F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.5F, -0.25F, -0.1309F, -0.3927F, 0.0F));

		PartDefinition cube_r44_r5 = cube_r44.m_171599_("cube_r44_r5", CubeListBuilder.m_171558_().m_171514_(13, 44).m_171488_(-0.2196F, -3.0099F, -0.2378F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 44).m_171488_(-0.2196F, -3.0099F, 0.3622F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 0.5F, -0.25F, -0.0873F, 0.3927F, 0.0F));

		PartDefinition cube_r44_r6 = cube_r44.m_171599_("cube_r44_r6", CubeListBuilder.m_171558_().m_171514_(3, 50).m_171488_(-0.2446F, -3.1225F, -0.439F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 0.5F, -0.25F, -0.1309F, 0.3927F, 0.0F));

		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.375F, 5.3072F, -3.6473F, 0.1084F, -0.0735F, 0.5938F));

		// cube_r47 and cube_r48 share the offset (4.4967, 10.1466, -2.5334) but not their
		// rotations, and every part in their subtrees is empty.
		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.4967F, 10.1466F, -2.5334F, 0.1309F, -1.1781F, 0.0F));

		PartDefinition cube_r47_r1 = cube_r47.m_171599_("cube_r47_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4399F, -1.9278F, 9.3461F, -0.1975F, -0.6469F, 0.0345F));

		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.4967F, 10.1466F, -2.5334F, -0.9006F, -0.9137F, 1.1519F));

		PartDefinition cube_r48_r1 = cube_r48.m_171599_("cube_r48_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4569F, -1.362F, 9.1682F, 3.1127F, 0.6851F, 2.2596F));

		PartDefinition cube_r48_r2 = cube_r48.m_171599_("cube_r48_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4569F, -1.362F, 9.1682F, 2.9637F, 0.6672F, 1.8842F));

		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.625F, 5.3072F, -3.6473F, 0.1084F, -0.0735F, 0.5938F));

		// The pose is an offset with no rotation; m_6973_ overwrites this arm's f_104203_ angle
		// every call, so an x rotation set here would not survive it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r46 here and cube_r53 on LeftArm reflect each other: offset x ∓1.25, y rotation
		// ∓π/2, box x -3..1 against -1..3. cube_r53 also carries two 1x3x4 boxes, which the right
		// arm gets only through cube_r52's children.
		PartDefinition cube_r46 = RightArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171480_().m_171488_(-3.0F, -0.5F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.25F, -2.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r50 and cube_r54 reflect each other: offsets x ∓2.6, with y rotation ∓π/2 and z
		// rotation ∓1.3526.
		PartDefinition cube_r50 = RightArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(19, 48).m_171480_().m_171488_(-3.0F, -0.5F, -0.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.6F, -2.125F, 1.0F, 0.0F, -1.5708F, -1.3526F));

		// cube_r51 and cube_r52, like cube_r55 and cube_r56, sit at z ±1.6 with x rotation
		// ∓1.3526; the left arm's boxes start at x -1 where the right arm's start at -3, each 4
		// wide.
		PartDefinition cube_r51 = RightArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171480_().m_171488_(-3.0F, -0.5F, -0.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.1F, 1.6F, -1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r52 = RightArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(13, 46).m_171480_().m_171488_(-3.0F, -0.5F, -1.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.1F, -1.6F, 1.3526F, 0.0F, 0.0F));

		// Despite their cube_r53 prefix, cube_r53_r1 and cube_r53_r2 are added under cube_r52, so
		// they follow cube_r52's x rotation of 1.3526 and move with the right arm.
		PartDefinition cube_r53_r1 = cube_r52.m_171599_("cube_r53_r1", CubeListBuilder.m_171558_().m_171514_(15, 45).m_171480_().m_171488_(-4.625F, -1.825F, -3.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 45).m_171488_(-0.625F, -1.825F, -3.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 4.3988F, -2.5077F, -1.5708F, -0.2182F, 1.5708F));

		PartDefinition cube_r53_r2 = cube_r52.m_171599_("cube_r53_r2", CubeListBuilder.m_171558_().m_171514_(18, 45).m_171488_(0.2F, -1.825F, 0.125F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 4.3988F, -2.5077F, -1.789F, 0.0F, 3.1416F));

		// Zero-rotation offset like RightArm's; m_6973_ likewise overwrites this arm's f_104203_
		// angle.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition cube_r53 = LeftArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(17, 46).m_171488_(-1.0F, -0.5F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 45).m_171488_(2.5F, 1.5F, -2.25F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 45).m_171480_().m_171488_(-1.5F, 1.5F, -2.2499F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, -2.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		// Both cube_r53 and this child turn only about y, by π/2 each, so the angles add and the
		// box ends up turned π relative to LeftArm.
		PartDefinition cube_r53_r3 = cube_r53.m_171599_("cube_r53_r3", CubeListBuilder.m_171558_().m_171514_(14, 45).m_171480_().m_171488_(-2.5F, -1.5F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 3.0F, -0.2499F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r54 = LeftArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(19, 48).m_171488_(-1.0F, -0.5F, -0.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -2.125F, 1.0F, 0.0F, 1.5708F, 1.3526F));

		PartDefinition cube_r55 = LeftArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(17, 47).m_171488_(-1.0F, -0.5F, -0.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1F, 1.6F, -1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r56 = LeftArm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(17, 48).m_171488_(-1.0F, -0.5F, -1.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1F, -1.6F, 1.3526F, 0.0F, 0.0F));

		// Declares a 64 by 64 texture. Every texture start above, with its box unwrapped, lands
		// inside it: (48, 43) with a 6x1x1 box takes 2×(1+6) = 14 columns and 1+1 = 2 rows, ending
		// at column 62 and row 45.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the four top-level parts, handing each the same pose stack, light, overlay and
	 * color; every child, with or without a field, draws through its parent using that part's
	 * current angles, including those m_6973_ has set.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Color and alpha pass through unchanged, so a caller's tint or fade applies to all four
		// parts alike.
		Head.m_104306_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		Body.m_104306_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(matrixStack, buffer, light, overlay, red, green, blue, alpha);

	}

	/**
	 * Writes absolute angles rather than adding to them, so repeated calls with the same inputs
	 * give the same pose. Only RightArm's and LeftArm's f_104203_ and Head's f_104204_ and
	 * f_104203_ change; Body and every child keep the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π inverts the cosine, so the right arm swings against the left: with limbSwing 0
		// and limbSwingAmount 1, the right arm gets cos(π) = -1 rad and the left gets cos(0) = 1
		// rad, and limbSwingAmount 0 leaves both at 0. One full swing cycle takes limbSwing 2π /
		// 0.6662 ≈ 9.43.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Converted the same way, so a headPitch of -30 becomes about -0.5236 rad; there is no
		// clamp, so the head follows whatever range the caller passes.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Same rate as the right arm without the π shift; at limbSwing ≈ 2.358 (π/2 ÷ 0.6662) both
		// cosines are 0 and both arms pass through the rest angle together.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
