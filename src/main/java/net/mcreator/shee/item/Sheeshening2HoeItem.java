/*
 * Hoe registered as sheeshening_hoe with the same Tier constants as the sheeshening axe, except
 * that m_6631_ returns 0f rather than 6f.
 */
package net.mcreator.shee.item;

import net.mcreator.shee.init.SheesherModItems;
import net.mcreator.shee.init.SheesherModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Sheeshening2HoeItem extends HoeItem {
	public Sheeshening2HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 527;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, -3.1f, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
		setRegistryName("sheeshening_hoe");
	}
}
