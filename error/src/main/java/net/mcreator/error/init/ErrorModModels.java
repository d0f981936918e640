/*
 * Registers the slicer model's layer definition on the client, so Modelslicer.createBodyLayer is
 * baked under Modelslicer.LAYER_LOCATION.
 */
package net.mcreator.error.init;

import net.mcreator.error.client.model.Modelslicer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErrorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelslicer.LAYER_LOCATION, Modelslicer::createBodyLayer);
	}
}
