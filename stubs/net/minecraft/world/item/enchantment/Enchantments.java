// Stand-in for Minecraft 1.19.2's Enchantments (Minecraft cannot be had here): the one the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44975_ = new Enchantment("enchantment.minecraft.binding_curse");
}
