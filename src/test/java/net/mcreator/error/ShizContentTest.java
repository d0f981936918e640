/*
 * Checks the shiz content against the loaded mod. ModLoader.load() runs once for the whole class,
 * and most tests then make a new server with a player logged in with 4 before they act. Tests read
 * creative tabs, item use results, menu screens, the GUI overlay event and a particle. Drawing
 * shows up through GuiGraphics.drawn, the textures that draw calls recorded, so screens and the
 * overlay are compared by texture path and order.
 */
package net.mcreator.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.error.client.gui.PomehScreamScreen;
import net.mcreator.error.client.gui.ScreamerScreen;
import net.mcreator.error.client.particle.LugsParticle;
import net.mcreator.error.init.ShizModBlocks;
import net.mcreator.error.init.ShizModEntities;
import net.mcreator.error.init.ShizModFeatures;
import net.mcreator.error.init.ShizModItems;
import net.mcreator.error.init.ShizModMenus;
import net.mcreator.error.init.ShizModMobEffects;
import net.mcreator.error.init.ShizModParticleTypes;
import net.mcreator.error.init.ShizModSounds;
import net.mcreator.error.network.ShizModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.Particle;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The pills, the effect, the menus and screens, the overlay, the tabs, block, particle and sounds.
class ShizContentTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static List<Item> tab(Object key) {
		return CreativeModeTabs.CONTENTS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	// Each RegistryObject of the init classes resolves, under shiz.
	@Test
	void everyShizIdIsRegistered() throws Exception {
		// Values that are not RegistryObjects are skipped. The failure message gives the id of the
		// entry that did not resolve.
		for (Class<?> init : List.of(ShizModBlocks.class, ShizModItems.class, ShizModEntities.class, ShizModFeatures.class, ShizModMobEffects.class, ShizModParticleTypes.class,
				ShizModSounds.class, ShizModMenus.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), object.getId().toString());
	}

	@Test
	void theTabsHoldWhatShizModTabsAdds() {
		// f_256839_ must hold exactly the four pills in this order, and f_256725_ exactly
		// NOT_A_DIRT. For f_256731_ the ten eggs only need to be present, in any order and among
		// other items.
		assertEquals(List.of(ShizModItems.PILLS.get(), ShizModItems.BUFFEDPILLS.get(), ShizModItems.SUPERPILLS.get(), ShizModItems.ANTIPILLS.get()), tab(CreativeModeTabs.f_256839_));
		assertTrue(tab(CreativeModeTabs.f_256731_).containsAll(List.of(ShizModItems.G_SPAWN_EGG.get(), ShizModItems.KOSTIA_SPAWN_EGG.get(), ShizModItems.USER0_SPAWN_EGG.get(),
				ShizModItems.TELE_VOID_2_SPAWN_EGG.get(), ShizModItems.ERROR_422_SPAWN_EGG.get(), ShizModItems.BUGROOM_SPAWN_EGG.get(), ShizModItems.PAVUK_SPAWN_EGG.get(),
				ShizModItems.GAYNIUS_SPAWN_EGG.get(), ShizModItems.KONCHA_2_SPAWN_EGG.get(), ShizModItems.ENDRE_SPAWN_EGG.get())));
		assertEquals(List.of(ShizModItems.NOT_A_DIRT.get()), tab(CreativeModeTabs.f_256725_));
	}

