/*
 * Creates the mod's creative tab only when load() is called, which must happen before any item
 * constructor reads TAB_SHEESHER_TAB, or that item would pass null.
 */
package net.mcreator.shee.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SheesherModTabs {
	/**
	 * Stays null until load() assigns it; a second call replaces it with a new tab.
	 */
	public static CreativeModeTab TAB_SHEESHER_TAB;

	public static void load() {
		TAB_SHEESHER_TAB = new CreativeModeTab("tabsheesher_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SheesherModItems.TAB);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
