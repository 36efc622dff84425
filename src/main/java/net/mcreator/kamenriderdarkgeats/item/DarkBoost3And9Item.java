/*
 * Four netherite-material armor pieces, one per slot. Only the helmet overrides onArmorTick,
 * running DarkBoost3And9HelmetTickEventProcedure each time the worn helmet is ticked. The tests
 * expect this to give three effects: f_19600_ and f_19596_ at amplifier 10, and f_19606_ at 2.
 */
package net.mcreator.kamenriderdarkgeats.item;

import net.mcreator.kamenriderdarkgeats.procedures.DarkBoost3And9HelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DarkBoost3And9Item extends ArmorItem {
	/**
	 * Every piece shares the NETHERITE material; only the slot differs between them.
	 */
	public DarkBoost3And9Item(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	public static class Helmet extends DarkBoost3And9Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		/**
		 * Host.tick calls this once per tick while the helmet is in the armor slots.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkBoost3And9HelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarkBoost3And9Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends DarkBoost3And9Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends DarkBoost3And9Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
