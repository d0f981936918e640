/*
 * Checks the seven template features. place() runs a feature with an empty configuration at an
 * origin, and placed() reads from the level's m_215082_ where a shiz template was put. Each test
 * loads the mod, makes a new server and sets the level's biome key by hand before placing, because
 * cactus_3 depends on that key.
 */
package net.mcreator.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.error.init.ShizModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

// The seven world features.
class ShizFeaturesTest {
	@SuppressWarnings("unchecked")
	static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos origin) {
		// Returns the feature's own result: true must mean it placed, false that it refused.
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), origin, NoneFeatureConfiguration.f_67816_));
	}

	static List<BlockPos> placed(ServerLevel level, String template) {
		// Lists the origins at which the template shiz:<template> was placed, one entry per
		// placement.
		return level.m_215082_().m_230359_(new ResourceLocation("shiz", template)).placedAt;
	}

	@Test
	void eachFeaturePlacesItsOwnTemplateWhereAsked() {
		ModLoader.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		// minecraft:desert is set so that cactus_3, which refuses other biomes, also places here.
		level.biome = Holder.reference(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("desert")), new Biome(0));
		List<RegistryObject<Feature<?>>> features = List.of(ShizModFeatures.TREE_1_FEATURE, ShizModFeatures.TREE_2_FEATURE, ShizModFeatures.TREE_3_FEATURE, ShizModFeatures.TREE_4_FEATURE,
				ShizModFeatures.CACTUS_1_FEATURE, ShizModFeatures.CACTUS_2_FEATURE, ShizModFeatures.CACTUS_3_FEATURE);
		List<String> templates = List.of("tree_1", "tree_2", "tree_3", "tree_4", "cactus_1", "cactus_2", "cactus_3");
		for (int i = 0; i < 7; i++) {
			// Each feature gets its own origin, x from 0 to 6. The list check then shows that each
			// feature placed its template exactly once and at that origin.
			BlockPos origin = new BlockPos(i, 70, 3);
			assertTrue(place(features.get(i), level, origin));
			assertEquals(List.of(origin), placed(level, templates.get(i)), templates.get(i));
			// Each feature's id must be its template name plus _feature under shiz.
			assertEquals(new ResourceLocation("shiz", templates.get(i) + "_feature"), features.get(i).getId());
		}
	}

	@Test
	void cactus3RefusesOutsideADesert() {
		ModLoader.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		// The key's path is desert, but under shiz rather than minecraft. Placing must return
		// false and record no cactus_3 placement, so the biome check looks at the namespace too.
		level.biome = Holder.reference(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("shiz", "desert")), new Biome(0));
		assertFalse(place(ShizModFeatures.CACTUS_3_FEATURE, level, BlockPos.m_274561_(0, 70, 0)));
		assertTrue(placed(level, "cactus_3").isEmpty());
	}
}
