// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final java.util.Random random = new java.util.Random();
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public float width, height, f_107226_;
	public int age, f_107225_;
	public boolean f_107219_ = true, removed;

	protected Particle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public void m_107250_(float w, float h) { width = w; height = h; }

	/**
	 * Moves by the raw speed with no gravity, friction or collision, and keeps moving after
	 * removal. Minecraft's tick stops once the particle is removed and applies gravity and
	 * friction.
	 */
	public void m_5989_() {
		removed = age++ >= f_107225_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
