/*
 * Menu with no slots, built with the registered SCREAMER type and ignoring the inventory and extra
 * data passed in.
 */
package net.mcreator.error.world.inventory;

import net.mcreator.error.init.ShizModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ScreamerMenu extends AbstractContainerMenu {
	public ScreamerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShizModMenus.SCREAMER.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns this constant whatever the index.
		return ItemStack.f_41583_;
	}
}
