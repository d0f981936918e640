/*
 * Food item that stacks to 64 and, when eaten, yields a PILLS_2 item, which replaces the stack if
 * the stack is now empty and otherwise goes into the eating player's inventory.
 */
package net.mcreator.error.item;

import net.mcreator.error.init.ShizModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BuffedpillsItem extends Item {
	public BuffedpillsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(ShizModItems.PILLS_2.get());
		super.m_5922_(itemstack, world, entity);
		// Example: from a stack of 1 the PILLS_2 stack is returned and takes its place; from a
		// stack of 5 the remaining 4 come back and the PILLS_2 item is added to a player's
		// inventory, while a non-player gets nothing.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player)
			player.m_150109_().m_36054_(retval);
		return itemstack;
	}
}
