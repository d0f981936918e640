/*
 * An enderman subclass animated through geckolib. Its synced ANIMATION string and unsynced
 * animationprocedure field follow the same pattern as the other geckolib mobs here. Its init
 * registers a ground spawn rule, and the decision to spawn is left entirely to
 * EndreUsloviieGienieratsiiSushchnostiProcedure. Because this class has no createAttributes,
 * attribute setup lies outside it.
 */
package net.mcreator.error.entity;

import net.mcreator.error.init.ShizModEntities;
import net.mcreator.error.procedures.EndreUsloviieGienieratsiiSushchnostiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * An enderman with its own look; it takes the enderman's attributes (m_32541_).
 */
public class EndreEntity extends EnderMan implements GeoEntity {
	/**
	 * A single class-wide string accessor. Its default is defined in m_8097_ before it is read or
	 * written.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(EndreEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Only the local side sees this value. "empty" tells the controller to stop.
	 */
	public String animationprocedure = "empty";

	public EndreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShizModEntities.ENDRE.get(), world);
	}

	public EndreEntity(EntityType<EndreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The accessor is defined after super.m_8097_ so that the parent's synced entries exist
		// first. Its start value is "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		// The same fixed name is returned for every instance.
		return "endre";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// The string is written through the synced entity data, so clients receive the new value.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate passes only the level and the position's three block coordinates to the
		// procedure, ignoring the entity type, the reason and the random source.
		SpawnPlacements.m_21754_(ShizModEntities.ENDRE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EndreUsloviieGienieratsiiSushchnostiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	private PlayState procedurePredicate(AnimationState<EndreEntity> event) {
		// With "empty", playback stops. Any other value, such as "walk", is played once by that
		// name through thenPlay.
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure", with a transition length of 4, asks procedurePredicate
		// what to play each time it updates.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The cache is created once per instance and handed back on every request.
		return this.cache;
	}
}
