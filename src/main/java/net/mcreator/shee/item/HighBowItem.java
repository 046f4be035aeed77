/*
 * Defines a bow-style item that plays the bow animation while held in use. When it is released on
 * the server, it fires a HighBowEntity if the player is in creative or carries a HIGH_ARROW. A
 * shot then damages the bow, uses up ammo outside creative and runs
 * HighBowRangedItemUsedProcedure.
 */
package net.mcreator.shee.item;

import net.mcreator.shee.entity.HighBowEntity;
import net.mcreator.shee.init.SheesherModItems;
import net.mcreator.shee.init.SheesherModTabs;
import net.mcreator.shee.procedures.HighBowRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HighBowItem extends Item {
	public HighBowItem() {
		super(new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB).m_41503_(100));
		setRegistryName("high_bow");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts using the item and returns the held stack; firing happens later, in the
		// release method.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a server-side player fires; on the client, release does nothing here.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			ItemStack stack = null;
			// Takes the first HIGH_ARROW stack found in the inventory list and stops looking.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == SheesherModItems.HIGH_ARROW) {
					stack = teststack;
					break;
				}
			}
			// Fires when either condition holds, so a creative player shoots even with no arrows.
			if (entity.m_150110_().f_35937_ || stack != null) {
				HighBowEntity entityarrow = HighBowEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
				itemstack.m_41622_(1, entity, e -> {
				});
				// In creative the arrow's pickup is limited to creative players and no ammo is
				// used. Otherwise stack is non-null, since the check above required it, and one
				// arrow is removed.
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					stack.m_41774_(1);
				}
				HighBowRangedItemUsedProcedure.execute(entity, itemstack);
			}
		}
	}
}
