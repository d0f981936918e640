/*
 * Declares a deferred block registry under the "shiz" namespace and adds the not_a_dirt entry to
 * it.
 */
package net.mcreator.error.init;

import net.mcreator.error.block.NotADirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShizModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shiz");
	/**
	 * The supplier builds the NotADirtBlock only when the registry creates its entries, not when
	 * this class loads.
	 */
	public static final RegistryObject<Block> NOT_A_DIRT = REGISTRY.register("not_a_dirt", () 
			-> new NotADirtBlock());
}
