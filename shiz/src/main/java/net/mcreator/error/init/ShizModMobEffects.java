/*
 * Registers the mod's single status effect, E, under the "shiz" namespace, deferring its
 * construction until the effect registry event.
 */
package net.mcreator.error.init;

import net.mcreator.error.potion.EMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShizModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "shiz");
	public static final RegistryObject<MobEffect> E = REGISTRY.register("e", () -> new EMobEffect());
}
