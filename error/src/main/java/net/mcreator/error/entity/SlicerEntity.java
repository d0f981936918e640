/*
 * A hostile mob whose per-call update keeps animationState1 in step with
 * SlicerPlaybackConditionProcedure. It does this only where the level's m_5776_ holds, so the
 * server never evaluates the condition.
 */
package net.mcreator.error.entity;

import net.mcreator.error.init.ErrorModEntities;
import net.mcreator.error.procedures.SlicerPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlicerEntity extends Monster {
	/**
	 * Runs on the client while SlicerPlaybackConditionProcedure holds; SlicerRenderer plays the
	 * attack animation from it.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public SlicerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type comes from ErrorModEntities.SLICER.
		this(ErrorModEntities.SLICER.get(), world);
	}

	public SlicerEntity(EntityType<SlicerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each call passes the condition's current result together with f_19797_ to m_246184_.
		// Whether the state runs therefore follows the procedure, re-evaluated on every call.
		if (this.m_9236_().m_5776_())
			this.animationState1.m_246184_(SlicerPlaybackConditionProcedure.execute(this), this.f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
