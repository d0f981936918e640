// Stand-in host: the example. It loads both mods, starts a server, logs one player in and runs two commands.
package net.minecraft.server;

import net.mcreator.error.network.ShizModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		server.start();
		ServerPlayer player = server.login(4);
		server.runCommand(player.m_20203_(), "/howmanyshizo");
		System.out.println("kek before /connect: " + ShizModVariables.MapVariables.get(server.m_129783_()).kek);
		server.runCommand(player.m_20203_(), "/connect");
		server.tick();
		player.messages.forEach(message -> System.out.println("to the player: " + message.getString()));
		System.out.println("kek after /connect: " + ShizModVariables.MapVariables.get(server.m_129783_()).kek);
	}
}
