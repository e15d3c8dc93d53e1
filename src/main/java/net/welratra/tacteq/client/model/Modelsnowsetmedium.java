/*
 * Defines a three-part entity model (a body and two arms) with its mesh, drawing and walking
 * animation. createBodyLayer builds the mesh on a 64 by 64 texture: a Body root with 44 small
 * child cubes, and two arm roots with their own children. The constructor receives the part tree
 * built from that mesh and keeps the three roots in fields, finding them by the same string names
 * used in createBodyLayer. setupAnim writes only the arms' x rotation from the walk cycle, and the
 * render method then draws each root with whatever rotation those fields hold at that moment.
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
 * Generic over any Entity because setupAnim never reads the entity itself, only the swing values
 * passed in alongside it.
 */
public class Modelsnowsetmedium<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace tacteq, path modelsnowsetmedium and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tacteq", "modelsnowsetmedium"), "main");
	/**
	 * Root part holding every Body cube; it is never posed at runtime, so it keeps the zero offset
	 * and rotation from createBodyLayer.
	 */
	public final ModelPart Body;
	/**
	 * Written by setupAnim each frame, so its x rotation reflects the most recent walk values when
	 * render runs.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The root must contain children named exactly Body, RightArm and LeftArm, matching the
	 * strings in createBodyLayer; renaming one side without the other breaks the lookup.
	 */
	public Modelsnowsetmedium(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each six-argument pose below gives a pivot offset followed by x, y, z rotations in radians;
	 * for example 0.7854 is pi/4 (45 degrees) and 1.5708 is pi/2. Most left-side parts have a
	 * right-side twin with x offset and y and z rotations negated, so an edit to one usually needs
	 * the matching edit to its twin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube is 8 by 12 by 4, spanning x -4..4, y 0..12, z -2..2; its 0.25 inflation
		// draws it as 8.5 by 12.5 by 4.5 while the texture still uses the 8 by 12 by 4 layout. At
		// texture corner (0,48) that layout takes 2*(8+4)=24 by 4+12=16 pixels, exactly filling
		// 0..24 by 48..64 of the 64 by 64 sheet. The remaining cubes are set directly on Body with
		// no rotation, so they stay fixed to its frame.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(20, 9).m_171488_(3.5F, 5.75F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 9).m_171488_(-4.5F, 5.75F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 10).m_171488_(-3.5F, 1.75F, 2.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 14).m_171488_(-2.5F, 0.75F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 14).m_171488_(-2.5F, 0.75F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 10).m_171488_(-3.5F, 1.75F, -3.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 10).m_171488_(-3.5F, 9.25F, -3.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 10).m_171488_(1.5F, 8.25F, -2.9F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 10).m_171488_(-2.5F, 8.25F, -2.9F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 10).m_171488_(-2.0F, 15.475F, -2.997F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 10).m_171488_(-3.0F, 12.75F, -3.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(3.5F, -0.75F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171480_().m_171488_(-4.5F, -0.75F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), 
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share one pivot and the same 45 degree y turn but tilt differently
		// about x (-0.0349 and 0.0524), so the two pieces lean slightly apart.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171480_().m_171488_(-1.0125F, -1.5981F, -1.1936F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-3.7625F, 4.3876F, -3.9175F, -0.0349F, 0.7854F, 0.0F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171480_().m_171488_(-0.9875F, -0.8873F, -0.8593F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-3.7625F, 4.3876F, -3.9175F, 0.0524F, 0.7854F, 0.0F));

		// The pivot is the Body origin, so the 0.0524 x tilt swings both 2 by 3 by 2 cubes around
		// that origin rather than around their own centres.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171480_().m_171488_(-3.0F, 3.25F, -5.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false)
		.m_171514_(28, 26).m_171488_(1.0F, 3.25F, -5.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0524F, 0.0F, 0.0F));

		// With the pivot at x -2, the cubes at -1.025 and 3.025 land at world x -3.025..-1.025 and
		// 1.025..3.025, symmetric about the centre line.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171480_().m_171488_(-1.025F, -1.2F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false)
		.m_171514_(28, 22).m_171488_(3.025F, -1.2F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.9935F, -4.5472F, -0.0349F, 0.0F, 0.0F));

		// Right-hand twin of cube_r1: pivot x +3.7625 instead of -3.7625 and y turn -0.7854
		// instead of 0.7854.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-0.9875F, -1.5981F, -1.1936F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(3.7625F, 4.3876F, -3.9175F, -0.0349F, -0.7854F, 0.0F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-1.0125F, -0.8873F, -0.8593F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(3.7625F, 4.3876F, -3.9175F, 0.0524F, -0.7854F, 0.0F));

		// Twinned with cube_r9: pivot x -2 against +2, y turn +45 against -45 degrees, and cube
		// span x -2.6..-0.6 against 0.6..2.6.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171480_().m_171488_(-2.6F, -1.0F, -1.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-2.0F, 7.6625F, -4.2247F, 0.1396F, 0.7854F, 0.0F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171480_().m_171488_(-3.0F, 6.0F, -6.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false)
		.m_171514_(34, 24).m_171488_(1.0F, 6.0F, -6.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1396F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(0.6F, -1.0F, -1.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(2.0F, 7.6625F, -4.2247F, 0.1396F, -0.7854F, 0.0F));

		// The pivot at (-2,3,0) shifts the cubes at x 1, 3.2 and -1.2 to world x -1..1, 1.2..3.2
		// and -3.2..-1.2, symmetric about the centre, and 3 units lower than the matching pair in
		// cube_r8.
		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(1.0F, 6.0F, -6.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 24).m_171488_(3.2F, 6.0F, -6.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 24).m_171480_().m_171488_(-1.2F, 6.0F, -6.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-2.0F, 3.0F, 0.0F, 0.1396F, 0.0F, 0.0F));

		// An x rotation of -1.5888, a little beyond a quarter turn, lays this 3 by 1 by 4 slab
		// nearly upright; cube_r15 is its twin at x +2.3626.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(9, 25).m_171480_().m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-2.3626F, 4.1424F, -3.3712F, -1.5888F, -0.003F, 0.0875F));

		// cube_r12, cube_r13, cube_r14 and cube_r16 sit at the four corners x plus or minus 4, z
		// plus or minus 3.4651; both x and z flip sign between corners, and the rotations flip
		// with them.
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(2, 25).m_171480_().m_171488_(-0.5F, -0.9F, -0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-4.0F, -0.2488F, -3.4651F, -1.6374F, -0.021F, -0.3047F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(2, 25).m_171480_().m_171488_(-0.5F, -0.9F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-4.0F, -0.2488F, 3.4651F, 1.6374F, 0.021F, -0.3047F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(2, 25).m_171488_(-0.5F, -0.9F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(4.0F, -0.2488F, 3.4651F, 1.6374F, -0.021F, 0.3047F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(9, 25).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(2.3626F, 4.1424F, -3.3712F, -1.5888F, 0.003F, -0.0875F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(2, 25).m_171488_(-0.5F, -0.9F, -0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(4.0F, -0.2488F, -3.4651F, -1.6374F, 0.021F, 0.3047F));

		// A zero rotation leaves the 1 by 1 by 6 bar axis-aligned: the pivot's y of 6.75 places it
		// at y 6.25..7.25, x -5..-4, just outside the body's side.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171480_().m_171488_(-5.0F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 6.75F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(4.0F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 6.75F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Quarter turns about both y and z, negated in cube_r20, whose cube x of 2.775 mirrors
		// this one's -3.775 across the centre.
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-3.775F, 2.5F, 2.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(2.775F, 2.5F, 2.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		// cube_r21 and the second cube of cube_r22 are the same 1 by 1 by 9 bar turned a quarter
		// turn opposite ways about y, so the copies fall on opposite sides of centre along z and
		// each spans x -4.5..4.5.
		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(17, 22).m_171488_(2.5F, 6.25F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(23, 28).m_171488_(2.5F, 3.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 22).m_171488_(2.5F, 6.25F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r23 to cube_r29 reuse the 2 by 4 by 2 shape at texture corner (0,0); cube_r23,
		// cube_r24 and cube_r25 are twinned with cube_r27, cube_r28 and cube_r29.
		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-3.3904F, -0.6524F, 0.2602F, -2.179F, -0.4396F, -2.2504F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-2.5209F, -0.3302F, -3.6308F, -1.4749F, 0.2137F, -2.3611F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.8F, -2.55F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-0.2288F, 0.0919F, -4.0895F, 2.9132F, 1.1415F, 2.1974F));

		// Unlike its neighbours, this cube is placed by a single quarter turn about z, with its
		// offset inside the cube coordinates rather than the pivot.
		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -5.25F, 1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(3.3904F, -0.6524F, 0.2602F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(3.3904F, -0.6524F, 0.2602F, -2.179F, 0.4396F, 2.2504F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(2.5209F, -0.3302F, -3.6308F, -1.4749F, -0.2137F, 2.3611F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.8F, -2.55F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.2288F, 0.0919F, -4.0895F, 2.9132F, -1.1415F, -2.1974F));

		// cube_r30 to cube_r33 are twinned with cube_r34 to cube_r37; the cube x ranges shift too
		// (for example -0.4..0.6 here and -0.6..0.4 in cube_r34) so each twin stays a true mirror.
		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(9, 50).m_171480_().m_171488_(-0.4F, -3.1F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-2.9641F, -1.1189F, 1.9283F, -2.2948F, 1.293F, -0.8797F));

		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(9, 50).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-2.9852F, -1.023F, -1.0701F, -1.54F, 0.0111F, -0.1294F));

		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(9, 50).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-1.6845F, 0.2791F, -3.4392F, -0.9829F, -0.3205F, -0.3433F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-0.2F, 1.25F, -1.75F, 0.3927F, 0.0F, -0.3927F));

		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(9, 50).m_171488_(-0.6F, -3.1F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(2.9641F, -1.1189F, 1.9283F, -2.2948F, -1.293F, 0.8797F));

		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(9, 50).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(2.9852F, -1.023F, -1.0701F, -1.54F, -0.0111F, 0.1294F));

		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(9, 50).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(1.6845F, 0.2791F, -3.4392F, -0.9829F, 0.3205F, 0.3433F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.2F, 1.25F, -1.75F, 0.3927F, 0.0F, 0.3927F));

		// This 6 by 5 by 1 plate is turned a quarter turn about y to face sideways at x 4.25, with
		// an extra 0.0873 (about 5 degree) z tilt; it is not paired.
		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(4.25F, 11.5F, 0.0F, 0.0F, -1.5708F, 0.0873F));

		// The pivot sits at the lower corner of the 4 by 2 cube that spans y 15.475..17.475; the
		// -0.5236 (30 degree) z turn swings this piece about that corner, and cube_r40 swings the
		// opposite way at x +2.
		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(21, 10).m_171480_().m_171488_(0.0F, -2.0F, -0.495F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-2.0F, 17.475F, -2.5F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(21, 10).m_171488_(-1.0F, -2.0F, -0.495F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(2.0F, 17.475F, -2.5F, 0.0F, 0.0F, 0.5236F));

		// Three cubes form a U: 2 by 1 by 1 at z -0.5..0.5, a 4-long bar at z 0.5..4.5 and 2 by 1
		// by 1 at z 4..5; the -1.7453 (100 degree) z turn tips the U over, and cube_r44 mirrors
		// it.
		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 10).m_171488_(0.3F, -0.5F, 0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(-0.75F, -0.5F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.75F, -2.25F, 0.0F, 0.0F, -1.7453F));

		// Four 1 by 1 by 1 cubes in two pairs at z -0.475 and 4.475 share one -0.7243 z tilt;
		// cube_r43 is the negated twin.
		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(17, 14).m_171488_(-0.0222F, -0.0856F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 14).m_171488_(0.4278F, -0.0856F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 14).m_171488_(0.4278F, -0.0856F, 4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 14).m_171488_(-0.0222F, -0.0856F, 4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-3.5119F, 1.7413F, -2.5F, 0.0F, 0.0F, -0.7243F));

		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(17, 14).m_171480_().m_171488_(-0.9778F, -0.0856F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false)
		.m_171514_(18, 14).m_171480_().m_171488_(-1.4278F, -0.0856F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false)
		.m_171514_(30, 14).m_171480_().m_171488_(-1.4278F, -0.0856F, 4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false)
		.m_171514_(29, 14).m_171480_().m_171488_(-0.9778F, -0.0856F, 4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(3.5119F, 1.7413F, -2.5F, 0.0F, 0.0F, 0.7243F));

		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171480_().m_171488_(-1.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false)
		.m_171514_(17, 10).m_171480_().m_171488_(-1.3F, -0.5F, 0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false)
		.m_171514_(18, 13).m_171480_().m_171488_(-1.25F, -0.5F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(3.0F, 0.75F, -2.25F, 0.0F, 0.0F, 1.7453F));

		// The pivot at x -5 and the cube span -3..1 put the arm at world x -8..-4, flush against
		// the body's edge at -4. Its texture at (24,48) takes 16 by 16 pixels, 24..40, next to the
		// body's. Children attached here follow the arm's swing.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(14, 11).m_171488_(-3.5F, -3.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r45 and cube_r46 differ only in the sign of z offset and of x and y rotation,
		// mirroring each other front to back.
		PartDefinition cube_r45 = RightArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-2.0F, -0.5F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-0.9447F, -0.9392F, 2.475F, -1.5708F, 0.2182F, -1.5708F));

		PartDefinition cube_r46 = RightArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-2.0F, -0.5F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-0.9447F, -0.9392F, -2.475F, 1.5708F, -0.2182F, -1.5708F));

		// The pivot is at the outer top corner of the arm's top plate (x -3.5, y -3); the -1.3526
		// z turn folds this 4-wide plate down around that corner.
		PartDefinition cube_r47 = RightArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-4.0F, 0.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-3.5F, -3.0F, 0.0F, 0.0F, 0.0F, -1.3526F));

		// cube_r48 to cube_r51 share one pivot low on the arm; the cube z range -0.7083..1.2917
		// used here is the front-to-back mirror of -1.2917..0.7083 in cube_r50 and cube_r51.
		PartDefinition cube_r48 = RightArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.5676F, -2.0974F, -0.7083F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-1.0191F, 7.5999F, 0.0F, -1.6918F, 0.8162F, 2.976F));

		PartDefinition cube_r49 = RightArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.5676F, -2.0974F, -0.7083F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-1.0191F, 7.5999F, 0.0F, 1.6752F, 0.7418F, 0.1537F));

		PartDefinition cube_r50 = RightArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.5676F, -2.0974F, -1.2917F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-1.0191F, 7.5999F, 0.0F, -1.6752F, -0.7418F, 0.1537F));

		PartDefinition cube_r51 = RightArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.5676F, -2.0974F, -1.2917F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-1.0191F, 7.5999F, 0.0F, 1.6918F, -0.8162F, 2.976F));

		// Mirrors RightArm: pivot x +5 and cube x -1..3 give world 4..8. Texture corner (40,48)
		// fills 40..56 of the bottom row.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(14, 11).m_171480_().m_171488_(-0.5F, -3.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r52, cube_r53 and cube_r54 mirror cube_r46, cube_r47 and cube_r45, with x offsets
		// and y and z rotations negated.
		PartDefinition cube_r52 = LeftArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171480_().m_171488_(-2.0F, -0.5F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.9447F, -0.9392F, -2.475F, 1.5708F, 0.2182F, 1.5708F));

		PartDefinition cube_r53 = LeftArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171480_().m_171488_(0.0F, 0.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(3.5F, -3.0F, 0.0F, 0.0F, 0.0F, 1.3526F));

		PartDefinition cube_r54 = LeftArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171480_().m_171488_(-2.0F, -0.5F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.9447F, -0.9392F, 2.475F, -1.5708F, -0.2182F, 1.5708F));

		// cube_r55 to cube_r58 mirror cube_r48 to cube_r51; the cube x span -3.5676..-1.5676 is
		// the negation of 1.5676..3.5676.
		PartDefinition cube_r55 = LeftArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5676F, -2.0974F, -1.2917F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(1.0191F, 7.5999F, 0.0F, -1.6752F, 0.7418F, -0.1537F));

		PartDefinition cube_r56 = LeftArm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5676F, -2.0974F, -0.7083F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(1.0191F, 7.5999F, 0.0F, -1.6918F, -0.8162F, -2.976F));

		PartDefinition cube_r57 = LeftArm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5676F, -2.0974F, -1.2917F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(1.0191F, 7.5999F, 0.0F, 1.6918F, 0.8162F, -2.976F));

		PartDefinition cube_r58 = LeftArm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5676F, -2.0974F, -0.7083F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(1.0191F, 7.5999F, 0.0F, 1.6752F, -0.7418F, -0.1537F));

		// Every texture corner and cube footprint above must fit within these 64 by 64 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Draws only the three roots; each root's children are drawn through it, carrying the parent's
	 * offset and rotation, so no child needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the arms' x rotation on each call and leaves their y and z rotation and Body
	 * untouched. The period in limbSwing is 2*pi/0.6662, about 9.43. With limbSwing 0 and
	 * limbSwingAmount 1 the right arm gets cos(pi) = -1 and the left cos(0) = 1. An amount of 0
	 * gives both arms 0, back at rest.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the arms opposite to each other while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// No pi offset here, so this value is always the exact negative of the right arm's for the
		// same inputs.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
