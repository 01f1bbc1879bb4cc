/*
 * Client-only particle created by its provider from the registered sprite set. It matches the
 * other small particles in box size and in keeping the spawn speeds, and it uses a factor of 12
 * for f_107663_ with 7 for f_107225_. It differs from the other three classes here in the render
 * type it returns.
 */
package net.mcreator.graysbleachbosses.client.particle;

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
public class Transform2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Transform2ParticleProvider provider(SpriteSet spriteSet) {
		return new Transform2ParticleProvider(spriteSet);
	}

	public static class Transform2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Transform2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * No check is made on typeIn; each call builds an independent particle that reuses the
		 * provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Transform2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Transform2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// This scales by 12 the value that the superclass constructor set.
		this.f_107663_ *= 12.0f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Speeds pass through unchanged; for example, vy -0.1 stays -0.1.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(this.spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// This returns f_107431_, whereas the other three particle classes return f_107430_.
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
