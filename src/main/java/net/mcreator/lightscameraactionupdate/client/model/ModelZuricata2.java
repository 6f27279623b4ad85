/*
 * Defines and draws a small four-legged entity model on a 32 by 32 texture, built from two leg
 * parts, a body and a head. createBodyLayer registers the four named parts with their pivots and
 * boxes. The constructor pulls each part back out of the baked root by the same name, and
 * rendering draws the parts in turn. The animation hook is empty, so the parts keep their
 * build-time pose.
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

public class ModelZuricata2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lights_camera_action_update_", "model_zuricata_2"), "main");
	/**
	 * Each leg part carries both the front and the back box of one side, so any rotation applied
	 * to it moves both legs together.
	 */
	public final ModelPart piernaizq;
	public final ModelPart piernader;
	public final ModelPart cuerpo;
	public final ModelPart cabeza;

	/**
	 * Each lookup name must equal a name passed to m_171599_ in createBodyLayer.
	 */
	public ModelZuricata2(ModelPart root) {
		this.piernaizq = root.m_171324_("piernaizq");
		this.piernader = root.m_171324_("piernader");
		this.cuerpo = root.m_171324_("cuerpo");
		this.cabeza = root.m_171324_("cabeza");
	}

	/**
	 * Legs pivot at y 19 with boxes reaching 5 below, so the feet end at y 24. The body box spans
	 * y 16 to 19. The head pivot at (0, 16, -5) puts its 4-unit cube from z -7 to -3, overlapping
	 * the body's front.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot x -3; with pivot z 4 the boxes cover z 2 to 4 and z -6 to -4.
		partdefinition.m_171599_("piernaizq", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 0).m_171488_(0.0F, -1.0F, -10.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 4.0F));

		partdefinition.m_171599_("piernader", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -10.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 12).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 4.0F));

		// Besides the 6 by 3 by 9 trunk from z -5 to 4, a 0.5 by 0.5 by 5 box starts at the
		// trunk's rear face and runs back to z 9.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(11, 15).m_171488_(0.0F, 0.5F, 4.0F, 0.5F, 0.5F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -5.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// A 1.5-deep box sticks out in front of the head cube, and two thin boxes sit flush
		// against its sides, sharing texture offset (1, 1).
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(-2.5F, -2.5F, 0.0F, 0.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(2.0F, -2.5F, 0.0F, 0.5F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and color arguments, so all four are shaded and
		// tinted alike.
		piernaizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernader.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
