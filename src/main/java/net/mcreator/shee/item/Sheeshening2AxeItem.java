/*
 * Axe registered as sheeshening_axe, whose anonymous Tier returns fixed constants and builds its
 * ingredient from SheesherModItems.SHEESHEN_GEM on each call. The values 527, 7f, 2 and 16 match
 * the sibling hoe and shovel.
 */
package net.mcreator.shee.item;

import net.mcreator.shee.init.SheesherModItems;
import net.mcreator.shee.init.SheesherModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Sheeshening2AxeItem extends AxeItem {
	public Sheeshening2AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 527;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SheesherModItems.SHEESHEN_GEM));
			}
		}, 1f, -3.3f, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
		setRegistryName("sheeshening_axe");
	}
}
