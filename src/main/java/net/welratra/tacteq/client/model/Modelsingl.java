/*
 * Defines a blocky entity model in which one part, Body, carries all visible geometry and two
 * parts, RightArm and LeftArm, carry none. createBodyLayer describes the geometry as a tree of
 * named parts on a 64 by 64 texture. The constructor then pulls those same three names back out of
 * the baked root, so the strings in both places must stay identical. m_6973_ does nothing, so
 * every part keeps the pose given in createBodyLayer. m_7695_ hands the caller's pose stack,
 * vertex consumer, light, overlay and colour to each part in turn.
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
import net.minecraft.world.entity.Entity;

public class Modelsingl<T extends Entity> extends EntityModel<T> {
    /**
     * Key under the tacteq namespace, layer "main", that pairs this model with the layer built by
     * createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tacteq", "modelsingl"), "main");
    /**
     * Body holds sixteen boxes of its own plus ten rotated child parts, cube_r1 to cube_r10; its
     * pose is the origin.
     */
    public final ModelPart Body;
    /**
     * The arm parts have empty cube lists and only mark positions, offset to x -5 and x 5 at y 2.
     */
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * root must come from baking the definition built in createBodyLayer, because each lookup uses
     * a part name created there.
     */
    public Modelsingl(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every top-level part (Body, RightArm, LeftArm) hangs off this root definition.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // A front plate spans y 3 to 10 at z -2.6 and a back plate spans y 1 to 10 at z 1.6, with
        // side boxes at x 3.3 and x -4.3. The 7 by 1 by 1 strips sit 1.5 apart in y (4.25, 5.75,
        // 7.25, 8.75). The front strips start at z -2.7, 0.1 ahead of the front plate's face. The
        // back strips start at z 1.7 and end at 2.7, 0.1 past the back plate's face at 2.6.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(2, 47).m_171488_(-4.0F, 3.0F, -2.6F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 48).m_171488_(3.3F, 6.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 48).m_171480_().m_171488_(-4.3F, 6.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(2, 47).m_171488_(-4.0F, 1.0F, 1.6F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 50).m_171488_(-2.5F, 1.0F, -2.6F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(3, 59).m_171488_(-2.5F, 1.25F, -2.7F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 59).m_171488_(-3.5F, 8.75F, -2.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 59).m_171488_(-3.5F, 7.25F, -2.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 59).m_171488_(-3.5F, 4.25F, -2.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 59).m_171488_(-3.5F, 5.75F, -2.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 59).m_171480_().m_171488_(-3.5F, 4.25F, 1.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(2, 59).m_171480_().m_171488_(-3.5F, 2.75F, 1.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(2, 59).m_171480_().m_171488_(-3.5F, 1.25F, 1.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(2, 59).m_171480_().m_171488_(-3.5F, 5.75F, 1.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(2, 59).m_171480_().m_171488_(-3.5F, 7.25F, 1.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(2, 59).m_171480_().m_171488_(-3.5F, 8.75F, 1.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // A quarter turn (1.5708 rad) about Y swaps the x and z directions, so these 4-wide strips
        // run front to back. Here the boxes span x -3.75 to 0.25.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 59).m_171480_().m_171488_(-3.75F, 2.25F, -4.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(5, 59).m_171480_().m_171488_(-3.75F, 3.5F, -4.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(5, 59).m_171480_().m_171488_(-3.75F, 4.75F, -4.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, 4.0F, -1.6F, 0.0F, 1.5708F, 0.0F));

        // cube_r2 mirrors cube_r1 across x = 0. Its pivot x and turn are negated, and its boxes
        // span x -0.25 to 3.75 instead of -3.75 to 0.25.
        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 59).m_171488_(-0.25F, 2.25F, -4.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 59).m_171488_(-0.25F, 3.5F, -4.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 59).m_171488_(-0.25F, 4.75F, -4.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 4.0F, -1.6F, 0.0F, -1.5708F, 0.0F));

        // The pivot (2.5, 1, -2.1) is the top-right corner of the 5 by 2 plate at y 1 to 3, taken
        // at the middle of its depth. The pieces are tilted 0.9163 rad, about 52.5 degrees, about
        // Z.
        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(5, 49).m_171488_(0.5F, 0.0F, -0.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 49).m_171488_(0.0F, 0.0F, -0.475F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.0F, -2.1F, 0.0F, 0.0F, 0.9163F));

        // This is the left-hand twin of cube_r3, with the pivot x and Z tilt negated.
        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 49).m_171480_().m_171488_(-2.5F, 0.0F, -0.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(5, 49).m_171480_().m_171488_(-2.0F, 0.0F, -0.475F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 1.0F, -2.1F, 0.0F, 0.0F, -0.9163F));

        // cube_r5 and cube_r9 form a pair that differs only in the sign of the pivot x and of the
        // 0.1745 rad Z tilt. cube_r7 and cube_r6 pair the same way at z -2. With 1 by 1 by 3 boxes
        // at texture offset (17, 59), the standard box layout needs 2*(3+1) = 8 by 3+1 = 4 texels,
        // reaching (25, 63), inside the 64 by 64 texture.
        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 59).m_171480_().m_171488_(-0.5868F, -0.0076F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5944F, -0.3292F, 2.0F, -1.3963F, 0.0F, -0.1745F));

        Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 59).m_171488_(-0.4132F, -0.0076F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5944F, -0.3292F, -2.0F, 1.5184F, 0.0F, 0.1745F));

        Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(17, 59).m_171480_().m_171488_(-0.5868F, -0.0076F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5944F, -0.3292F, -2.0F, 1.5184F, 0.0F, -0.1745F));

        // The 1 by 1 by 4 bars of cube_r8 and cube_r10 run along z from -2 to 2 at the body's top
        // edges, x -4 and x 4. Each is tilted 0.1745 rad about Z, outward on its own side.
        Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.75F, 0.0F, 0.0F, 0.0F, -0.1745F));

        Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(17, 59).m_171488_(-0.4132F, -0.0076F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5944F, -0.3292F, 2.0F, -1.3963F, 0.0F, 0.1745F));

        Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.75F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // With no boxes, this part adds nothing visible; only its offset matters.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The 64 by 64 texture size given here is the space in which all the offsets above are
        // read.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * The hook receives limb swing, age and head angles but changes no part, so the model never
     * animates.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing goes Body first, then the two arms; the arms contribute no geometry because
        // their cube lists are empty.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
