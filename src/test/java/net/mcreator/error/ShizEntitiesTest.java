/*
 * Checks the ten shiz entity types, their renderers, GEntity's animation requests and ENDRE's
 * spawn rule. Before every test the mod is loaded and a new server's level is kept, and each test
 * creates entities in that level. Renderers come from the client's renderer dispatcher. Assertions
 * compare resource paths, default attributes, animation strings and SpawnPlacements results.
 */
package net.mcreator.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.error.entity.EndreEntity;
import net.mcreator.error.entity.GEntity;
import net.mcreator.error.init.ShizModEntities;
import net.mcreator.error.network.ShizModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// The ten entities, their renderers and the animation requests.
class ShizEntitiesTest {
	ServerLevel level;

	@BeforeEach
	void start() {
		ModLoader.load();
		level = new MinecraftServer().m_129783_();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeHasItsAttributesAndItsRendererWithItsPaths() {
		List<RegistryObject<? extends EntityType<?>>> types = List.of(ShizModEntities.G, ShizModEntities.KOSTIA, ShizModEntities.USER0, ShizModEntities.TELE_VOID_2, ShizModEntities.ERROR_422,
				ShizModEntities.BUGROOM, ShizModEntities.PAVUK, ShizModEntities.GAYNIUS, ShizModEntities.KONCHA_2, ShizModEntities.ENDRE);
		// Path stems are matched to types by index, so the two lists must stay aligned. G uses h4,
		// not g.
		List<String> names = List.of("h4", "kostia", "user0", "tele_void_2", "error_422", "bugroom", "pavuk", "gaynius", "koncha_2", "endre");
		for (int i = 0; i < 10; i++) {
			Entity entity = types.get(i).get().m_20615_(level);
			EntityRenderer renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			assertNotNull(DefaultAttributes.m_22297_(entity.m_6095_()), names.get(i));
			assertEquals(new ResourceLocation("shiz", "textures/entities/" + names.get(i) + ".png"), renderer.m_5478_(entity));
			// Only GeckoLib renderers must also point at geo/<name>.geo.json and
			// animations/<name>.animation.json. Other renderers skip those two checks.
			if (renderer instanceof GeoEntityRenderer geo) {
				assertEquals(new ResourceLocation("shiz", "geo/" + names.get(i) + ".geo.json"), geo.getGeoModel().getModelResource((GeoEntity) entity));
				assertEquals(new ResourceLocation("shiz", "animations/" + names.get(i) + ".animation.json"), geo.getGeoModel().getAnimationResource((GeoEntity) entity));
			}
		}
		// ENDRE must also have 40 for Attributes.f_22276_, and its instances must be EnderMan.
		assertEquals(40, DefaultAttributes.m_22297_(ShizModEntities.ENDRE.get()).m_22245_(Attributes.f_22276_));
		assertInstanceOf(EnderMan.class, ShizModEntities.ENDRE.get().m_20615_(level));
	}

	@Test
	void anAnimationRequestIsUsedOnceAndPlayedByTheController() {
		GEntity g = ShizModEntities.G.get().m_20615_(level);
		level.m_7967_(g);
		// The controllers map is taken from the manager for id 0 before anything plays. The
		// procedure controller is looked up in it after rendering.
		Map<String, ? extends AnimationController<?>> controllers = g.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers();
		g.setAnimation("x");
		assertEquals("x", g.getSyncedAnimation());
		// One level tick moves the synced request into animationprocedure and resets the synced
		// value to "undefined", so a request is used once.
		level.tick();
		assertEquals("x", g.animationprocedure);
		assertEquals("undefined", g.getSyncedAnimation());
		g.animationprocedure = "y";
		level.tick();
		// After the next tick, "y", which was set directly, is still there, so an "undefined"
		// synced value does not overwrite animationprocedure.
		assertEquals("y", g.animationprocedure);
		Minecraft.m_91087_().m_91290_().m_114382_(g).m_7392_(g, 0, 0, null, null, 0);
		// Rendering must make the procedure controller's current raw animation a single stage,
		// "y".
		assertEquals(List.of("y"), controllers.get("procedure").getCurrentRawAnimation().getAnimationStages());
	}

	@Test
	void endreSpawnsOnlyAloneAndAboveGlobalshizo2000() {
		BlockPos pos = new BlockPos(0, 64, 0);
		ShizModVariables.MapVariables.get(level).globalshizo = 2000;
		// A globalshizo of 2000 fails and 2001 passes, so spawning needs a value strictly above
		// 2000.
		assertFalse(SpawnPlacements.m_217074_(ShizModEntities.ENDRE.get(), level, MobSpawnType.NATURAL, pos, null));
		ShizModVariables.MapVariables.get(level).globalshizo = 2001;
		assertTrue(SpawnPlacements.m_217074_(ShizModEntities.ENDRE.get(), level, MobSpawnType.NATURAL, pos, null));
		EndreEntity endre = ShizModEntities.ENDRE.get().m_20615_(level);
		// Another Endre at x 4499, 4499 blocks from pos along x, blocks the spawn, while one at
		// 4501 does not. The limit lies between these, and only the x axis is tested. The entity
		// is moved after it was added, without being added again.
		endre.m_6034_(4499, 64, 0);
		level.m_7967_(endre);
		assertFalse(SpawnPlacements.m_217074_(ShizModEntities.ENDRE.get(), level, MobSpawnType.NATURAL, pos, null));
		endre.m_6034_(4501, 64, 0);
		assertTrue(SpawnPlacements.m_217074_(ShizModEntities.ENDRE.get(), level, MobSpawnType.NATURAL, pos, null));
	}
}
