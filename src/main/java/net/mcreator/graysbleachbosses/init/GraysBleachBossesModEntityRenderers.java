/*
 * On the client, binds one renderer factory to each of the four entity types from the entity
 * registry class when Forge fires its renderer-registration event on the mod bus.
 */
package net.mcreator.graysbleachbosses.init;

import net.mcreator.graysbleachbosses.client.renderer.Grimjowv1Renderer;
import net.mcreator.graysbleachbosses.client.renderer.Grimmjowv2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GraysBleachBossesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GraysBleachBossesModEntities.GRIMJOWV_1.get(), Grimjowv1Renderer::new);
		// The two MISC types both reuse ThrownItemRenderer, so they are drawn as a flat item. The
		// two monsters get their own renderer classes.
		event.registerEntityRenderer(GraysBleachBossesModEntities.GRANRAYCERO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GraysBleachBossesModEntities.GRIMMJOWV_2.get(), Grimmjowv2Renderer::new);
		event.registerEntityRenderer(GraysBleachBossesModEntities.GARADELA.get(), ThrownItemRenderer::new);
	}
}
