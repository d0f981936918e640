/*
 * On the client mod bus, binds each of ten registered entity types to the constructor of its
 * renderer.
 */
package net.mcreator.error.init;

import net.mcreator.error.client.renderer.BugroomRenderer;
import net.mcreator.error.client.renderer.EndreRenderer;
import net.mcreator.error.client.renderer.Error422Renderer;
import net.mcreator.error.client.renderer.GRenderer;
import net.mcreator.error.client.renderer.GayniusRenderer;
import net.mcreator.error.client.renderer.Koncha2Renderer;
import net.mcreator.error.client.renderer.KostiaRenderer;
import net.mcreator.error.client.renderer.PavukRenderer;
import net.mcreator.error.client.renderer.TeleVoid2Renderer;
import net.mcreator.error.client.renderer.VoidBroRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShizModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity types already registered, which holds once this renderer
		// event fires; each method reference is called later with the renderer context.
		event.registerEntityRenderer(ShizModEntities.G.get(), GRenderer::new);
		event.registerEntityRenderer(ShizModEntities.KOSTIA.get(), KostiaRenderer::new);
		// The USER0 entity type is drawn by VoidBroRenderer; the entry and renderer names differ,
		// so search by entry when changing either.
		event.registerEntityRenderer(ShizModEntities.USER0.get(), VoidBroRenderer::new);
		event.registerEntityRenderer(ShizModEntities.TELE_VOID_2.get(), TeleVoid2Renderer::new);
		event.registerEntityRenderer(ShizModEntities.ERROR_422.get(), Error422Renderer::new);
		event.registerEntityRenderer(ShizModEntities.BUGROOM.get(), BugroomRenderer::new);
		event.registerEntityRenderer(ShizModEntities.PAVUK.get(), PavukRenderer::new);
		event.registerEntityRenderer(ShizModEntities.GAYNIUS.get(), GayniusRenderer::new);
		event.registerEntityRenderer(ShizModEntities.KONCHA_2.get(), Koncha2Renderer::new);
		event.registerEntityRenderer(ShizModEntities.ENDRE.get(), EndreRenderer::new);
	}
}
