/*
 * Mod entry point registered under the id "sheesher"; building it loads the mod's creative tabs.
 */
package net.mcreator.shee;

import net.mcreator.shee.init.SheesherModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("sheesher")
public class SheesherMod {
	public static final String MODID = "sheesher";

	public SheesherMod() {
		SheesherModTabs.load();
	}
}
