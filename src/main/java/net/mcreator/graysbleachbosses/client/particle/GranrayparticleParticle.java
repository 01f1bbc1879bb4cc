/*
 * Client-only particle whose provider, handed a sprite set at registration, builds one instance
 * per spawn. Unlike the other particles here, the constructor throws away the requested speeds. It
 * also uses a larger box of 1.5 by 1.5, a stronger f_107663_ factor of 20, and 7 for f_107225_.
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
public class GranrayparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GranrayparticleParticleProvider provider(SpriteSet spriteSet) {
		return new GranrayparticleParticleProvider(spriteSet);
	}

	public static class GranrayparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GranrayparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each spawn yields a fresh particle. The type argument is not consulted.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GranrayparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GranrayparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.5f, 1.5f);
		// This scales the superclass's starting value by 20 instead of setting it outright.
		this.f_107663_ *= 20.0f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Multiplying by 0.0 discards the spawn speeds. For example, xSpeed 0.5 becomes 0.0, so
		// whatever speeds a spawn call passes have no effect on these three fields.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		// This reads this.spriteSet, so it must stay after the field is assigned.
		this.m_108335_(this.spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
