/*
 * Defines a food item registered as "rawfrossythigh" in the mod's tab with common rarity, whose
 * food properties are built from the values 2 and 0.3f.
 */
package net.mcreator.shee.item;

import net.mcreator.shee.init.SheesherModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawfrossytighItem extends Item {
	public RawfrossytighItem() {
		super(new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("rawfrossythigh");
	}
}
