/*
 * Harmful mob effect with the colour value -16777216 and no behaviour of its own.
 */
package net.mcreator.error.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EMobEffect extends MobEffect {
	public EMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
