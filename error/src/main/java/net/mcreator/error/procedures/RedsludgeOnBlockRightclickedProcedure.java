/*
 * Only on a ServerLevel, builds the italic text "sludge" coloured 0xFF9999 and passes it to the
 * server's m_240416_ call; other LevelAccessor implementations produce no message.
 */
package net.mcreator.error.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RedsludgeOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(
					Component.m_237113_("sludge").m_130938_(style -> style.m_178520_(0xFF9999)).m_130940_(ChatFormatting.ITALIC), false);
	}
}
