/*
 * Tests the mod's two particles. Each provider must create a sprite particle that keeps its
 * sprite, lives through seven ticks and dies on the eighth. P_1 must stay still, while P_2 moves
 * by its full speed every tick.
 */
package net.mcreator.lightscameraactionupdate;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lightscameraactionupdate.init.LightsCameraActionUpdateModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	@SuppressWarnings("unchecked")
	private static void checkLife(SimpleParticleType type, double moved, String sprite) {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Main.PARTICLE_PROVIDERS.get(type);
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0.5, 0.25, -0.5);
		assertEquals(sprite, particle.getSprite().toString());
		for (int tick = 1; tick <= 7; tick++) {
			particle.m_5989_();
			assertTrue(particle.isAlive(), "alive after tick " + tick);
			assertArrayEquals(new double[] {1 + 0.5 * moved * tick, 2 + 0.25 * moved * tick, 3 - 0.5 * moved * tick}, particle.getPos(), 1e-9);
			assertEquals(sprite, particle.getSprite().toString());
		}
		// The eighth tick must end the particle's life.
		particle.m_5989_();
		assertFalse(particle.isAlive());
	}

	@Test
	void p1StaysWhereItSpawnedAndLivesSevenTicks() throws Exception {
		Main.load();
		checkLife(LightsCameraActionUpdateModParticleTypes.P_1.get(), 0, "lights_camera_action_update_:p_1");
	}

	@Test
	void p2MovesByItsSpeedEachTickAndLivesSevenTicks() throws Exception {
		Main.load();
		checkLife(LightsCameraActionUpdateModParticleTypes.P_2.get(), 1, "lights_camera_action_update_:p_2");
	}
}
