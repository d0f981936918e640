/*
 * Only on a ServerLevel, and with about a 42% chance per call, builds the bold, underlined text
 * "hes coming" coloured 0xFF3333 and passes it to the server's m_240416_ call.
 */
package net.mcreator.error.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DooropenedProcedure {
	public static void execute(LevelAccessor world) {
		// Math.random() returns values in [0, 1), so 42 of every 100 evenly spread draws fall
		// below 0.42.
		if (Math.random() < 0.42d) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(
						Component.m_237113_("hes coming").m_130938_(style -> style.m_178520_(0xFF3333)).m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.UNDERLINE), false);
		}
	}
}
