/*
 * Entry point of the error mod: the constructor takes the mod event bus from the loading context
 * and hands it to the block, item, entity and tab registries, so their entries are registered when
 * the bus fires.
 */
package net.mcreator.error;

import net.mcreator.error.init.ErrorModBlocks;
import net.mcreator.error.init.ErrorModEntities;
import net.mcreator.error.init.ErrorModItems;
import net.mcreator.error.init.ErrorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("error")
public class ErrorMod {
	public static final String MODID = "error";

	public ErrorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ErrorModBlocks.REGISTRY.register(bus);
		ErrorModItems.REGISTRY.register(bus);
		ErrorModEntities.REGISTRY.register(bus);
		ErrorModTabs.REGISTRY.register(bus);
	}
}
