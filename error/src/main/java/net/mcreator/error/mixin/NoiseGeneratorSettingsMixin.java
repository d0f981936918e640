/*
 * Lets NoiseGeneratorSettings carry a dimension type, set through the
 * ErrorModNoiseGeneratorSettings interface. Once that type is known, each surface rule it returns
 * goes through ErrorModBiomes.adaptSurfaceRule. The setter must run before surfaceRule for the
 * adaptation to apply. Until then, or after null is set, the original rule is returned unchanged.
 */
package net.mcreator.error.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.error.init.ErrorModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ErrorModBiomes.ErrorModNoiseGeneratorSettings {
	/**
	 * Null until the setter runs; each later setter call replaces the held value.
	 */
	@Unique
	private Holder<DimensionType> error_dimensionTypeReference;

	// Adapts the surface rule only once a dimension type has been assigned
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (error_dimensionTypeReference != null) {
			retval = ErrorModBiomes.adaptSurfaceRule(retval, error_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void seterrorDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.error_dimensionTypeReference = dimensionType;
	}
}
