// Stand-in for Minecraft 1.19.2's ArmorMaterials (Minecraft cannot be had here).
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	NETHERITE
}
