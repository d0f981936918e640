/*
 * Rewires the two mod biome-source presets so that their climate parameter lists pass through
 * ErrorModBiomes.adaptPresetParameterList. After each preset constructor returns, the stored
 * provider is replaced by a wrapper. That wrapper first asks the provider it replaced for its
 * list, then hands that list, the preset id and the biome lookup to the adapter. Presets with any
 * other id keep their provider untouched.
 */
package net.mcreator.error.mixin;

import java.util.function.Function;

import net.mcreator.error.init.ErrorModBiomes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MultiNoiseBiomeSourceParameterList.Preset.class)
public class BiomeSourcePresetMixin {
	@Shadow
	@Mutable
	@Final
	private MultiNoiseBiomeSourceParameterList.Preset.SourceProvider f_273865_;

	// Wraps the preset's original provider so the mod can adapt the resulting parameter list
	@Inject(method = "<init>", at = @At("RETURN"))
	private void daisyChainProvider(ResourceLocation idArg, MultiNoiseBiomeSourceParameterList.Preset.SourceProvider ignored, CallbackInfo ci) {
		if (idArg.equals(ErrorModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID) || idArg.equals(ErrorModBiomes.NETHER_BIOMESOURCE_PRESET_ID)) {
			// Captured in a local so the wrapper calls the provider set by the constructor;
			// reading the field inside the wrapper would reach the wrapper itself and recurse
			// without end.
			MultiNoiseBiomeSourceParameterList.Preset.SourceProvider existingProvider = f_273865_;
			f_273865_ = new MultiNoiseBiomeSourceParameterList.Preset.SourceProvider() {
				@Override
				public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup) {
					Climate.ParameterList<T> originalList = existingProvider.m_274430_(lookup);
					return ErrorModBiomes.adaptPresetParameterList(idArg, originalList, lookup);
				}
			};
		}
	}
}
