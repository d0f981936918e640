/*
 * Declares the mod's items in a deferred item register: one spawn egg for each entity and a block
 * item for each block. Each block item takes its registry path from its block.
 */
package net.mcreator.error.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "error");
	/**
	 * The egg holds the RegistryObject rather than its value, so the entity type is looked up when
	 * the egg is used, not when the item is built. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> DREAD_SPAWN_EGG = REGISTRY.register("dread_spawn_egg", () -> new ForgeSpawnEggItem(ErrorModEntities.DREAD, -1, -1, new Item.Properties()));
	/**
	 * Redsludge's item gets m_41486_ on its properties, while bloodgrass uses default properties.
	 */
	public static final RegistryObject<Item> REDSLUDGE = block(ErrorModBlocks.REDSLUDGE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLOODGRASS = block(ErrorModBlocks.BLOODGRASS);
	public static final RegistryObject<Item> DREADHALLUCINATION_SPAWN_EGG = REGISTRY.register("dreadhallucination_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorModEntities.DREADHALLUCINATION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLICER_SPAWN_EGG = REGISTRY.register("slicer_spawn_egg", () -> new ForgeSpawnEggItem(ErrorModEntities.SLICER, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item path copies the block path, for example "redsludge", so each block item shares
		// its block's name. block.get() is read inside the supplier, so the block must be
		// registered before items are.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
