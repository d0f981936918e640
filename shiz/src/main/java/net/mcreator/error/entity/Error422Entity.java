/*
 * A plain hostile mob with no overrides. It is built from the registered ERROR_422 type and uses
 * Mob.m_21552_() unchanged as its attribute base.
 */
package net.mcreator.error.entity;

import net.mcreator.error.init.ShizModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Error422Entity extends Monster {
	public Error422Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored. The type always comes from ShizModEntities.ERROR_422.
		this(ShizModEntities.ERROR_422.get(), world);
	}

	public Error422Entity(EntityType<Error422Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
