/*
 * Defines an item with null passed to m_41491_, 64, COMMON rarity, and an m_8105_ that returns 0
 * for every stack.
 */
package net.mcreator.shee.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TabItem extends Item {
	public TabItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tab");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
