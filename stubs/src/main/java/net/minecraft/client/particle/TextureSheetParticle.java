// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.1f * (random.nextFloat() * 0.5f + 0.5f) * 2.0f;
	/**
	 * A texture name in this stub, where Minecraft keeps an atlas sprite.
	 */
	public String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }

	protected void m_108335_(SpriteSet s) { sprite = s.textures().isEmpty() ? null : s.textures().get(random.nextInt(s.textures().size())); }
}
