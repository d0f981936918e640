// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

// A single-player server with one level; the client in this process plays as its first player.
public class MinecraftServer {
	// The world's saved data files, by name; hand them to a new server to load the world again.
	public final Map<String, CompoundTag> worldSave;
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public MinecraftServer() {
		this(new HashMap<>());
	}

	public MinecraftServer(Map<String, CompoundTag> worldSave) {
		this.worldSave = worldSave;
		this.overworld = new ServerLevel(this, new DimensionDataStorage(worldSave));
		Minecraft.m_91087_().disconnect();
	}

	public void start() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public ServerPlayer login(int permissionLevel) {
		ServerPlayer player = join(new ServerPlayer(overworld, permissionLevel));
		if (Minecraft.m_91087_().hostPlayer == null)
			Minecraft.m_91087_().connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public ServerPlayer respawn(ServerPlayer dead) {
		dead.m_146870_();
		playerList.players.remove(dead);
		ServerPlayer player = join(new ServerPlayer(overworld, dead.permissionLevel));
		if (Minecraft.m_91087_().hostPlayer == dead)
			Minecraft.m_91087_().hostPlayer = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	private ServerPlayer join(ServerPlayer player) {
		overworld.m_7967_(player);
		playerList.players.add(player);
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, overworld));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, overworld));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	// Runs a typed command line; a refused or unknown command is reported to the source.
	public int runCommand(CommandSourceStack source, String line) {
		try {
			return dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	public void save() {
		overworld.m_8895_().m_78151_();
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(null, overworld, 4);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	/**
	 * Any key but Level.f_46428_ gives null because this server holds one level; Minecraft loads a
	 * level for each dimension.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension == Level.f_46428_ ? overworld : null;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}
}
