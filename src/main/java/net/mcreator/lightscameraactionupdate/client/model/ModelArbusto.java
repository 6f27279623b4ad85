/*
 * Defines and draws an entity model that never moves, made of one part holding twenty-seven boxes:
 * upright posts and bars around a central cube. createBodyLayer builds the mesh on a 64 by 64
 * texture. The constructor takes the baked root of that layer and keeps its single child. Each
 * render pass draws that child with the caller's light, overlay and color. The animation hook
 * leaves the pose untouched.
 */
package net.mcreator.lightscameraactionupdate.client.model;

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

public class ModelArbusto<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lights_camera_action_update_", "model_arbusto"), "main");
	public final ModelPart bone;

	/**
	 * Expects the root baked from this model's layer, so the child name looked up here must match
	 * the one registered in createBodyLayer.
	 */
	public ModelArbusto(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Every box is placed relative to the part pivot at (0, 24, 0) and stays within x and z from
	 * -8 to 8 and y from -16 to 0, so the model spans a 16-unit cube; for example the first box
	 * starts at (1, -16, 6), has size (2, 16, 2) and reaches (3, 0, 8).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the texture offset used by the m_171488_ box that follows it, given
		// as origin then size; a cube deformation of 0 keeps every box at its stated size.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(18, 37).m_171488_(1.0F, -16.0F, 6.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 37).m_171488_(-6.0F, -2.0F, 6.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 41).m_171488_(-5.0F, -8.0F, 6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 37).m_171488_(-8.0F, -16.0F, 6.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 16).m_171488_(-3.0F, -14.0F, 6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 26).m_171488_(3.0F, -10.0F, 6.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-8.0F, -3.0F, -1.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 22).m_171488_(-8.0F, -16.0F, -6.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 37).m_171488_(-8.0F, -13.0F, -3.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.0F, -16.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 8).m_171488_(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 22).m_171488_(-6.0F, -16.0F, -4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-6.0F, -16.0F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(3.0F, -15.0F, 6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 7).m_171488_(1.0F, -16.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 16).m_171488_(-1.0F, -16.0F, -8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.0F, -2.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(6.0F, -16.0F, -8.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-1.0F, -16.0F, -6.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 4).m_171488_(-8.0F, -6.0F, -8.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(-8.0F, -16.0F, -8.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(6.0F, -10.0F, 1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(6.0F, -15.0F, 2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(-8, -8).m_171488_(-6.0F, -13.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 20).m_171488_(-8.0F, -6.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 18).m_171488_(1.0F, -16.0F, -6.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Box texture offsets are laid out in this 64 by 64 pixel space, so the size must match
		// the texture the renderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity's motion, age and head angles never change the part pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All twenty-seven boxes belong to this one part, so rendering it draws the whole model.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
