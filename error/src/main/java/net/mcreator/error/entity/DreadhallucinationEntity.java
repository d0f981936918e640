/*
 * A pathfinding mob with no behaviour of its own other than handing itself to
 * DreadhallucinationOnEntityTickUpdateProcedure each time m_6075_ runs, after the parent's update.
 */
package net.mcreator.error.entity;

import net.mcreator.error.init.ErrorModEntities;
import net.mcreator.error.procedures.DreadhallucinationOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DreadhallucinationEntity extends PathfinderMob {
	public DreadhallucinationEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type always comes from ErrorModEntities.DREADHALLUCINATION.
		this(ErrorModEntities.DREADHALLUCINATION.get(), world);
	}

	public DreadhallucinationEntity(EntityType<DreadhallucinationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Running after super means the procedure sees the entity as the parent update left it.
		// Moving the call above super would give it the state from before that update.
		DreadhallucinationOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
