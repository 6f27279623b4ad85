/*
 * Draws each CerdoconlodoEntity with the library's PigModel, baked from layer
 * ModelLayers.f_171205_, and one fixed texture.
 */
package net.mcreator.lightscameraactionupdate.client.renderer;

import net.mcreator.lightscameraactionupdate.entity.CerdoconlodoEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerdoconlodoRenderer extends MobRenderer<CerdoconlodoEntity, PigModel<CerdoconlodoEntity>> {
	public CerdoconlodoRenderer(EntityRendererProvider.Context context) {
		// One model instance is built here and shared by every entity this renderer draws; 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CerdoconlodoEntity entity) {
		// The entity is not read, so all instances share this texture; the part before the colon
		// is parsed as the namespace.
		return new ResourceLocation("lights_camera_action_update_:textures/entities/spotted.png");
	}
}
