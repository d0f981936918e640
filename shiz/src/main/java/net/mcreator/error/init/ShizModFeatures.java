/*
 * Declares the mod's world-generation features, seven tree and cactus placers, in one deferred
 * register under the "shiz" namespace. Nothing here builds a feature right away: each constructor
 * reference is only a supplier, and Forge calls it while the feature registry is being filled. The
 * fields are handles that later code resolves with get().
 */
package net.mcreator.error.init;

import net.mcreator.error.world.features.Cactus1FeatureFeature;
import net.mcreator.error.world.features.Cactus2FeatureFeature;
import net.mcreator.error.world.features.Cactus3FeatureFeature;
import net.mcreator.error.world.features.Tree1FeatureFeature;
import net.mcreator.error.world.features.Tree2FeatureFeature;
import net.mcreator.error.world.features.Tree3FeatureFeature;
import net.mcreator.error.world.features.Tree4FeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ShizModFeatures {
	/**
	 * Entries exist only after this register is attached to the mod event bus. Calling get() on
	 * any of the handles below before the feature registry event has run fails instead of
	 * returning a feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "shiz");
	/**
	 * Each name becomes "shiz:<name>" and must be unique within this register. Data files that
	 * place the feature refer to it by that exact name.
	 */
	public static final RegistryObject<Feature<?>> TREE_1_FEATURE = REGISTRY.register("tree_1_feature", Tree1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> TREE_2_FEATURE = REGISTRY.register("tree_2_feature", Tree2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> TREE_3_FEATURE = REGISTRY.register("tree_3_feature", Tree3FeatureFeature::new);
	public static final RegistryObject<Feature<?>> TREE_4_FEATURE = REGISTRY.register("tree_4_feature", Tree4FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CACTUS_1_FEATURE = REGISTRY.register("cactus_1_feature", Cactus1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CACTUS_2_FEATURE = REGISTRY.register("cactus_2_feature", Cactus2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CACTUS_3_FEATURE = REGISTRY.register("cactus_3_feature", Cactus3FeatureFeature::new);
}
