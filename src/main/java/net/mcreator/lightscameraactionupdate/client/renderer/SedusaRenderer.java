/*
 * Draws each SedusaEntity with ModelSedusa and adds an EyesLayer. That layer draws the model again
 * using a render type built from the same texture as the base pass.
 */
package net.mcreator.lightscameraactionupdate.client.renderer;

import net.mcreator.lightscameraactionupdate.client.model.ModelSedusa;
import net.mcreator.lightscameraactionupdate.entity.SedusaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SedusaRenderer extends MobRenderer<SedusaEntity, ModelSedusa<SedusaEntity>> {
	public SedusaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSedusa<>(context.m_174023_(ModelSedusa.LAYER_LOCATION)), 0.5f);
		// The layer is created once with this renderer as its parent, while m_5708_ builds a fresh
		// render type from the path on each call.
		this.m_115326_(new EyesLayer<SedusaEntity, ModelSedusa<SedusaEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lights_camera_action_update_:textures/entities/sedusa.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SedusaEntity entity) {
		// The path matches the one in the eyes layer; changing only one of them makes the two
		// passes use different images.
		return new ResourceLocation("lights_camera_action_update_:textures/entities/sedusa.png");
	}
}
