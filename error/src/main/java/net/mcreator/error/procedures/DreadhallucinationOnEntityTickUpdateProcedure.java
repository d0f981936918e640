/*
 * Returns on a null entity; otherwise, when m_5776_ on its level is false, calls m_146870_ on it
 * with a 10% chance per call, since Math.random() exceeds 0.9 on a tenth of [0, 1).
 */
package net.mcreator.error.procedures;

import net.minecraft.world.entity.Entity;

public class DreadhallucinationOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() > 0.9d && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
