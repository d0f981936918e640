/*
 * Holds the mod's deferred creative tab register, which gets no entries here, and adds the three
 * spawn eggs to one vanilla creative tab while its contents are built.
 */
package net.mcreator.error.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErrorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "error");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == is enough because ResourceKey instances are interned. Every other tab is left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Eggs appear in the order added: dread, hallucination, slicer.
			tabData.m_246326_(ErrorModItems.DREAD_SPAWN_EGG.get());
			tabData.m_246326_(ErrorModItems.DREADHALLUCINATION_SPAWN_EGG.get());
			tabData.m_246326_(ErrorModItems.SLICER_SPAWN_EGG.get());
		}
	}
}
