/*
 * Defines four armor pieces sharing one anonymous ArmorMaterial built in the abstract base
 * constructor, which gives each piece its own instance holding the same values. Unlike the
 * sheeshen set, all four subclasses, leggings included, forward each armor tick to their own
 * procedure with the wearing player. The per-slot tables are indexed by slot.m_20749_(), and the
 * material takes SheesherModItems.SHENANIGANSRUBY as its ingredient.
 */
package net.mcreator.shee.item;

import net.mcreator.shee.init.SheesherModItems;
import net.mcreator.shee.init.SheesherModTabs;
import net.mcreator.shee.procedures.ShenanigansArmorBodyTickEventProcedure;
import net.mcreator.shee.procedures.ShenanigansArmorBootsTickEventProcedure;
import net.mcreator.shee.procedures.ShenanigansArmorHelmetTickEventProcedure;
import net.mcreator.shee.procedures.ShenanigansArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShenanigansArmorItem extends ArmorItem {
	public ShenanigansArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the sheeshen armor but multiplies by 120: index 2
				// gives 16 * 120 = 1920 and index 3 gives 11 * 120 = 1320.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 120;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Second table with no multiplier; it differs from the sheeshen one at index 2 (8
				// vs 7) and index 3 (4 vs 2).
				return new int[]{3, 5, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 26, where the sheeshen material returns 16.
				return 26;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a one-item ingredient from SHENANIGANSRUBY on each call; that item field
				// must be set first.
				return Ingredient.m_43927_(new ItemStack(SheesherModItems.SHENANIGANSRUBY));
			}

			@Override
			public String m_6082_() {
				return "shenanigans_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 3.2f here versus 0.5f in the sheeshen material; m_6649_ stays 0f in
				// both.
				return 3.2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShenanigansArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
			setRegistryName("shenanigans_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1; only leggings use layer_2.
			return "sheesher:textures/models/armor/shenanigans__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level are dropped.
			ShenanigansArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ShenanigansArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
			setRegistryName("shenanigans_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sheesher:textures/models/armor/shenanigans__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShenanigansArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ShenanigansArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
			setRegistryName("shenanigans_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings piece is the only one pointing at layer_2.
			return "sheesher:textures/models/armor/shenanigans__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Unlike the sheeshen leggings, these run a tick procedure of their own.
			ShenanigansArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ShenanigansArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
			setRegistryName("shenanigans_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sheesher:textures/models/armor/shenanigans__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots forward to their own procedure, so each of the four pieces calls a different
			// one.
			ShenanigansArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
