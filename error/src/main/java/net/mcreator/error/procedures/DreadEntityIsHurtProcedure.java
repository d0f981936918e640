/*
 * Only on a ServerLevel, builds the bold, underlined text "why try?" coloured 0xFFFF66 and passes
 * it to the server's m_240416_ call; any other LevelAccessor does nothing.
 */
package net.mcreator.error.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DreadEntityIsHurtProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(
					Component.m_237113_("why try?").m_130938_(style -> style.m_178520_(0xFFFF66)).m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.UNDERLINE), false);
	}
}
