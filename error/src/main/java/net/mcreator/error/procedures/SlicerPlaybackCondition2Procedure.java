/*
 * Returns true when either of two components of the entity's m_20184_ vector exceeds 0.08 in
 * magnitude. For example, -0.1 passes, while 0.05 on both fails. A null entity gives false.
 */
package net.mcreator.error.procedures;

import net.minecraft.world.entity.Entity;

public class SlicerPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (Math.abs((entity.m_20184_().m_7096_())) > 0.08d || Math.abs((entity.m_20184_().m_7094_())) > 0.08d);
	}
}
