/*
 * Adds the mod's error biome to the overworld climate parameter list and puts a surface rule for
 * it ahead of the existing rules. When the server is about to start, each level stem whose
 * dimension type matches one of two built-in types, and whose generator is noise based, has that
 * type handed to its noise settings through ErrorModNoiseGeneratorSettings. That cast requires the
 * settings object to implement the interface. adaptSurfaceRule and adaptPresetParameterList return
 * their input unchanged unless it belongs to the matching dimension type or the "overworld"
 * preset. The parameter list is also left alone until common setup has set the validation flag.
 */
package net.mcreator.error.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class ErrorModBiomes {
	public static final ResourceLocation OVERWORLD_BIOMESOURCE_PRESET_ID = new ResourceLocation("overworld");
	public static final ResourceLocation NETHER_BIOMESOURCE_PRESET_ID = new ResourceLocation("nether");
	/**
	 * Written once, by the common-setup handler below. Until then adaptPresetParameterList passes
	 * every list through untouched.
	 */
	private static boolean BOOTSTRAP_VALIDATION_PASSED = false;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomesValidation {
		@SubscribeEvent
		public static void onCommonSetup(FMLCommonSetupEvent event) {
			ErrorModBiomes.BOOTSTRAP_VALIDATION_PASSED = true;
		}
	}

	/**
	 * The noise settings must implement this for the cast in onServerAboutToStart to succeed.
	 */
	public interface ErrorModNoiseGeneratorSettings {
		public void seterrorDimensionTypeReference(Holder<DimensionType> dimensionTypeReference);
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		Registry<LevelStem> levelStemTypeRegistry = event.getServer().m_206579_().m_175515_(Registries.f_256862_);
		// toList() takes a snapshot of the registry entries, so the loop walks a fixed list.
		for (LevelStem levelStem : levelStemTypeRegistry.m_123024_().toList()) {
			Holder<DimensionType> dimensionType = levelStem.f_63975_();
			// Skips any stem whose dimension type is neither BuiltinDimensionTypes.f_223538_ nor
			// f_223539_.
			if (!dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_) && !dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_))
				continue;
			// Stems with any other kind of chunk generator get no reference and are skipped
			// without an error.
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((ErrorModNoiseGeneratorSettings) (noiseGenerator.m_224341_().m_203334_())).seterrorDimensionTypeReference(dimensionType);
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Only f_223538_ gets the injected rules. A stem with f_223539_ receives a dimension
		// reference above but keeps its surface rule as is.
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_)) {
			return injectOverworldSurfaceRules(currentRuleSource);
		}
		return currentRuleSource;
	}

	/**
	 * Example: with the flag set and idArg equal to "overworld", the result is the original points
	 * plus two error-biome points. For "nether", or for any id before setup, originalList itself
	 * is returned.
	 */
	public static <T> Climate.ParameterList<T> adaptPresetParameterList(ResourceLocation idArg, Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
		if (!BOOTSTRAP_VALIDATION_PASSED)
			return originalList;
		if (idArg.equals(OVERWORLD_BIOMESOURCE_PRESET_ID)) {
			return modifyOverworldParameterPoints(originalList, lookup);
		}
		return originalList;
	}

	private static SurfaceRules.RuleSource injectOverworldSurfaceRules(SurfaceRules.RuleSource currentRuleSource) {
		List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList<>();
		customSurfaceRules.add(preliminarySurfaceRule(
				ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("error", "error")), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(),
				Blocks.f_49994_.m_49966_()));

		// The new rule goes first in both branches. An existing sequence is unpacked so its
		// entries sit flat after the new rule instead of being nested one level deeper.
		if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
			customSurfaceRules.addAll(sequenceRuleSource.f_189697_());
			return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
		} else {
			customSurfaceRules.add(currentRuleSource); // 将原始的currentRuleSource放置在新规则的最后
			return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
		}
	}

	public static <T> Climate.ParameterList<T> modifyOverworldParameterPoints(Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {

		// The original points are copied into a new list so the two appends below change only the
		// copy. The result is a fresh ParameterList.
		List<Pair<Climate.ParameterPoint, T>> parameters = new ArrayList<>(originalList.m_186850_());
		// The two entries share every range, for example -0.5 to 0.5 for the first two arguments
		// and 0.3 to 1 for the third. They differ only in the fifth argument, the single value 0f
		// here and 1f below, so the biome is placed at two points on that axis.
		parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f),
				Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0),
				lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("error", "error")))));
		parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f),
				Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0),
				lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("error", "error")))));
		return new Climate.ParameterList<>(parameters);
	}

	/**
	 * The result applies only inside biomeKey and only under m_189425_. Its inner sequence has two
	 * branches and the first branch that yields a block wins. The first branch (flag false) picks
	 * groundBlock where m_189382_(-1, 0) holds and underwaterBlock otherwise. The second branch
	 * (flag true) places undergroundBlock.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
				SurfaceRules.m_198272_(
						SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0),
								SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))),
						SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
	}
}
