/*
 * Adds the mod's items to three existing creative tabs when Forge builds each tab's contents. The
 * handler runs once per tab and checks the tab key to choose which items to add. Every get() call
 * here needs the items and blocks to be registered, which holds by the time this event fires.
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
public class ShizModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shiz");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which holds because the tab keys are shared constants. A
		// tab matching none of the branches gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ShizModItems.PILLS.get());
			tabData.m_246326_(ShizModItems.BUFFEDPILLS.get());
			tabData.m_246326_(ShizModItems.SUPERPILLS.get());
			tabData.m_246326_(ShizModItems.ANTIPILLS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ShizModItems.G_SPAWN_EGG.get());
			tabData.m_246326_(ShizModItems.KOSTIA_SPAWN_EGG.get());
			tabData.m_246326_(ShizModItems.USER0_SPAWN_EGG.get());
			tabData.m_246326_(ShizModItems.TELE_VOID_2_SPAWN_EGG.get());
			tabData.m_246326_(ShizModItems.ERROR_422_SPAWN_EGG.get());
			tabData.m_246326_(ShizModItems.BUGROOM_SPAWN_EGG.get());
			tabData.m_246326_(ShizModItems.PAVUK_SPAWN_EGG.get());
			tabData.m_246326_(ShizModItems.GAYNIUS_SPAWN_EGG.get());
			tabData.m_246326_(ShizModItems.KONCHA_2_SPAWN_EGG.get());
			tabData.m_246326_(ShizModItems.ENDRE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// The block is added through its item form, so the NOT_A_DIRT block item must exist.
			tabData.m_246326_(ShizModBlocks.NOT_A_DIRT.get().m_5456_());
		}
	}
}
