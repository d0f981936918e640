/*
 * Checks the error part of the mod end to end. Before every test the mod is loaded, a new server
 * is started, and its level and a player logged in with 4 are kept in the fields, so no state
 * carries from one test to the next. Each test drives blocks, entities, renderers or procedures
 * through their calls, then reads the results back from the player's chat, the level's entities,
 * the level data or the renderer's model. Entities are created on the server level, the client
 * world from Minecraft.m_91087_(), or both, so one test can compare the two sides.
 */
package net.mcreator.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.error.client.model.Modelslicer;
import net.mcreator.error.client.model.animations.slicerAnimation;
import net.mcreator.error.entity.DreadEntity;
import net.mcreator.error.entity.DreadhallucinationEntity;
import net.mcreator.error.entity.SlicerEntity;
import net.mcreator.error.init.ErrorModBlocks;
import net.mcreator.error.init.ErrorModEntities;
import net.mcreator.error.init.ErrorModItems;
import net.mcreator.error.procedures.DooropenedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Redsludge, the dread, the hallucination and the slicer.
class ErrorPartTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		// The mod is loaded before the server is made because every test later calls get() on
		// RegistryObjects and on the entity types they hold.
		ModLoader.load();
		server = new MinecraftServer();
		server.start();
		level = server.m_129783_();
		player = server.login(4);
	}

	/**
	 * Returns the text of every message the player has had so far, in order. Tests compare the
	 * whole list or its size, so any extra message makes them fail.
	 */
	List<String> said() {
		return player.messages.stream().map(Component::getString).toList();
	}

	@Test
	void everyErrorIdIsRegisteredAndTheEggsAreInTheTabInOrder() throws Exception {
		// Reads every public field of the three init classes by reflection and skips any value
		// that is not a RegistryObject. Each remaining one must resolve, and the failure message
		// names its id. If the dread egg were missing from the f_256731_ tab, indexOf would give
		// -1 and subList would throw, which also fails the test.
		for (Class<?> init : List.of(ErrorModBlocks.class, ErrorModItems.class, ErrorModEntities.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), object.getId().toString());
		List<?> eggs = CreativeModeTabs.CONTENTS.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList();
		int dread = eggs.indexOf(ErrorModItems.DREAD_SPAWN_EGG.get());
		// The three eggs must sit next to each other in the tab in this order, though other items
		// may come before or after them.
		assertEquals(List.of(ErrorModItems.DREAD_SPAWN_EGG.get(), ErrorModItems.DREADHALLUCINATION_SPAWN_EGG.get(), ErrorModItems.SLICER_SPAWN_EGG.get()), eggs.subList(dread, dread + 3));
	}

	@Test
	void redsludgeSaysSludgeAndIsTintedWithTheWaterColour() {
		// Calls m_6227_ on the block's default state at the origin with the player and the main
		// hand, and a null last argument.
		ErrorModBlocks.REDSLUDGE.get().m_6227_(ErrorModBlocks.REDSLUDGE.get().m_49966_(), level, BlockPos.m_274561_(0, 0, 0), player, InteractionHand.MAIN_HAND, null);
		assertEquals(List.of("sludge"), said());
		int water = level.biome.m_203334_().m_47560_();
		// With a level and a position, the block colour must equal the m_47560_ value of
		// level.biome. With both null it must be -1.
		assertEquals(water, Minecraft.m_91087_().m_91298_().m_92577_(ErrorModBlocks.REDSLUDGE.get().m_49966_(), level, BlockPos.m_274561_(0, 0, 0), 0));
		assertEquals(-1, Minecraft.m_91087_().m_91298_().m_92577_(ErrorModBlocks.REDSLUDGE.get().m_49966_(), null, null, 0));
	}

	@Test
	void aDreadKilledByAPlayerStrikesLightningAndRains() {
		DreadEntity dread = ErrorModEntities.DREAD.get().m_20615_(level);
		level.m_7967_(dread);
		// A hit of 1 from a source that carries the player sends exactly one message. The later
		// hit of 100 must bring the total to three messages and leave one LightningBolt in the 4,
		// 4, 4 box around Vec3.f_82478_.
		dread.m_6469_(new DamageSource(player), 1);
		assertEquals(List.of("why try?"), said());
		dread.m_6469_(new DamageSource(player), 100);
		assertEquals(3, said().size());
		assertEquals(1, level.m_6443_(LightningBolt.class, AABB.m_165882_(Vec3.f_82478_, 4, 4, 4), e -> true).size());
		assertTrue(level.m_6106_().m_6533_());
	}

	@Test
	void aDreadKilledWithoutAnEntityDoesNothingMore() {
		DreadEntity dread = ErrorModEntities.DREAD.get().m_20615_(level);
		dread.m_6469_(new DamageSource(null), 100);
		assertEquals(List.of("why try?"), said());
		assertTrue(level.m_6443_(LightningBolt.class, AABB.m_165882_(Vec3.f_82478_, 4, 4, 4), e -> true).isEmpty());
		assertFalse(level.m_6106_().m_6533_());
	}

	@Test
	void aHallucinationGoesOnTheServerButNeverOnTheClient() {
		DreadhallucinationEntity onServer = ErrorModEntities.DREADHALLUCINATION.get().m_20615_(level);
		DreadhallucinationEntity onClient = ErrorModEntities.DREADHALLUCINATION.get().m_20615_(Minecraft.m_91087_().f_91073_);
		level.m_7967_(onServer);
		Minecraft.m_91087_().f_91073_.m_7967_(onClient);
		// Both sides are ticked together 300 times. Only the server copy may report m_213877_ true
		// afterwards.
		for (int i = 0; i < 300; i++) {
			server.tick();
			Minecraft.m_91087_().f_91073_.tick();
		}
		assertTrue(onServer.m_213877_());
		assertFalse(onClient.m_213877_());
	}

	@Test
	void aSwingingSlicerOnTheClientPlaysItsAttackAndCrawlsOnlyWhenFast() throws Exception {
		SlicerEntity swinging = ErrorModEntities.SLICER.get().m_20615_(Minecraft.m_91087_().f_91073_);
		SlicerEntity still = ErrorModEntities.SLICER.get().m_20615_(Minecraft.m_91087_().f_91073_);
		SlicerEntity onServer = ErrorModEntities.SLICER.get().m_20615_(level);
		// Only the first client slicer and the server one get f_20911_ set. After one m_8119_
		// each, neither the still client slicer nor the server one may have started
		// animationState1.
		swinging.f_20911_ = onServer.f_20911_ = true;
		for (SlicerEntity slicer : List.of(swinging, still, onServer))
			slicer.m_8119_();
		assertFalse(still.animationState1.m_216984_() || onServer.animationState1.m_216984_());
		EntityRenderer<? super SlicerEntity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(swinging);
		// The model is read through its private animator field by reflection, once. The same
		// object is checked after each render, so it must hold what the latest render set.
		Field field = ((LivingEntityRenderer<?, ?>) renderer).m_7200_().getClass().getDeclaredField("animator");
		field.setAccessible(true);
		HierarchicalModel<?> animator = (HierarchicalModel<?>) field.get(((LivingEntityRenderer<?, ?>) renderer).m_7200_());
		swinging.m_20334_(0.08, 0, -0.08);
		// The fourth and fifth render arguments are null, so the render path must not use them
		// here.
		renderer.m_7392_(swinging, 0, 0, null, null, 0);
		// With velocity (0.08, 0, -0.08) the attack plays and no walking animation is set. After
		// the velocity changes to (0, 0, -0.09), the next render must set walking to Crawl.
		assertSame(slicerAnimation.attack, animator.playing);
		assertNull(animator.walking);
		swinging.m_20334_(0, 0, -0.09);
		renderer.m_7392_(swinging, 0, 0, null, null, 0);
		assertSame(slicerAnimation.Crawl, animator.walking);
	}

	@Test
	void theSlicerLayerBakesAndDooropenedWarnsAbout42PercentOfTheTime() {
		// Bakes the model from the layer at Modelslicer.LAYER_LOCATION. It must have a body part,
		// and a cube_r3 child under left_arm.
		Modelslicer<SlicerEntity> model = new Modelslicer<>(Minecraft.m_91087_().m_91290_().context.m_174023_(Modelslicer.LAYER_LOCATION));
		assertNotNull(model.body);
		assertTrue(model.left_arm.m_233562_("cube_r3"));
		for (int i = 0; i < 1000; i++)
			DooropenedProcedure.execute(level);
		assertTrue(said().stream().allMatch("hes coming"::equals));
		// The expected count is 420 with a tolerance of 80. Any result from 340 to 500 out of the
		// 1000 runs passes, and every message must be "hes coming".
		assertEquals(420, said().size(), 80);
	}
}
