/*
 * Returns true only when the lookup by m_204166_ at the block position built from x, y and z
 * matches the "desert" resource location.
 */
package net.mcreator.error.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class Cactus3FeatureDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
			return true;
		}
		return false;
	}
}
