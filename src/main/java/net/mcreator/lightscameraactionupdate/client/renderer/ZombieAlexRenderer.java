/*
 * Draws ZombieAlexEntity with ModelZombieAlex baked from that model's layer key, and points every
 * instance to the same texture.
 */
package net.mcreator.lightscameraactionupdate.client.renderer;

import net.mcreator.lightscameraactionupdate.client.model.ModelZombieAlex;
import net.mcreator.lightscameraactionupdate.entity.ZombieAlexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieAlexRenderer extends MobRenderer<ZombieAlexEntity, ModelZombieAlex<ZombieAlexEntity>> {
	public ZombieAlexRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelZombieAlex.LAYER_LOCATION via the context, so that layer must
		// already be registered; 0.5 is MobRenderer's shadow radius.
		super(context, new ModelZombieAlex<>(context.m_174023_(ModelZombieAlex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieAlexEntity entity) {
		// Builds a new location on each call from a namespace:path string, so the png must sit at
		// textures/entities/zombie_alex.png under the mod's namespace.
		return new ResourceLocation("lights_camera_action_update_:textures/entities/zombie_alex.png");
	}
}
