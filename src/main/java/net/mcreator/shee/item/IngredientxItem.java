/*
 * Defines a basic item registered as "ingredientx" in the mod's tab with common rarity; its use
 * duration is reported as 0.
 */
package net.mcreator.shee.item;

import net.mcreator.shee.init.SheesherModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IngredientxItem extends Item {
	public IngredientxItem() {
		super(new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ingredientx");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
