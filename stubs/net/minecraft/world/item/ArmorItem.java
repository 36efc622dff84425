// Stand-in for Minecraft 1.19.2's ArmorItem (Minecraft cannot be had here): an item worn in one slot; nothing here reads
// its slot or material, since any item can be put in any armor slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
	}
}
