/*
 * Builds and animates a four-part entity model for any Entity type. createBodyLayer defines a
 * head, a body and two arms, and the constructor pulls those named parts from the baked root.
 * m_7695_ forwards the render arguments to all four parts, and m_6973_ sets two head fields from
 * the view angles and swings the arms in opposite directions.
 */
package net.mcreator.stormforge.client.model;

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

public class ModelGreaterStormSoul<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer with namespace stormforge, path model_greater_storm_soul and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stormforge", "model_greater_storm_soul"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * Each name looked up here must match a part defined in createBodyLayer, or the root has no
	 * such child.
	 */
	public ModelGreaterStormSoul(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-8.0F, 0.0F, -4.0F, 16.0F, 36.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Head and body share the offset (0, -12, 0); the arms sit at x 12 and -12 with y -10,
		// mirrored across the center.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -10.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(80, 24).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -10.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four parts get the same light, overlay and color values, so any tint falls evenly on
		// the whole model.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left arm gets the negated value, so the two arms always move in opposite directions;
		// with limbSwingAmount 0 both are 0, and if m_14089_ yields 0.5 with an amount of 0.8, the
		// right arm gets 0.4 and the left -0.4.
		right_arm.f_104203_ = (Mth.m_14089_(limbSwing * 1f) * 1) * limbSwingAmount;
		left_arm.f_104203_ = (Mth.m_14089_(limbSwing * 1f) * -1) * limbSwingAmount;
	}
}
