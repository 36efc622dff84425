// Stand-in for Minecraft 1.19.2's Enchantment (Minecraft cannot be had here).
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String descriptionId;

	public Enchantment(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String m_44704_() {
		return descriptionId;
	}
}
