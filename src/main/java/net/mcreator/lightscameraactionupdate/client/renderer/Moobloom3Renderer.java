/*
 * Draws each Moobloom3Entity with the library's CowModel on layer ModelLayers.f_171284_, which it
 * shares with the other moobloom renderers, plus its own fixed texture.
 */
package net.mcreator.lightscameraactionupdate.client.renderer;

import net.mcreator.lightscameraactionupdate.entity.Moobloom3Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Moobloom3Renderer extends MobRenderer<Moobloom3Entity, CowModel<Moobloom3Entity>> {
	public Moobloom3Renderer(EntityRendererProvider.Context context) {
		// One model instance is built here and shared by every entity this renderer draws; 0.5f is
		// the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Moobloom3Entity entity) {
		// The entity is not read, so every instance gets this texture, with a new ResourceLocation
		// built on each call.
		return new ResourceLocation("lights_camera_action_update_:textures/entities/poppy_moobloom.png");
	}
}