	// Also PillsUseProcedure's part: one token a tick, each with its shizo change.
	@Test
	void eatingAPillLeavesItsTokenAndEachTickTakesOneToken() {
		ServerPlayer player = new MinecraftServer().login(4);
		// orElse(null) gives null when the capability is absent, and the first use of vars would
		// then throw.
		ShizModVariables.PlayerVariables vars = player.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		List<RegistryObject<Item>> pills = List.of(ShizModItems.PILLS, ShizModItems.BUFFEDPILLS, ShizModItems.SUPERPILLS, ShizModItems.ANTIPILLS);
		List<RegistryObject<Item>> tokens = List.of(ShizModItems.PILL_1, ShizModItems.PILLS_2, ShizModItems.PILLS_3, ShizModItems.PILLS_4);
		// The shizo change that each pill's token makes per tick, by matching index. For example,
		// BUFFEDPILLS leaves PILLS_2, which turns shizo 0 into -300 after one tick and -600 after
		// two.
		double[] changes = {-10, -300, -10000, 2000};
		for (int i = 0; i < 4; i++) {
			ItemStack hand = new ItemStack(pills.get(i).get(), 2);
			// The stack starts at 2. The first m_5922_ must hand back the same stack, and only the
			// second returns a new stack holding the pill's token.
			assertSame(hand, hand.m_41720_().m_5922_(hand, player.m_9236_(), player));
			ItemStack left = hand.m_41720_().m_5922_(hand, player.m_9236_(), player);
			assertEquals(tokens.get(i).get(), left.m_41720_());
			player.m_150109_().m_36054_(left);
			// shizo is reset before the ticks so that each pill's changes are measured from 0 and
			// do not add to the previous pill's.
			vars.shizo = 0;
			player.m_8119_();
			assertEquals(changes[i], vars.shizo);
			player.m_8119_();
			assertEquals(2 * changes[i], vars.shizo);
			// After the two ticks, m_36063_ must no longer find the token in the inventory.
			assertFalse(player.m_150109_().m_36063_(left));
		}
	}

	@Test
	void eachMenuBuildsAndItsScreenDrawsItsPicture() {
		new MinecraftServer().login(4);
		// The ids 1 and 2 and the titles only tell the two screens apart. The asserts require each
		// menu type to map to its own screen class.
		Screen screamer = MenuScreens.create(ShizModMenus.SCREAMER.get(), Minecraft.m_91087_(), 1, Component.m_237113_("screamer"));
		Screen pomeh = MenuScreens.create(ShizModMenus.POMEH_SCREAM.get(), Minecraft.m_91087_(), 2, Component.m_237113_("pomeh"));
		assertInstanceOf(ScreamerScreen.class, screamer);
		assertInstanceOf(PomehScreamScreen.class, pomeh);
		GuiGraphics graphics = new GuiGraphics();
		screamer.m_88315_(graphics, 0, 0, 0);
		pomeh.m_88315_(graphics, 0, 0, 0);
		// Both screens draw into one GuiGraphics. The list must hold exactly the screamer texture,
		// then the pomeh one, so each screen draws a single picture through drawn.
		assertEquals(List.of(new ResourceLocation("shiz:textures/screens/screamer.png"), new ResourceLocation("shiz:textures/screens/pomeh_scream.png")), graphics.drawn);
	}

	static List<ResourceLocation> hud() {
		// Posts a RenderGuiEvent.Post for a 427 by 240 window with a fresh GuiGraphics, and
		// returns what the listeners drew. An empty list means nothing was drawn.
		return MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(new Window(427, 240), new GuiGraphics())).getGuiGraphics().drawn;
	}

	@Test
	void theOverlayDrawsOnlyWhileEbloIsSyncedTrue() {
		MinecraftServer server = new MinecraftServer();
		server.login(4);
		assertTrue(hud().isEmpty());
		ShizModVariables.MapVariables.get(server.m_129783_()).eblo = true;
		// Setting eblo on the server's MapVariables alone must leave the overlay empty. Only after
		// syncData does the overlay draw eblo.png, so it reads a copy that syncData updates.
		assertTrue(hud().isEmpty());
		ShizModVariables.MapVariables.get(server.m_129783_()).syncData(server.m_129783_());
		assertEquals(List.of(new ResourceLocation("shiz:textures/screens/eblo.png")), hud());
	}

	@Test
	void theLugsProviderMakesAParticleThatTicks() {
		new MinecraftServer().login(4);
		// The particle engine must build a LugsParticle from LUGS at the origin, with 0.1, 0, 0 as
		// the last three values. After 8 m_5989_ calls, m_107276_ must still be false.
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(ShizModParticleTypes.LUGS.get(), 0, 0, 0, 0.1, 0, 0);
		assertInstanceOf(LugsParticle.class, particle);
		for (int i = 0; i < 8; i++)
			particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
