package net.mcreator.error.world.inventory;

import net.mcreator.error.init.ShizModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A menu with no slots; its screen only shows a picture.
 */
public class ScreamerMenu extends AbstractContainerMenu {
	public final Player entity;

	public ScreamerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShizModMenus.SCREAMER.get(), id);
		this.entity = inv.f_35978_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
