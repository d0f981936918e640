/*
 * Registers every item of the mod in one deferred register: the pill items, the spawn eggs for the
 * mod's entities, and a block item for NOT_A_DIRT. All construction is deferred through suppliers,
 * so entity types and blocks named here are resolved only when the item registry event runs. Forge
 * fills the block and entity registries before items, which makes those lazy lookups succeed.
 * Other classes read the fields, for example when filling creative tabs.
 */
package net.mcreator.error.init;

import net.mcreator.error.item.AntipillsItem;
import net.mcreator.error.item.BuffedpillsItem;
import net.mcreator.error.item.Pill1Item;
import net.mcreator.error.item.Pills2Item;
import net.mcreator.error.item.Pills3Item;
import net.mcreator.error.item.Pills4Item;
import net.mcreator.error.item.PillsItem;
import net.mcreator.error.item.SuperpillsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShizModItems {
	/**
	 * Registry names below must stay unique. Renaming one changes the item's id and breaks saved
	 * worlds and data that use the old id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shiz");
	public static final RegistryObject<Item> PILLS = REGISTRY.register("pills", () -> new PillsItem());
	public static final RegistryObject<Item> PILL_1 = REGISTRY.register("pill_1", () -> new Pill1Item());
	public static final RegistryObject<Item> BUFFEDPILLS = REGISTRY.register("buffedpills", () -> new BuffedpillsItem());
	public static final RegistryObject<Item> PILLS_2 = REGISTRY.register("pills_2", () -> new Pills2Item());
	public static final RegistryObject<Item> PILLS_3 = REGISTRY.register("pills_3", () -> new Pills3Item());
	public static final RegistryObject<Item> SUPERPILLS = REGISTRY.register("superpills", () -> new SuperpillsItem());
	public static final RegistryObject<Item> ANTIPILLS = REGISTRY.register("antipills", () -> new AntipillsItem());
	public static final RegistryObject<Item> PILLS_4 = REGISTRY.register("pills_4", () -> new Pills4Item());
	/**
	 * The egg gets the entity-type handle itself rather than a resolved type, so the type is
	 * looked up only when the egg is used. Every egg passes the same two colour values.
	 */
	public static final RegistryObject<Item> G_SPAWN_EGG = REGISTRY.register("g_spawn_egg", () -> new ForgeSpawnEggItem(ShizModEntities.G, -1, -1, new Item.Properties()));
	/**
	 * This field is built at class initialisation through the helper below. It needs
	 * ShizModBlocks.NOT_A_DIRT's id to be readable already, which a RegistryObject gives before
	 * registration.
	 */
	public static final RegistryObject<Item> NOT_A_DIRT = block(ShizModBlocks.NOT_A_DIRT);
	public static final RegistryObject<Item> KOSTIA_SPAWN_EGG = REGISTRY.register("kostia_spawn_egg", () -> new ForgeSpawnEggItem(ShizModEntities.KOSTIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> USER0_SPAWN_EGG = REGISTRY.register("user0_spawn_egg", () -> new ForgeSpawnEggItem(ShizModEntities.USER0, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TELE_VOID_2_SPAWN_EGG = REGISTRY.register("tele_void_2_spawn_egg", () -> new ForgeSpawnEggItem(ShizModEntities.TELE_VOID_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_422_SPAWN_EGG = REGISTRY.register("error_422_spawn_egg", () -> new ForgeSpawnEggItem(ShizModEntities.ERROR_422, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUGROOM_SPAWN_EGG = REGISTRY.register("bugroom_spawn_egg", () -> new ForgeSpawnEggItem(ShizModEntities.BUGROOM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PAVUK_SPAWN_EGG = REGISTRY.register("pavuk_spawn_egg", () -> new ForgeSpawnEggItem(ShizModEntities.PAVUK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GAYNIUS_SPAWN_EGG = REGISTRY.register("gaynius_spawn_egg", () -> new ForgeSpawnEggItem(ShizModEntities.GAYNIUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KONCHA_2_SPAWN_EGG = REGISTRY.register("koncha_2_spawn_egg", () -> new ForgeSpawnEggItem(ShizModEntities.KONCHA_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDRE_SPAWN_EGG = REGISTRY.register("endre_spawn_egg", () -> new ForgeSpawnEggItem(ShizModEntities.ENDRE, -1, -1, new Item.Properties()));

	/**
	 * Names the block item from the block's own id, so the item and block share one name.
	 * block.get() runs inside the supplier, only once the block registry has been filled, and
	 * calling it earlier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
