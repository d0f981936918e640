/*
 * Registers the "howmanyshizo" command, limited by a permission predicate, that resolves an entity
 * from the command source and passes it to HowManyShizo1Procedure.
 */
package net.mcreator.error.command;

import net.mcreator.error.procedures.HowManyShizo1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HowManyShizoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The predicate receives 4, so sources that fail that level never see or run the command.
		event.getDispatcher().register(Commands.m_82127_("howmanyshizo").requires(s -> {
			return s.m_6761_(4);
		}).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A console or command block source has no entity; on a server level a fake player
			// stands in, while on other levels the procedure gets null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			HowManyShizo1Procedure.execute(entity);
			return 0;
		}));
	}
}
