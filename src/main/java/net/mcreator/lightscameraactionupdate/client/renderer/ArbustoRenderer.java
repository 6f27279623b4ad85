/*
 * Draws each ArbustoEntity with a ModelArbusto baked from that model's own layer location and one
 * fixed texture.
 */
package net.mcreator.lightscameraactionupdate.client.renderer;

import net.mcreator.lightscameraactionupdate.client.model.ModelArbusto;
import net.mcreator.lightscameraactionupdate.entity.ArbustoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArbustoRenderer extends MobRenderer<ArbustoEntity, ModelArbusto<ArbustoEntity>> {
	public ArbustoRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer and shared by every entity it draws; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelArbusto<>(context.m_174023_(ModelArbusto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArbustoEntity entity) {
		// The entity is not read, so every instance gets this texture, with a new ResourceLocation
		// built on each call.
		return new ResourceLocation("lights_camera_action_update_:textures/entities/arbustoo.png");
	}
}
