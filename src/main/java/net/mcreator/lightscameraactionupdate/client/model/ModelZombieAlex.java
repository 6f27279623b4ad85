/*
 * A one-part entity model: createBodyLayer lays out a single child named body, and
 * ZombieAlexRenderer bakes that layer and passes the root to the constructor, which fetches the
 * part by name. The pose method is empty and rendering forwards to the part, so the model never
 * animates.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelZombieAlex<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer path, modelcustom_model, does not follow the class name; ZombieAlexRenderer bakes
	 * through this constant, so renaming it here is enough.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lights_camera_action_update_", "modelcustom_model"), "main");
	public final ModelPart body;

	public ModelZombieAlex(ModelPart root) {
		// Takes the child named body, which must match the name used in createBodyLayer.
		body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The single part gets the numbers -4, -32, -4, 8, 32, 8 with zero deformation and pose
		// values 0, 24, 0; the layer is made with 64 and 64.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4, -32, -4, 8, 32, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * Left empty, so entity movement and head angles never change the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Hands every argument to the one part without change.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
