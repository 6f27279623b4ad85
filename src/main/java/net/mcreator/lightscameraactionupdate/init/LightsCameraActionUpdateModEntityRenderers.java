/*
 * Client-only binding of each of the nine entity types to a renderer constructor, run when the
 * renderer registration event fires. Because value = Dist.CLIENT is set, the class is not
 * subscribed on a dedicated server, where these renderers cannot load. Constructor references are
 * stored and invoked later by the game with a renderer context.
 */
package net.mcreator.lightscameraactionupdate.init;

import net.mcreator.lightscameraactionupdate.client.renderer.ArbustoRenderer;
import net.mcreator.lightscameraactionupdate.client.renderer.CerdoconlodoRenderer;
import net.mcreator.lightscameraactionupdate.client.renderer.Moobloom2Renderer;
import net.mcreator.lightscameraactionupdate.client.renderer.Moobloom3Renderer;
import net.mcreator.lightscameraactionupdate.client.renderer.MoobloomRenderer;
import net.mcreator.lightscameraactionupdate.client.renderer.SedusaRenderer;
import net.mcreator.lightscameraactionupdate.client.renderer.SuricataRenderer;
import net.mcreator.lightscameraactionupdate.client.renderer.TubervoraRenderer;
import net.mcreator.lightscameraactionupdate.client.renderer.ZombieAlexRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightsCameraActionUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires. Any type
		// added to the entity registry needs its own line here, in the same form.
		event.registerEntityRenderer(LightsCameraActionUpdateModEntities.SURICATA.get(), SuricataRenderer::new);
		event.registerEntityRenderer(LightsCameraActionUpdateModEntities.SEDUSA.get(), SedusaRenderer::new);
		event.registerEntityRenderer(LightsCameraActionUpdateModEntities.TUBERVORA.get(), TubervoraRenderer::new);
		event.registerEntityRenderer(LightsCameraActionUpdateModEntities.ARBUSTO.get(), ArbustoRenderer::new);
		event.registerEntityRenderer(LightsCameraActionUpdateModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(LightsCameraActionUpdateModEntities.MOOBLOOM_2.get(), Moobloom2Renderer::new);
		event.registerEntityRenderer(LightsCameraActionUpdateModEntities.MOOBLOOM_3.get(), Moobloom3Renderer::new);
		event.registerEntityRenderer(LightsCameraActionUpdateModEntities.CERDOCONLODO.get(), CerdoconlodoRenderer::new);
		event.registerEntityRenderer(LightsCameraActionUpdateModEntities.ZOMBIE_ALEX.get(), ZombieAlexRenderer::new);
	}
}
