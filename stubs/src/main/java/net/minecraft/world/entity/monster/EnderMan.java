// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class EnderMan extends Monster {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) {
		super(type, level);
	}

	/**
	 * Only health 40 is set here; Minecraft also sets speed, attack damage and follow range.
	 */
	public static AttributeSupplier.Builder m_32541_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 40);
	}
}
