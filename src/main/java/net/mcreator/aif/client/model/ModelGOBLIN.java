/*
 * Builds and animates a humanoid entity model with six named parts but five fields.
 * createBodyLayer adds Body, Head, Armr, Arml and Legr under the root and creates Legl under Legr.
 * The constructor looks up only the five root-level names, m_7695_ draws those five parts, and
 * m_6973_ turns only Head, Armr and Arml. Neither leg has its fields changed after construction.
 * Several parts carry rotated children named cube_r1 to cube_r9, each posed relative to its
 * parent.
 */
package net.mcreator.aif.client.model;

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

public class ModelGOBLIN<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aif", "model_goblin"), "main");
    public final ModelPart Body;
    public final ModelPart Head;
    public final ModelPart Armr;
    public final ModelPart Arml;
    public final ModelPart Legr;

    /**
     * There is no lookup for "Legl" because that part is created through Legr rather than through
     * the root partdefinition.
     */
    public ModelGOBLIN(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.Head = root.m_171324_("Head");
        this.Armr = root.m_171324_("Armr");
        this.Arml = root.m_171324_("Arml");
        this.Legr = root.m_171324_("Legr");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body's main cube is 6 by 8 by 4, spanning y -15 to -7 and z -2 to 2. The flat extras at
        // z -2.1 and 2.1, and at x -3.1 and 3.1, sit 0.1 outside those faces.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-1.0F, -6.0F, -2.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 13).m_171488_(-1.0F, -6.0F, 2.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 27).m_171488_(-3.1F, -7.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 27).m_171488_(3.1F, -7.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-3.0F, -15.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 8).m_171488_(-3.0F, -7.0F, -2.1F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 8).m_171488_(-3.0F, -7.0F, 2.1F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 hangs from Body rather than the root, so its pose (0, -13.201, 2.9) with 0.1484
        // in the fourth slot is applied on top of Body's pose.
        PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(-3.0F, -1.0261F, -0.7011F, 6.0F, 1.0F, 0.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.201F, 2.9F, 0.1484F, 0.0F, 0.0F));

        // Head's main 6 by 5 by 6 cube spans y -20 to -15, meeting the top of Body's main cube at
        // -15. The two 4 by 4 cubes at texture (30, 23) are identical except for z, at 0.1 and
        // 0.4.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, -21.6F, -2.7F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 7).m_171488_(-3.0F, -21.0F, -1.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-3.0F, -23.0F, 1.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(0.0F, -25.0F, -2.0F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.0F, -20.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 23).m_171488_(-7.0F, -20.0F, 0.1F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 23).m_171488_(-7.0F, -20.0F, 0.4F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171480_().m_171488_(-4.9F, -20.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(16, 13).m_171488_(-1.0F, -15.7F, -3.2F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 28).m_171488_(-0.5F, -17.2F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 20).m_171488_(-1.5F, -16.3F, -3.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.5F, -17.9F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171480_().m_171488_(-4.5F, -17.9F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(1, 1).m_171488_(2.9F, -20.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r2 and cube_r3 are mirrored: their poses sit at x -7 and 7, and the last two angle
        // values are negated. cube_r3 holds two copies of its face, 0.5 apart in z, at -0.4759 and
        // -0.9759.
        PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171480_().m_171488_(-0.9709F, -0.1406F, -0.9759F, 5.0F, 4.0F, 0.0F,
                new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -20.4F, 1.0F, -0.0151F, 0.0253F, -0.0038F));

        PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(-4.0291F, -0.1406F, -0.4759F, 5.0F, 4.0F, 0.0F,
                new CubeDeformation(0.0F)).m_171514_(24, 3).m_171488_(-4.0291F, -0.1406F, -0.9759F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -20.4F, 1.0F, -0.0151F, -0.0253F, 0.0038F));

        // Armr's main box spans x -6 to -3, and Arml's spans 3 to 6, on either side of Body's -3
        // to 3 width.
        PartDefinition Armr = partdefinition.m_171599_("Armr", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-6.0F, -15.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 0).m_171488_(-6.0F, -15.1F, -2.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r4, cube_r5 and cube_r6 attach to Armr, and cube_r9, cube_r7 and cube_r8 are their
        // counterparts on Arml. The y, z and first two angle values match in each pair. The x
        // positions and third angle differ, for example -7.0417 with 0.0436 against 5.0456 with
        // -0.0436.
        PartDefinition cube_r4 = Armr.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, -14.2249F, 4.0563F, 0.0611F, 0.0F, 0.0F));

        PartDefinition cube_r5 = Armr.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, -14.192F, -3.0834F, -0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r6 = Armr.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(1.0F, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0417F, -14.1455F, 0.0F, 0.0F, 0.0F, 0.0436F));

        PartDefinition Arml = partdefinition.m_171599_("Arml", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171480_().m_171488_(3.0F, -15.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(14, 0).m_171488_(3.0F, -15.1F, -2.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition cube_r7 = Arml.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, -14.192F, -3.0834F, -0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r8 = Arml.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(1.0F, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0456F, -14.0584F, 0.0F, 0.0F, 0.0F, -0.0436F));

        PartDefinition cube_r9 = Arml.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, -14.2249F, 4.0563F, 0.0611F, 0.0F, 0.0F));

        // Legr's box spans x -3 to 0 and y -7 to 0, ending where Body's main cube starts at -7.
        PartDefinition Legr = partdefinition.m_171599_("Legr", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(-3.0F, -7.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Legl is created from Legr with an all-zero pose, so its numbers are read relative to
        // Legr. It spans x 0 to 3, mirroring Legr's -3 to 0. No field holds Legl, and m_7695_
        // makes no direct call on it.
        PartDefinition Legl = Legr.m_171599_("Legl", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171480_().m_171488_(0.0F, -7.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The 64, 64 pair bounds every texture pair used above. The highest-reaching is (30, 23)
        // with a 4 by 4 face.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // There are five calls here, one per field; no call names Legl.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees become radians by dividing by about 57.2958, so a headPitch of 45 sets f_104203_
        // to about 0.7854.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both arms use the same 0.6662-scaled phase, with Armr shifted by π. When limbSwingAmount
        // is 0, both arm values are 0. No leg field is assigned here, so Legr and Legl stay
        // unchanged by this method.
        this.Armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.Arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
