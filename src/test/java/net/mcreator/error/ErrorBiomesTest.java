/*
 * Tests the two mixins by calling their injected methods directly. preset fills
 * BiomeSourcePresetMixin's provider field, runs its constructor injector by reflection and returns
 * what the field then holds; biomes reduces a provider to its list of biome keys. The first test
 * must run before ModLoader.load, so it is ordered first. The second registers four noise-based
 * stems and one other stem on a server, starts it, and checks which surface rules were wrapped.
 */
package net.mcreator.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Function;

import com.mojang.datafixers.util.Pair;

import net.mcreator.error.init.ErrorModBiomes;
import net.mcreator.error.mixin.BiomeSourcePresetMixin;
import net.mcreator.error.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList.Preset.SourceProvider;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// The tests do the Mixin runtime's part, which the stand-in host has not.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ErrorBiomesTest {
	/**
	 * The biome key that the mixins are expected to add.
	 */
	static final ResourceKey<Biome> ERROR = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("error", "error"));

	// A preset as BiomeSourcePresetMixin's injector leaves it once its constructor returns.
	static SourceProvider preset(String id) throws Exception {
		// Fake provider that always yields one point, whose biome is the key built from id.
		SourceProvider original = new SourceProvider() {
			public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup) {
				return new Climate.ParameterList<>(List.of(new Pair<>(null, lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id))))));
			}
		};
		BiomeSourcePresetMixin mixin = new BiomeSourcePresetMixin();
		Field provider = BiomeSourcePresetMixin.class.getDeclaredField("f_273865_");
		provider.setAccessible(true);
		provider.set(mixin, original);
		Method injector = BiomeSourcePresetMixin.class.getDeclaredMethod("daisyChainProvider", ResourceLocation.class, SourceProvider.class, CallbackInfo.class);
		injector.setAccessible(true);
		// The callback is named after the constructor and is not cancellable, as for an injection
		// that runs when the constructor returns.
		injector.invoke(mixin, new ResourceLocation(id), original, new CallbackInfo("<init>", false));
		// Read back from the field because the injector may have replaced the provider.
		return (SourceProvider) provider.get(mixin);
	}

	static List<Object> biomes(SourceProvider provider) {
		// The lookup maps each key to itself, so the list holds the biome keys in point order.
		return provider.m_274430_(key -> (Object) key).m_186850_().stream().map(Pair::getSecond).toList();
	}

	@Test
	@Order(1)
	void theOverworldPresetGetsTwoErrorPointsAfterCommonSetup() throws Exception {
		ResourceKey<Biome> overworld = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("overworld"));
		// Before loading, the overworld preset yields only [overworld].
		assertEquals(List.of(overworld), biomes(preset("overworld")));
		ModLoader.load();
		// After loading it yields [overworld, ERROR, ERROR], while the nether preset still yields
		// only its own key.
		assertEquals(List.of(overworld, ERROR, ERROR), biomes(preset("overworld")));
		assertEquals(List.of(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("nether"))), biomes(preset("nether")));
	}

	// Noise settings as NoiseGeneratorSettingsMixin makes them.
	static class MixedSettings extends NoiseGeneratorSettings implements ErrorModBiomes.ErrorModNoiseGeneratorSettings {
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		MixedSettings(SurfaceRules.RuleSource rule) {
			super(rule);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// The lambda stands for the original call, so the mixin can wrap or pass through the
			// parent's rule.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void seterrorDimensionTypeReference(Holder<DimensionType> type) {
			mixin.seterrorDimensionTypeReference(type);
		}
	}

	@Test
	void theOverworldSurfaceRuleBeginsWithTheErrorRule() {
		ModLoader.load();
		SurfaceRules.RuleSource stone = SurfaceRules.m_189390_(Blocks.f_50016_.m_49966_());
		SurfaceRules.RuleSource sand = SurfaceRules.m_189390_(Blocks.f_49994_.m_49966_());
		MixedSettings overworld = new MixedSettings(SurfaceRules.m_198272_(stone, sand));
		MixedSettings single = new MixedSettings(stone);
		MixedSettings nether = new MixedSettings(stone);
		MixedSettings end = new MixedSettings(stone);
		// Five stems are registered below: overworld, single, nether and end are noise-based, and
		// the last uses a plain ChunkGenerator.
		MinecraftServer server = new MinecraftServer();
		ResourceKey<DimensionType> theEnd = ResourceKey.m_135785_(BuiltinDimensionTypes.REGISTRY, new ResourceLocation("the_end"));
		// The first two use the same dimension type, so both overworld and single are expected to
		// be wrapped.
		List<ResourceKey<DimensionType>> types = List.of(BuiltinDimensionTypes.f_223538_, BuiltinDimensionTypes.f_223538_, BuiltinDimensionTypes.f_223539_, theEnd);
		List<MixedSettings> settings = List.of(overworld, single, nether, end);
		for (int i = 0; i < 4; i++)
			server.m_206579_().m_175515_(Registries.f_256862_).entries.add(new LevelStem(Holder.reference(types.get(i), new DimensionType()), new NoiseBasedChunkGenerator(Holder.m_205709_(settings.get(i)))));
		// A stem whose generator is not noise-based; start is expected to pass over it without
		// failing.
		server.m_206579_().m_175515_(Registries.f_256862_).entries.add(new LevelStem(Holder.reference(types.get(0), new DimensionType()), new ChunkGenerator()));
		server.start();
		// The cast succeeds only if the mixin wrapped the rule in a sequence.
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) overworld.surfaceRule()).f_189697_();
		// Index 0 holds the added error rule, so the original stone and sand follow at 1 and 2.
		assertEquals(List.of(stone, sand), rules.subList(1, 3));
		assertEquals(List.of(stone), ((SurfaceRules.SequenceRuleSource) single.surfaceRule()).f_189697_().subList(1, 2));
		SurfaceRules.TestRuleSource error = (SurfaceRules.TestRuleSource) rules.get(0);
		assertEquals(List.of(ERROR), ((SurfaceRules.BiomeConditionSource) error.ifTrue()).biomes());
		// Blocks are matched through the text of each default state inside the rule.
		String blocks = error.thenRun().toString();
		for (var block : List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_49994_))
			assertTrue(blocks.contains(block.m_49966_().toString()));
		// assertSame proves that the nether and end rules come back as the very object passed in.
		assertSame(stone, nether.surfaceRule());
		assertSame(stone, end.surfaceRule());
	}
}
