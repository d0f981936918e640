/*
 * Registers a literal "connect" command on the shared event bus; running it passes the source's
 * level to Kek1Procedure and always reports 0.
 */
package net.mcreator.error.command;

import net.mcreator.error.procedures.Kek1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ConnectCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires predicate is attached, so every command source can run it.
		event.getDispatcher().register(Commands.m_82127_("connect").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Kek1Procedure.execute(world);
			return 0;
		}));
	}
}
