/*
 * Builds and animates a six-part humanoid entity model. createBodyLayer describes the Head, Body,
 * ArmL, ArmR, LegR and LegL parts and their cubes, and the constructor looks each one up from a
 * root ModelPart by the same name strings. m_7695_ draws all six parts in a fixed order, while
 * m_6973_ rewrites rotation fields on the head and limbs from the swing and head-angle arguments
 * each time it is called. LAYER_LOCATION keys this layer under the "aif" namespace with the
 * "model_doblin" path.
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

public class ModelDOBLIN<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aif", "model_doblin"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart ArmL;
    public final ModelPart ArmR;
    public final ModelPart LegR;
    public final ModelPart LegL;

    /**
     * Each string here must match a name passed to m_171599_ on the root partdefinition in
     * createBodyLayer. The six final fields are assigned only in this constructor.
     */
    public ModelDOBLIN(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.ArmL = root.m_171324_("ArmL");
        this.ArmR = root.m_171324_("ArmR");
        this.LegR = root.m_171324_("LegR");
        this.LegL = root.m_171324_("LegL");
    }

    /**
     * Every top-level part gets the same (0, 24, 0) pose, so the parts line up through their cube
     * numbers alone. The main Body cube starts at -15 with a height of 8, which ends at -7. The
     * legs start at -7 with a height of 7, which ends at 0. The main Head cube starts at -20 with
     * a height of 5, which ends at -15, where Body begins.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -20.0F, -4.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34).m_171488_(-0.5F, -18.0F, -6.4F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -17.1F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 and cube_r2 are a mirrored pair. cube_r1 starts at x -8 with width 6, so it
        // spans -8 to -2, and cube_r2 spans 2 to 8. Their fifth pose values are opposite, 0.2269
        // and -0.2269.
        PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_().m_171488_(-8.0F, -21.0F, -1.3F, 6.0F, 4.0F, 0.0F,
                new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2269F, 0.0F));

        PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(2.0F, -21.0F, -1.3F, 6.0F, 4.0F, 0.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2269F, 0.0F));

        // cube_r3 and cube_r4 repeat the cube_r1/cube_r2 layout with texture row 20 instead of 0.
        // They use the smaller angle 0.2094 and sit 0.1 further back, at z -1.4 instead of -1.3.
        PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(2.0F, -21.0F, -1.4F, 6.0F, 4.0F, 0.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2094F, 0.0F));

        PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171480_().m_171488_(-8.0F, -21.0F, -1.4F, 6.0F, 4.0F, 0.0F,
                new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2094F, 0.0F));

        // Body is a single 6 by 8 by 4 cube spanning x -3 to 3, with no animation applied to it in
        // m_6973_.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.0F, -15.0F, -3.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // ArmL's main box spans x 3 to 6, right beside Body's edge at 3. Its four thin trim cubes
        // each have one zero extent and sit 0.1 outside the main box, at 3.1, -15.1, -3.2 and 6.1.
        PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(3.0F, -15.0F, -3.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 0).m_171488_(3.1F, -15.1F, -3.2F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 26).m_171488_(3.1F, -15.1F, -3.2F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 25).m_171488_(3.1F, -15.1F, 1.3F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 14).m_171488_(6.1F, -15.1F, -3.2F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.05F));

        // ArmR mirrors ArmL with negated x values, -6 to -3 for the main box. Each of its cubes is
        // wrapped in m_171480_ before and m_171555_(false) after. Like ArmL, it is posed at z 0.05
        // rather than 0.
        PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171480_().m_171488_(-6.0F, -15.0F, -3.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(19, 0).m_171480_().m_171488_(-6.1F, -15.1F, -3.2F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(26, 14).m_171480_().m_171488_(-6.1F, -15.1F, -3.2F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(10, 26).m_171480_().m_171488_(-6.1F, -15.1F, -3.2F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(10, 25).m_171480_().m_171488_(-6.1F, -15.1F, 1.3F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 24.0F, 0.05F));

        // LegR's main 3 by 7 by 4 box spans x -3 to 0 and y -7 to 0. Its three flat trim pieces
        // sit 0.025 to 0.075 outside that box.
        PartDefinition LegR = partdefinition.m_171599_("LegR",
                CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-3.025F, -7.0F, -3.075F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
                        .m_171488_(-3.025F, -7.0F, 1.025F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
                        .m_171488_(-3.025F, -7.0F, -3.075F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 27)
                        .m_171488_(-3.0F, -7.0F, -3.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -7.0F, -3.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 5).m_171488_(0.05F, -7.0F, -3.075F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 1).m_171488_(3.025F, -7.0F, -3.075F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 3).m_171488_(0.025F, -7.0F, 1.025F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The 64, 64 pair bounds every texture pair used above. The largest start used is (30,
        // 20), for a 6 by 4 face.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each part receives the same light, overlay and colour values, so any tint applies evenly
        // to all six parts.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // LegR and LegL take m_14089_ of the unscaled limbSwing with opposite signs, so the two
        // legs always get mirrored values. When limbSwingAmount is 0, all four limb fields become
        // 0.
        this.LegR.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
        // Dividing by 180/π (about 57.2958) turns degrees into radians. For example, a netHeadYaw
        // of 90 gives about 1.5708 in f_104204_, and headPitch goes the same way into f_104203_.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The arms scale limbSwing by 0.6662, so at a limbSwing of 1 their phase is 0.6662 while
        // the legs use 1. ArmR adds π to ArmL's phase.
        this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.LegL.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
        this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
