/*
 * Bucket item registered as nuclearium_fluid_bucket. The lambda reads
 * SheesherModFluids.NUCLEARIUM_FLUID each time it is invoked, not when this constructor runs, so
 * the fluid may be set later.
 */
package net.mcreator.shee.item;

import net.mcreator.shee.init.SheesherModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NucleariumFluidItem extends BucketItem {
	public NucleariumFluidItem() {
		super(() -> SheesherModFluids.NUCLEARIUM_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("nuclearium_fluid_bucket");
	}
}
