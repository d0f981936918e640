/*
 * A container screen for ScreamerMenu that draws nothing except a single background texture,
 * scaled to the screen's box.
 */
package net.mcreator.error.client.gui;

import net.mcreator.error.world.inventory.ScreamerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ScreamerScreen extends AbstractContainerScreen<ScreamerMenu> {
	private static final ResourceLocation texture = new ResourceLocation("shiz:textures/screens/screamer.png");

	public ScreamerScreen(ScreamerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passing the box size as both the region and the texture size stretches the full image to
		// exactly cover the box, starting at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
