/*
 * Defines a block-built body for an entity in four steps: createBodyLayer builds a mesh of eight
 * named top-level parts, the constructor fetches those parts back by the same names, m_7695_ draws
 * each one with the caller's pose stack and colour values, and m_6973_ turns the head and swings
 * four of the parts from movement and look angles. The only state is the eight part fields.
 * m_6973_ rewrites them and m_7695_ reads them, and values set by m_6973_ stay in the fields until
 * it runs again.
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

/**
 * Generic over any Entity subtype; nothing in this class reads the entity passed to m_6973_.
 */
public class ModelThunderWolf<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stormforge", "model_thunder_wolf"), "main");
	public final ModelPart torso;
	public final ModelPart fr;
	public final ModelPart fl;
	public final ModelPart bl;
	public final ModelPart br;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart tail;

	/**
	 * Each lookup string must match a name passed to m_171599_ on the root in createBodyLayer. The
	 * cube_r children are not kept in fields of their own.
	 */
	public ModelThunderWolf(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.fr = root.m_171324_("fr");
		this.fl = root.m_171324_("fl");
		this.bl = root.m_171324_("bl");
		this.br = root.m_171324_("br");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Each m_171599_ call on partdefinition adds a top-level part from a box list and a pose,
	 * while calls on fr, fl, bl, br and tail nest further parts under those. The finished mesh
	 * goes to LayerDefinition.m_171565_ with 256 and 256.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso holds two boxes in one builder, each preceded by its own m_171514_ pair. The
		// second box runs from z -21.25 to 0.75 and the first starts at z 0.75, so they meet end
		// to end.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-8.5F, -5.25F, 0.75F, 17.0F, 12.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.5F, -9.25F, -21.25F, 25.0F, 17.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -3.75F, -0.75F));

		// fr, fl, bl and br repeat the same box and the same two child poses; only their m_171514_
		// pairs and the position given to m_171419_ differ. A shape change in one must be copied
		// to the other three to keep them alike. fr (x -17) and fl (x 16) share z -13.3047, and bl
		// (x 12) and br (x -13) share z 14.6953.
		PartDefinition fr = partdefinition.m_171599_("fr", CubeListBuilder.m_171558_().m_171514_(106, 47).m_171488_(-5.0F, 23.644F, -6.6953F, 10.0F, 4.75F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, -4.394F, -13.3047F));

		fr.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 85).m_171488_(-4.0F, -2.3F, -13.8F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.6286F, 5.1252F, 1.1345F, 0.0F, 0.0F));

		fr.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 116).m_171488_(-6.0F, -1.0F, -7.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.394F, 3.3047F, 0.3927F, 0.0F, 0.0F));

		PartDefinition fl = partdefinition.m_171599_("fl", CubeListBuilder.m_171558_().m_171514_(105, 74).m_171488_(-5.0F, 23.644F, -6.6953F, 10.0F, 4.75F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -4.394F, -13.3047F));

		fl.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 25).m_171488_(-4.0F, -2.3F, -13.8F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.6286F, 5.1252F, 1.1345F, 0.0F, 0.0F));

		fl.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-6.0F, -1.0F, -7.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.394F, 3.3047F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bl = partdefinition.m_171599_("bl", CubeListBuilder.m_171558_().m_171514_(42, 100).m_171488_(-5.0F, 23.644F, -6.6953F, 10.0F, 4.75F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -4.394F, 14.6953F));

		bl.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 78).m_171488_(-4.0F, -2.3F, -13.8F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.6286F, 5.1252F, 1.1345F, 0.0F, 0.0F));

		bl.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(110, 14).m_171488_(-6.0F, -1.0F, -7.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.394F, 3.3047F, 0.3927F, 0.0F, 0.0F));

		PartDefinition br = partdefinition.m_171599_("br", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-5.0F, 23.644F, -6.6953F, 10.0F, 4.75F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -4.394F, 14.6953F));

		br.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-4.0F, -2.3F, -13.8F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.6286F, 5.1252F, 1.1345F, 0.0F, 0.0F));

		br.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(84, 107).m_171488_(-6.0F, -1.0F, -7.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.394F, 3.3047F, 0.3927F, 0.0F, 0.0F));

		// With the torso offset of z -0.75, the torso's front face sits at -22. The neck box spans
		// -1 to 1 around z -23, so it fills -24 to -22 and touches that face.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-6.5F, -4.0F, -1.0F, 13.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -4.0F, -23.0F));

		// The head box spans z -9.375 to 0.625 around -24.625, which is -34 to -24, meeting the
		// neck's front. The six zero-depth boxes form mirrored pairs (x -8.5/4.5, -8.5/5.5,
		// -7.5/6.5), each pair stacked above the last. The final box spans z -13.375 to -9.375, so
		// it sits against the head's front face.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(116, 103).m_171488_(-8.5F, -8.0625F, -9.375F, 17.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 44).m_171488_(-8.5F, -11.0625F, -5.375F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 53).m_171488_(4.5F, -11.0625F, -5.375F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 20).m_171488_(-8.5F, -12.0625F, -5.375F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(5.5F, -12.0625F, -5.375F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-7.5F, -13.0625F, -5.375F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.5F, -13.0625F, -5.375F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 47).m_171488_(-7.5F, 0.9375F, -13.375F, 15.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -3.9375F, -24.625F));

		// The tail part has an empty box list and only positions its two children, so posing the
		// tail moves both together.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -7.4607F, 19.0393F));

		// Five boxes shrink from 11 to 3 wide while reaching further along negative z, from -5 to
		// -16, forming a taper. This child is turned by -0.7854 in its first rotation value.
		tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(105, 129).m_171488_(-5.5F, -5.5F, -5.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 0).m_171488_(-4.5F, -4.5F, -9.0F, 9.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 100).m_171488_(-3.5F, -3.5F, -12.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 70).m_171488_(-2.5F, -2.5F, -14.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 70).m_171488_(-1.5F, -1.5F, -16.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.9607F, 9.9607F, -0.7854F, 0.0F, 0.0F));

		// Same taper without the 11-wide base, listed smallest first, from the same position but
		// with rotation values -2.3562 and 3.1416. It therefore points another way from the shared
		// pivot.
		tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-1.5F, -1.5F, -16.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 39).m_171488_(-2.5F, -2.5F, -14.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 47).m_171488_(-3.5F, -3.5F, -12.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 90).m_171488_(-4.5F, -4.5F, -9.0F, 9.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.9607F, 9.9607F, -2.3562F, 0.0F, 3.1416F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the eight top-level parts in field order with identical arguments. A root part added
	 * in createBodyLayer is not drawn by this method unless it also gets a field, a constructor
	 * lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		br.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head, fr, fl, bl and br are assigned; nothing in this class ever sets neck or tail.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// br and fl take the negated product and bl and fr the positive one, so the two pairs
		// always hold opposite values. If Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.8, br
		// and fl get -0.4 and bl and fr get 0.4. A limbSwingAmount of 0 sets all four to 0, and
		// the "* 1.0F" factors change nothing.
		this.br.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.296) turns degrees into radians, so a netHeadYaw of 90 gives
		// about 1.571. headPitch is converted the same way on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.fl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.fr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
