/*
 * Returns true only for a LivingEntity whose f_20911_ flag is set; null and non-living entities
 * give false.
 */
package net.mcreator.error.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlicerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.f_20911_) {
			return true;
		}
		return false;
	}
}
