/*
 * Pickaxe registered as sheeshening_pickaxe. Its Tier returns 400, 2f, 10 and 14 where the sibling
 * sheeshening tools return 527, 2 and 16, so shared values must be changed per file.
 */
package net.mcreator.shee.item;

import net.mcreator.shee.init.SheesherModItems;
import net.mcreator.shee.init.SheesherModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Sheeshening2PickaxeItem extends PickaxeItem {
	public Sheeshening2PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SheesherModItems.SHEESHEN_GEM));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
		setRegistryName("sheeshening_pickaxe");
	}
}
