/*
 * Entry point the loader builds from the id in the annotation. Its constructor takes the mod event
 * bus from the loading context and attaches the REGISTRY field of each of six init classes to it:
 * blocks, items, entities, features, tabs and particle types. The entries those classes declare
 * are then created when the bus fires its registration events, not while this constructor runs.
 */
package net.mcreator.lightscameraactionupdate;

import net.mcreator.lightscameraactionupdate.init.LightsCameraActionUpdateModBlocks;
import net.mcreator.lightscameraactionupdate.init.LightsCameraActionUpdateModEntities;
import net.mcreator.lightscameraactionupdate.init.LightsCameraActionUpdateModFeatures;
import net.mcreator.lightscameraactionupdate.init.LightsCameraActionUpdateModItems;
import net.mcreator.lightscameraactionupdate.init.LightsCameraActionUpdateModParticleTypes;
import net.mcreator.lightscameraactionupdate.init.LightsCameraActionUpdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lights_camera_action_update_")
public class LightsCameraActionUpdateMod {
	public LightsCameraActionUpdateMod() {
		// The registries must be attached to this mod-specific bus; attaching them to any other
		// bus would leave their entries unregistered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LightsCameraActionUpdateModBlocks.REGISTRY.register(bus);
		LightsCameraActionUpdateModItems.REGISTRY.register(bus);
		LightsCameraActionUpdateModEntities.REGISTRY.register(bus);
		LightsCameraActionUpdateModFeatures.REGISTRY.register(bus);
		LightsCameraActionUpdateModTabs.REGISTRY.register(bus);
		LightsCameraActionUpdateModParticleTypes.REGISTRY.register(bus);
	}
}
