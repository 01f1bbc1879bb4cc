/*
 * Client renderer for Grimjowv1Entity. It draws the entity with the standard humanoid model baked
 * from a vanilla model layer, casts a 0.5 shadow, and uses one fixed texture from the mod's
 * assets.
 */
package net.mcreator.graysbleachbosses.client.renderer;

import net.mcreator.graysbleachbosses.entity.Grimjowv1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Grimjowv1Renderer extends HumanoidMobRenderer<Grimjowv1Entity, HumanoidModel<Grimjowv1Entity>> {
	public Grimjowv1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, which resolves to
	 * assets/grays_bleach_bosses/textures/entities/grimjowv_1.png.
	 */
	@Override
	public ResourceLocation m_5478_(Grimjowv1Entity entity) {
		return new ResourceLocation("grays_bleach_bosses:textures/entities/grimjowv_1.png");
	}
}
