/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built inside the abstract base
 * constructor, so each piece gets its own material instance holding the same values. Subclasses
 * fix the slot, set a registry name and a texture path, and, all but Leggings, forward each armor
 * tick to a procedure with the wearing player. Both per-slot tables are indexed by
 * slot.m_20749_(), so their order follows that index, not the order of the subclasses below.
 */
package net.mcreator.shee.item;

import net.mcreator.shee.init.SheesherModItems;
import net.mcreator.shee.init.SheesherModTabs;
import net.mcreator.shee.procedures.SheeshenArmorBodyTickEventProcedure;
import net.mcreator.shee.procedures.SheeshenArmorBootsTickEventProcedure;
import net.mcreator.shee.procedures.SheeshenArmorHelmetTickEventProcedure;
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

public abstract class SheeshenArmorItem extends ArmorItem {
	public SheeshenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 2 gives 16 * 17 = 272 and index 0 gives 13 * 17 = 221; an index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index, second table, no multiplier: index 2 returns 7, index 3 returns 2.
				return new int[]{3, 5, 7, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a one-item ingredient from SheesherModItems.SHEESHEN_GEM on each call, so
				// that field must be set before the call.
				return Ingredient.m_43927_(new ItemStack(SheesherModItems.SHEESHEN_GEM));
			}

			@Override
			public String m_6082_() {
				// The same string comes back for all four pieces, since each shares this one
				// material definition.
				return "sheeshening_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SheeshenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
			setRegistryName("sheeshening_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return the layer_1 texture; only leggings use
			// layer_2.
			return "sheesher:textures/models/armor/sheeshen__body_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level are dropped, so the procedure
			// cannot tell which stack ticked.
			SheeshenArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SheeshenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
			setRegistryName("sheeshening_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sheesher:textures/models/armor/sheeshen__body_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate forwards to the body procedure, not a chestplate-named one.
			SheeshenArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SheeshenArmorItem {
		public Leggings() {
			// Leggings have no onArmorTick override, so wearing them runs no procedure from this
			// file.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
			setRegistryName("sheeshening_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sheesher:textures/models/armor/sheeshen__body_layer_2.png";
		}
	}

	public static class Boots extends SheeshenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
			setRegistryName("sheeshening_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sheesher:textures/models/armor/sheeshen__body_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots forward to their own procedure; the three ticking pieces each call a different
			// one.
			SheeshenArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
