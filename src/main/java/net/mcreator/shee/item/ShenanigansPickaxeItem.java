/*
 * Builds a pickaxe item from an anonymous Tier whose methods each return a fixed constant, with
 * m_6282_ giving an Ingredient of SHENANIGANSRUBY. That Tier, the values 1 and -3f, and properties
 * placed in the Sheesher tab all go to the PickaxeItem constructor.
 */
package net.mcreator.shee.item;

import net.mcreator.shee.init.SheesherModItems;
import net.mcreator.shee.init.SheesherModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShenanigansPickaxeItem extends PickaxeItem {
	public ShenanigansPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1796;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// Only m_6631_ differs from the shovel tier: 3f here against 1f there.
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SheesherModItems.SHENANIGANSRUBY));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
		// Set inside the constructor, so every instance carries the name "shenanigans_pickaxe".
		setRegistryName("shenanigans_pickaxe");
	}
}
