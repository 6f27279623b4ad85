/*
 * Defines a client-only textured particle and the provider that builds it. The static provider
 * method wraps a SpriteSet in a P1ParticleProvider, and its m_6966_ creates each P1Particle with
 * that one shared set. On every tick the particle picks its sprite from the set again.
 */
package net.mcreator.lightscameraactionupdate.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class P1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static P1ParticleProvider provider(SpriteSet spriteSet) {
		return new P1ParticleProvider(spriteSet);
	}

	public static class P1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public P1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is not read, so every particle made by this provider gets the same SpriteSet
			// instance.
			return new P1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected P1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Each speed is multiplied by 0.0, so a finite input such as vx = 3.5 is stored as 0.0
		// whatever the caller passes.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// The superclass tick runs first, and the flag is read after it, so a change made during
		// that call is seen before a sprite is set.
		super.m_5989_();
		if (!this.f_107220_) {
			// In integer arithmetic any f_107224_ / 1 % 1 is 0; for example 5 / 1 % 1 + 1 = 1, so
			// this call is always m_5819_(1, 1).
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
		}
	}
}
