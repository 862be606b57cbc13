/*
 * Builds and animates a box-based creature model. createBodyLayer describes eight named top-level
 * parts, some carrying rotated child boxes, on a 128 by 128 texture. The constructor fetches those
 * parts by name from a root baked from that definition. m_7695_ draws each top-level part in turn.
 * m_6973_ sets per-frame rotations from the entity's limb swing and head angles.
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

public class ModelStormHog<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stormforge", "model_storm_hog"), "main");
	/**
	 * The eight part fields hold only the root's top-level children; child boxes such as cube_r1
	 * have no field and move and render with their parent.
	 */
	public final ModelPart fr;
	public final ModelPart fl;
	public final ModelPart br;
	public final ModelPart bl;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart tail;
	/**
	 * Each string must match a name given in createBodyLayer, or the lookup fails when the model
	 * is built.
	 */
	public ModelStormHog(ModelPart root) {
		this.fr = root.m_171324_("fr");
		this.fl = root.m_171324_("fl");
		this.br = root.m_171324_("br");
		this.bl = root.m_171324_("bl");
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.tail = root.m_171324_("tail");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four 5 by 8 by 5 boxes share one shape and differ only in texture offset and pivot:
		// x is -6.5 or 6.5, z is -8.5 or 6.5, all at height 16. Each box extends 8 units down from
		// its pivot, so rotations set in m_6973_ swing it about its top.
		partdefinition.m_171599_("fr", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, 16.0F, -8.5F));

		partdefinition.m_171599_("fl", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 16.0F, -8.5F));

		partdefinition.m_171599_("br", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, 16.0F, 6.5F));

		partdefinition.m_171599_("bl", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 16.0F, 6.5F));

		// One 18 by 10 by 20 box plus several zero-width slabs along the centre line; a width of 0
		// makes each slab a flat plane.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5714F, -5.1429F, -9.2857F, 18.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 19).m_171488_(-0.0714F, -11.1429F, -2.2857F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-0.0714F, -6.1429F, -7.2857F, 0.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-0.0714F, -7.1429F, -6.2857F, 0.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-0.0714F, -9.1429F, -4.2857F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0714F, -10.1429F, 8.7143F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-0.0714F, -9.1429F, 5.7143F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4286F, 11.1429F, -1.7143F));

		// Head is kept as a local so cube_r1 can be attached to it; the baked version fills the
		// head field, and its rotations carry that child.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-4.5F, -3.6086F, -6.902F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-5.5F, 0.3914F, -7.902F, 11.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 30).m_171488_(-2.5F, 0.3914F, -9.902F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(0.0F, -4.6086F, -6.902F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(0.0F, -5.6086F, -5.902F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(0.0F, -7.6086F, -4.902F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -7.6086F, 0.098F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 32).m_171488_(-3.5F, 2.2414F, -10.902F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(2.5F, 2.2414F, -10.902F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 10.6086F, -12.098F));

		// Unlike the plain offsets above, this pose also tilts the child by -0.6981 radians about
		// x, relative to the head's pivot.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.5F, -1.7F, -1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 44).m_171488_(-6.5F, -1.75F, -1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.8914F, -12.402F, -0.6981F, 0.0F, 0.0F));

		// Drawn but never rotated in m_6973_, so it stays put while the head turns.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(55, 46).m_171488_(-2.5F, -2.0F, -1.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 11.0F, -10.5F));

		// Tail has an empty cube list; all its geometry lives in the two rotated children below,
		// positioned from the tail's pivot.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.356F, 8.099F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.7692F, 3.0914F, 0.1745F, 0.0F, 0.0F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.144F, 1.401F, 0.4363F, 0.0F, 0.0F));
		// 128 by 128 is the texture size the UV offsets above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every top-level part gets the same pose stack, light and colour values, so adding a
		// top-level part needs a field, a lookup and a call here.
		fr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		br.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Limb rotations use cos of limbSwing scaled by limbSwingAmount, with br and fl negated so
		// diagonal pairs move together, opposite the other pair. With limbSwing 0 and amount 0.5,
		// cos gives 1, so br and fl get -0.5 and bl and fr get 0.5 radians; at amount 0 all four
		// rest at 0.
		br.f_104203_ = (Mth.m_14089_(limbSwing * 1f) * -1) * limbSwingAmount;
		// degrees to radians
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a head pitch of 90 becomes about 1.571 radians. Only the head and the four
		// limbs are set here; torso, neck and tail keep their built poses.
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		fl.f_104203_ = (Mth.m_14089_(limbSwing * 1f) * -1) * limbSwingAmount;
		bl.f_104203_ = (Mth.m_14089_(limbSwing * 1f) * 1) * limbSwingAmount;
		fr.f_104203_ = (Mth.m_14089_(limbSwing * 1f) * 1) * limbSwingAmount;
	}
}
