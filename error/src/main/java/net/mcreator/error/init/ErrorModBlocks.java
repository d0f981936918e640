/*
 * Declares the mod's two blocks in a deferred block register under the "error" namespace. On the
 * client only, it passes the block colour registration event to RedsludgeBlock.
 */
package net.mcreator.error.init;

import net.mcreator.error.block.BloodgrassBlock;
import net.mcreator.error.block.RedsludgeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "error");
	/**
	 * Each field is only a handle. The constructor reference is called later, when the register
	 * fills the block registry, not when this class loads.
	 */
	public static final RegistryObject<Block> REDSLUDGE = REGISTRY.register("redsludge", RedsludgeBlock::new);
	public static final RegistryObject<Block> BLOODGRASS = REGISTRY.register("bloodgrass", BloodgrassBlock::new);

	/**
	 * Bound to the client dist, so colour handlers are never registered on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only redsludge registers a colour handler here; bloodgrass receives nothing from
			// this event.
			RedsludgeBlock.blockColorLoad(event);
		}
	}
}
