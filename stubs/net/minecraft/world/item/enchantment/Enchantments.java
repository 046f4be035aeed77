// Stand-in (host) for Minecraft 1.17.1's Enchantments: the vanilla enchantments the mod reads.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44987_ = new Enchantment("fortune");
}
