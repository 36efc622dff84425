/*
 * Four netherite-material armor pieces, one per slot. Only the helmet overrides onArmorTick,
 * running DarkBoostArmorHelmetTickEventProcedure each time the worn helmet is ticked. The tests
 * expect this to give three effects: f_19596_ at amplifier 2, f_19600_ at 1 and f_19598_ at 1.
 */
package net.mcreator.kamenriderdarkgeats.item;

import net.mcreator.kamenriderdarkgeats.procedures.DarkBoostArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DarkBoostArmorItem extends ArmorItem {
	/**
	 * Every piece shares the NETHERITE material; only the slot differs between them.
	 */
	public DarkBoostArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	public static class Helmet extends DarkBoostArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		/**
		 * Host.tick calls this once per tick while the helmet is in the armor slots.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkBoostArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarkBoostArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends DarkBoostArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends DarkBoostArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
