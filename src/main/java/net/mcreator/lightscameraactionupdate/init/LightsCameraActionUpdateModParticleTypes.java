/*
 * Registers four simple particle types under the same namespace as the items, so the server and
 * client agree on their ids; the client-side providers for them are bound separately.
 */
package net.mcreator.lightscameraactionupdate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightsCameraActionUpdateModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lights_camera_action_update_");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag. It makes these particles
	 * ignore the usual distance and particle-setting limits when they are spawned.
	 */
	public static final RegistryObject<SimpleParticleType> P_1 = REGISTRY.register("p_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> P_2 = REGISTRY.register("p_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> P_3 = REGISTRY.register("p_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> P_4 = REGISTRY.register("p_4", () -> new SimpleParticleType(true));
}
