/*
 * Client renderer for Grimmjowv2Entity. It uses the same humanoid model, layer and 0.5 shadow as
 * the first boss's renderer and differs only in the texture file.
 */
package net.mcreator.graysbleachbosses.client.renderer;

import net.mcreator.graysbleachbosses.entity.Grimmjowv2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Grimmjowv2Renderer extends HumanoidMobRenderer<Grimmjowv2Entity, HumanoidModel<Grimmjowv2Entity>> {
	public Grimmjowv2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The file name ends in grimmjowv_2, with a double m, and must exist under the mod's
	 * textures/entities folder.
	 */
	@Override
	public ResourceLocation m_5478_(Grimmjowv2Entity entity) {
		return new ResourceLocation("grays_bleach_bosses:textures/entities/grimmjowv_2.png");
	}
}
