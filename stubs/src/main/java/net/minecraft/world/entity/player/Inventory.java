// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	// Takes up to maxCount matching items and says how many were taken.
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int taken = 0;
		for (ItemStack stack : f_35974_) {
			if (!stack.m_41619_() && predicate.test(stack)) {
				// When maxCount is 0, Minecraft only counts matches; here that takes nothing.
				int take = Math.min(stack.m_41613_(), maxCount - taken);
				stack.m_41774_(take);
				taken += take;
			}
		}
		f_35974_.replaceAll(s -> s.m_41619_() ? ItemStack.f_41583_ : s);
		return taken;
	}

	// Puts the stack into the first free slot.
	public boolean m_36054_(ItemStack stack) {
		// Minecraft first merges into matching stacks; this stub only fills an empty slot.
		int free = f_35974_.indexOf(ItemStack.f_41583_);
		if (stack.m_41619_() || free < 0)
			return false;
		f_35974_.set(free, new ItemStack(stack.m_41720_(), stack.m_41613_()));
		stack.m_41764_(0);
		return true;
	}
}
