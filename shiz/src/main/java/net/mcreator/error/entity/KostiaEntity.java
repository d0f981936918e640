/*
 * A hostile geckolib mob whose one "procedure" controller plays the animation named in the
 * unsynced animationprocedure field, and stops on "empty". A separate ANIMATION string is kept in
 * the synced entity data.
 */
package net.mcreator.error.entity;

import net.mcreator.error.init.ShizModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KostiaEntity extends Monster implements GeoEntity {
	/**
	 * A class-wide string accessor. Its default is defined in m_8097_, and it must exist there
	 * before it is read or written.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(KostiaEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This value is held separately on each side and never synced. "empty" is the value that stops
	 * playback.
	 */
	public String animationprocedure = "empty";

	public KostiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShizModEntities.KOSTIA.get(), world);
	}

	public KostiaEntity(EntityType<KostiaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The entry is defined after the parent's entries, starting as "undefined", so that
		// getSyncedAnimation has a value to return before any set.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		// The same fixed name is returned for all instances.
		return "kostia";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writing through the entity data sends the new value to clients.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	private PlayState procedurePredicate(AnimationState<KostiaEntity> event) {
		// For example, "empty" returns STOP. "run" sets that animation to play once and returns
		// CONTINUE.
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure", with a transition length of 4, consulting
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The cache is built once per instance and returned every time geckolib requests it.
		return this.cache;
	}
}
