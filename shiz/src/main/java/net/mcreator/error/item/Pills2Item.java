/*
 * Declares an item with no behaviour of its own beyond fixed, common-rarity properties.
 */
package net.mcreator.error.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Pills2Item extends Item {
	public Pills2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
