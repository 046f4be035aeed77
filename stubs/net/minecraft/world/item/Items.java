// Stand-in (host) for Minecraft 1.17.1's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Only sets the name; Minecraft's Items also adds each item to the item registry.
	 */
	private static Item register(String name, Item item) {
		return item.setRegistryName(new ResourceLocation(name));
	}
}
