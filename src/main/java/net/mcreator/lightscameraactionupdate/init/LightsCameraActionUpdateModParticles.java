/*
 * On the client, binds each particle type from LightsCameraActionUpdateModParticleTypes to the
 * provider that creates its particles, by handling Forge's particle-provider event on the mod bus.
 */
package net.mcreator.lightscameraactionupdate.init;

import net.mcreator.lightscameraactionupdate.client.particle.P1Particle;
import net.mcreator.lightscameraactionupdate.client.particle.P2Particle;
import net.mcreator.lightscameraactionupdate.client.particle.P3Particle;
import net.mcreator.lightscameraactionupdate.client.particle.P4Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightsCameraActionUpdateModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// P_1.get() and the others can be called here because this event fires after registries
		// are populated. Each type is paired with its own sprite-set provider, so a type added to
		// the registry also needs a matching line here, or the client has nothing to render it
		// with.
		event.registerSpriteSet(LightsCameraActionUpdateModParticleTypes.P_1.get(), P1Particle::provider);
		event.registerSpriteSet(LightsCameraActionUpdateModParticleTypes.P_2.get(), P2Particle::provider);
		event.registerSpriteSet(LightsCameraActionUpdateModParticleTypes.P_3.get(), P3Particle::provider);
		event.registerSpriteSet(LightsCameraActionUpdateModParticleTypes.P_4.get(), P4Particle::provider);
	}
}
