/*
 * Sword registered as sheeshening_sword. Its Tier differs from the sibling sheeshening tools in
 * m_6604_, which returns 0 instead of 2, and in m_6631_, which returns 3f.
 */
package net.mcreator.shee.item;

import net.mcreator.shee.init.SheesherModItems;
import net.mcreator.shee.init.SheesherModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Sheeshening2SwordItem extends SwordItem {
	public Sheeshening2SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 527;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SheesherModItems.SHEESHEN_GEM));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
		setRegistryName("sheeshening_sword");
	}
}
