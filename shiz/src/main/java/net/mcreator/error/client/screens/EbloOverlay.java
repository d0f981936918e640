/*
 * Hooks the post-render GUI event on the client only. Each frame it asks a procedure whether to
 * show the overlay, and if so stretches one texture over the whole window.
 */
package net.mcreator.error.client.screens;

import net.mcreator.error.procedures.EbloUsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the eblo picture over the whole HUD while EbloUsloviiePokazaNalozhieniiaProcedure holds
 * for the client's level.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class EbloOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Post event) {
		// The window's two dimensions are read every frame, so the overlay follows resizes without
		// any cached state.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The region and the texture size are both w by h, starting at 0, 0. For example, on a
		// 1920 by 1080 window, the whole image is scaled to exactly 1920 by 1080.
		if (EbloUsloviiePokazaNalozhieniiaProcedure.execute(Minecraft.m_91087_().f_91073_))
			event.getGuiGraphics().m_280163_(new ResourceLocation("shiz:textures/screens/eblo.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
