/*
 * Draws each TubervoraEntity with a ModelTubervora baked from that model's own layer location and
 * one fixed texture.
 */
package net.mcreator.lightscameraactionupdate.client.renderer;

import net.mcreator.lightscameraactionupdate.client.model.ModelTubervora;
import net.mcreator.lightscameraactionupdate.entity.TubervoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TubervoraRenderer extends MobRenderer<TubervoraEntity, ModelTubervora<TubervoraEntity>> {
	public TubervoraRenderer(EntityRendererProvider.Context context) {
		// One model instance is built here and shared by every entity this renderer draws; 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new ModelTubervora<>(context.m_174023_(ModelTubervora.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TubervoraEntity entity) {
		// The entity is not read, so every instance gets this texture, with a new ResourceLocation
		// built on each call.
		return new ResourceLocation("lights_camera_action_update_:textures/entities/carnivora.png");
	}
}
