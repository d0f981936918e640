/*
 * Returns true only when m_6443_ finds no EndreEntity in the box that m_165882_ builds around x,
 * y, z with 9000 per axis, and globalshizo exceeds 2000.
 */
package net.mcreator.error.procedures;

import net.mcreator.error.entity.EndreEntity;
import net.mcreator.error.network.ShizModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EndreUsloviieGienieratsiiSushchnostiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world.m_6443_(EndreEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9000, 9000, 9000), e -> true)).isEmpty() && (ShizModVariables.MapVariables.get(world).globalshizo) > 2000)) {
			return true;
		}
		return false;
	}
}
