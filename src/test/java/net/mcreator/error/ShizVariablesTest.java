/*
 * Drives the shiz variables through a started server. Before each test the mod is loaded and a new
 * server is started. Helpers read a player's variables, the level's MapVariables and its boolean
 * rules, set three rules at once, and advance the server one tick at a time. Tests assert the
 * flags, shizo and rule changes that logins, respawns, commands, ticks and procedures make. They
 * also check that MapVariables survive a save and reload and reach the client.
 */
package net.mcreator.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.error.network.ShizModVariables;
import net.mcreator.error.procedures.KrestProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The variables, the two commands and the player and world procedures, on the stand-in server.
class ShizVariablesTest {
	MinecraftServer server;
	ServerLevel level;

	@BeforeEach
	void start() {
		ModLoader.load();
		server = new MinecraftServer();
		server.start();
		level = server.m_129783_();
	}

	static ShizModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	ShizModVariables.MapVariables world() {
		return ShizModVariables.MapVariables.get(level);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	boolean rule(GameRules.Key<GameRules.BooleanValue> key) {
		return level.m_6106_().m_5470_().m_46207_(key);
	}

	void setRules(boolean value) {
		// Sets f_46135_, f_46134_ and f_46140_ together, the three rules the login test expects to
		// be turned back on.
		for (GameRules.Key<GameRules.BooleanValue> key : java.util.List.of(GameRules.f_46135_, GameRules.f_46134_, GameRules.f_46140_))
			level.m_6106_().m_5470_().m_46170_(key).m_46246_(value, server);
	}

	@Test
	void howManyShizoAnswersOnlyPermissionFour() {
		ServerPlayer op = server.login(4);
		ServerPlayer other = server.login(0);
		vars(op).shizo = 12;
		server.runCommand(op.m_20203_(), "/howmanyshizo");
		server.runCommand(other.m_20203_(), "/howmanyshizo");
		// The answer prints shizo as a double, so 12 shows as 12.0. The player logged in with 0
		// still gets some message, but never that answer.
		assertEquals("Your shizo is:12.0", op.messages.get(0).getString());
		assertTrue(other.messages.stream().map(Component::getString).noneMatch(m -> m.startsWith("Your shizo")));
		assertFalse(other.messages.isEmpty());
	}

	@Test
	void connectFromTheConsoleSetsKek() {
		// connect is run from the server's own m_129893_ source, without a leading slash.
		server.runCommand(server.m_129893_(), "connect");
		assertTrue(world().kek);
	}

	@Test
	void loginSetsTheFlagsAndRestoresTheRulesAfter12000Ticks() {
		ServerPlayer player = server.login(4);
		// Login must set base and razgovor on the player, set VoidLook, and clear g, another and
		// nether.
		assertTrue(vars(player).base && vars(player).razgovor);
		assertTrue(world().VoidLook && !world().g && !world().another && !world().nether);
		setRules(false);
		// The rules stay off through tick 11999 and all come back, with DieControl, at tick 12000.
		// So the restore runs exactly 12000 ticks after login.
		tick(11999);
		assertFalse(rule(GameRules.f_46135_));
		tick(1);
		assertTrue(world().DieControl && rule(GameRules.f_46135_) && rule(GameRules.f_46134_) && rule(GameRules.f_46140_));
	}

	@Test
	void respawnSetsTheFlagsOnTheNewPlayer() {
		server.login(4);
		// VoidLook is cleared first so that only the respawn can set it again. players.get(0) is
		// the one player logged in.
		world().VoidLook = false;
		ServerPlayer player = server.respawn(server.m_6846_().players.get(0));
		assertTrue(world().VoidLook && vars(player).base && vars(player).razgovor);
	}

	@Test
	void diePigFiresAboveShizo6000AndComesBackAfter24000Ticks() {
		ServerPlayer player = server.login(4);
		// Running the 12000 ticks first lets the login restore happen, so DieControl starts true.
		tick(12000);
		world().kek = true;
		vars(player).test = true;
		vars(player).shizo = 6000;
		tick(1);
		// With kek and test set, shizo 6000 changes nothing. One tick at 6001 clears test,
		// DieControl and f_46135_, so the trigger needs shizo strictly above 6000.
		assertTrue(world().DieControl && vars(player).test);
		vars(player).shizo = 6001;
		tick(1);
		assertFalse(vars(player).test || world().DieControl || rule(GameRules.f_46135_));
		// The tick that queued the restore counts as the first of the 24000.
		tick(23998);
		assertFalse(world().DieControl || rule(GameRules.f_46135_));
		tick(1);
		assertTrue(world().DieControl && rule(GameRules.f_46135_));
	}

	@Test
	void krestPlacesTheCrossAboveOrAtFixedHeights() {
		ServerPlayer player = server.login(4);
		vars(player).shizo = 6001;
		// KrestProcedure varies from call to call, so each loop calls it up to 3,000,000 times
		// until a f_50688_ block appears at the expected centre. A call at y 50 gives a centre at
		// 67, 17 above the call. A call at y 40 gives 122.
		for (int i = 0; i < 3_000_000 && level.m_8055_(new BlockPos(0, 67, 0)).m_60734_() != Blocks.f_50688_; i++)
			KrestProcedure.execute(level, 0, 50, 0, player);
		for (int i = 0; i < 3_000_000 && level.m_8055_(new BlockPos(5, 122, 0)).m_60734_() != Blocks.f_50688_; i++)
			KrestProcedure.execute(level, 5, 40, 0, player);
		// Around each centre there must be f_50723_ two blocks below, one above, and one on each
		// side along x. For centre (0, 67) that is 65, 66, 68, and x -1 and 1.
		for (int[] p : new int[][]{{0, 65}, {0, 66}, {0, 68}, {1, 67}, {-1, 67}, {5, 120}, {5, 121}, {5, 123}, {6, 122}, {4, 122}})
			assertEquals(Blocks.f_50723_, level.m_8055_(new BlockPos(p[0], p[1], 0)).m_60734_());
		assertEquals(Blocks.f_50688_, level.m_8055_(new BlockPos(5, 122, 0)).m_60734_());
		// 57 is 17 above the second call's y of 40. It must stay f_50016_, so that call placed at
		// 122 rather than relative to its y.
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(5, 57, 0)).m_60734_());
	}

	@Test
	void nightHoldsMidnightUntilLunaPasses300() {
		level.m_8615_(17999);
		tick(1);
		// From 17999 one tick ends at 18001, two past the set time. f_46140_ is off and f_151486_
		// is 200.
		assertEquals(18001, level.m_8044_());
		assertFalse(rule(GameRules.f_46140_));
		assertEquals(200, level.m_6106_().m_5470_().m_46215_(GameRules.f_151486_));
		world().luna = 301;
		setRules(true);
		level.m_8615_(17999);
		tick(1);
		// With luna at 301 the same tick leaves f_46140_ on and sets luna to 0. A day later luna
		// is below the limit again, so the hold returns.
		assertTrue(rule(GameRules.f_46140_));
		assertEquals(0, world().luna);
		level.m_8615_(24000 + 17999);
		tick(1);
		assertEquals(24000 + 18001, level.m_8044_());
		assertFalse(rule(GameRules.f_46140_));
	}

	@Test
	void worldVariablesSurviveSavingAndBothSyncsReachTheClient() {
		ServerPlayer player = server.login(4);
		world().luna = 42;
		world().eblo = true;
		world().syncData(level);
		vars(player).shizo = 7;
		vars(player).syncPlayerVariables(player);
		// The client world's MapVariables and the client player's variables must show the synced
		// values.
		assertTrue(ShizModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).eblo);
		assertEquals(7, vars(Minecraft.m_91087_().f_91074_).shizo);
		server.save();
		MinecraftServer loaded = new MinecraftServer(server.worldSave);
		ShizModVariables.MapVariables again = ShizModVariables.MapVariables.get(loaded.m_129783_());
		// The reload must keep eblo and luna 42. DieControl must also be true, although this test
		// never sets it, and VoidLook was set by the login.
		assertTrue(again.eblo && again.DieControl && again.VoidLook);
		assertEquals(42, again.luna);
	}
}
