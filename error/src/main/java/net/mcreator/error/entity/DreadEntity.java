/*
 * A hostile mob that hands two events to procedures. When it is damaged, it passes its level to
 * DreadEntityIsHurtProcedure before the parent decides on the damage. When m_6667_ runs, it passes
 * its position and the killer's facing to DreadEntityDiesProcedure after the parent has handled
 * the death.
 */
package net.mcreator.error.entity;

import net.mcreator.error.init.ErrorModEntities;
import net.mcreator.error.procedures.DreadEntityDiesProcedure;
import net.mcreator.error.procedures.DreadEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DreadEntity extends Monster {
	public DreadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored. The entity is built from the registered DREAD
		// type, so client-side copies match the server's type.
		this(ErrorModEntities.DREAD.get(), world);
	}

	public DreadEntity(EntityType<DreadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super.m_6469_, so it fires even when the parent then refuses
		// the damage and returns false.
		DreadEntityIsHurtProcedure.execute(this.m_9236_());
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The procedure gets the direction the killing entity faces, or null when the damage has no
	 * entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The position is read after super.m_6667_ has run.
		DreadEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_() == null ? null : source.m_7639_().m_6350_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It returns Mob.m_21552_() as is, with no attributes of its own added.
		return Mob.m_21552_();
	}
}
