/*
 * Client-only hook that tells the game how to build the layer geometry for the mod's entity
 * models. When Forge fires the layer-definition event on the mod bus, each model's LAYER_LOCATION
 * is paired with its createBodyLayer factory.
 */
package net.mcreator.lightscameraactionupdate.init;

import net.mcreator.lightscameraactionupdate.client.model.ModelArbusto;
import net.mcreator.lightscameraactionupdate.client.model.ModelSedusa;
import net.mcreator.lightscameraactionupdate.client.model.ModelTubervora;
import net.mcreator.lightscameraactionupdate.client.model.ModelZombieAlex;
import net.mcreator.lightscameraactionupdate.client.model.ModelZuricata2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightsCameraActionUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the location and a method reference are passed, and createBodyLayer runs later when
		// the game bakes its layers. A renderer that asks for a location missing from this list
		// finds no definition for it.
		event.registerLayerDefinition(ModelSedusa.LAYER_LOCATION, ModelSedusa::createBodyLayer);
		event.registerLayerDefinition(ModelZombieAlex.LAYER_LOCATION, ModelZombieAlex::createBodyLayer);
		event.registerLayerDefinition(ModelTubervora.LAYER_LOCATION, ModelTubervora::createBodyLayer);
		event.registerLayerDefinition(ModelArbusto.LAYER_LOCATION, ModelArbusto::createBodyLayer);
		event.registerLayerDefinition(ModelZuricata2.LAYER_LOCATION, ModelZuricata2::createBodyLayer);
	}
}
