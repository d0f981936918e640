/*
 * Registers the two menu types behind the mod's screamer screens. ShizModScreens later pairs each
 * one with a client screen.
 */
package net.mcreator.error.init;

import net.mcreator.error.world.inventory.PomehScreamMenu;
import net.mcreator.error.world.inventory.ScreamerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShizModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shiz");
	/**
	 * IForgeMenuType.create expects a constructor taking a window id, the player inventory and a
	 * network buffer. That lets server-sent extra data reach the menu when the client opens it.
	 */
	public static final RegistryObject<MenuType<ScreamerMenu>> SCREAMER = REGISTRY.register("screamer", () -> IForgeMenuType.create(ScreamerMenu::new));
	public static final RegistryObject<MenuType<PomehScreamMenu>> POMEH_SCREAM = REGISTRY.register("pomeh_scream", () -> IForgeMenuType.create(PomehScreamMenu::new));
}
