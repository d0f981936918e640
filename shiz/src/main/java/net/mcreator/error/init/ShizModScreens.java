/*
 * On client setup, links each of the two registered menu types to the screen class that draws it.
 * When the server opens one of these menus, the client can then show the matching screen.
 */
package net.mcreator.error.init;

import net.mcreator.error.client.gui.PomehScreamScreen;
import net.mcreator.error.client.gui.ScreamerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShizModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events may run off the main thread. Queuing the work runs the screen
		// binding on the main thread, where the screen table is safe to change.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ShizModMenus.SCREAMER.get(), ScreamerScreen::new);
			MenuScreens.m_96206_(ShizModMenus.POMEH_SCREAM.get(), PomehScreamScreen::new);
		});
	}
}
