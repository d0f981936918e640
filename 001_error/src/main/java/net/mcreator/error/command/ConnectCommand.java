package net.mcreator.error.command;

import net.mcreator.error.procedures.Kek1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This listens on the default Forge bus, so registration runs again each time
 * RegisterCommandsEvent fires.
 */
@Mod.EventBusSubscriber
public class ConnectCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// There is no requires() predicate, so any command source can run "connect".
		event.getDispatcher().register(Commands.m_82127_("connect").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();

			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			// A source without an entity on a ServerLevel gets the fake player. Otherwise entity
			// stays null and direction stays DOWN.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			// Only the level reaches the procedure.
			Kek1Procedure.execute(world);
			return 0;
		}));
	}
}
