// Stand-in for Minecraft 1.19.2's ArmorMaterial (Minecraft cannot be had here): nothing here reads a material's figures.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
