/*
 * Client-only particle built by its nested provider, one per spawn, from the sprite set Forge
 * hands over at registration. The constructor keeps the spawn speeds as given, uses a 0.2 by 0.2
 * box, scales f_107663_ by 8 and sets f_107225_ to 7. It then chooses its sprite from the set.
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
public class Transform1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Transform1ParticleProvider provider(SpriteSet spriteSet) {
		return new Transform1ParticleProvider(spriteSet);
	}

	public static class Transform1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Transform1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type parameter is unused. All particles from one provider share its sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Transform1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Transform1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A factor of 8 on the inherited value. This is the smallest scale among the particle
		// classes here.
		this.f_107663_ *= 8.0f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// The 1.0 factors leave vx, vy and vz untouched, so a spawn speed of 0.2 stays 0.2.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// This relies on spriteSet having been assigned two statements earlier.
		this.m_108335_(this.spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
