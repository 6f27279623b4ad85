/*
 * Draws each Moobloom2Entity with the library's CowModel on layer ModelLayers.f_171284_; the other
 * two moobloom renderers use this same layer and differ only in texture path.
 */
package net.mcreator.lightscameraactionupdate.client.renderer;

import net.mcreator.lightscameraactionupdate.entity.Moobloom2Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Moobloom2Renderer extends MobRenderer<Moobloom2Entity, CowModel<Moobloom2Entity>> {
	public Moobloom2Renderer(EntityRendererProvider.Context context) {
		// One model instance is built here and shared by every entity this renderer draws; 0.5f is
		// the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Moobloom2Entity entity) {
		// The entity is not read, so every instance gets this texture, with a new ResourceLocation
		// built on each call.
		return new ResourceLocation("lights_camera_action_update_:textures/entities/cornflower_moobloom.png");
	}
}
