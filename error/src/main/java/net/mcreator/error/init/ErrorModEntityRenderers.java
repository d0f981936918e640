/*
 * Pairs each of the three registered entity types with its renderer on the client. Each
 * constructor reference is called later with a renderer context.
 */
package net.mcreator.error.init;

import net.mcreator.error.client.renderer.DreadRenderer;
import net.mcreator.error.client.renderer.DreadhallucinationRenderer;
import net.mcreator.error.client.renderer.SlicerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErrorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer's entity generic must match the registered type, such as DreadRenderer for
		// DREAD.
		event.registerEntityRenderer(ErrorModEntities.DREAD.get(), DreadRenderer::new);
		event.registerEntityRenderer(ErrorModEntities.DREADHALLUCINATION.get(), DreadhallucinationRenderer::new);
		event.registerEntityRenderer(ErrorModEntities.SLICER.get(), SlicerRenderer::new);
	}
}
