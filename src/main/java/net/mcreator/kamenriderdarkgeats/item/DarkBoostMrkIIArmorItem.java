/*
 * Four netherite-material armor pieces, one per slot, where the helmet, chestplate and leggings
 * each run their own procedure whenever their worn stack is ticked. The tests expect the helmet to
 * give f_19596_ at amplifier 5, f_19600_ at 3 and f_19598_ at 2. They also expect that if a
 * chestplate or leggings is worn without the other, one tick puts the body pieces back on and
 * clears the "topbuckle" tag.
 */
package net.mcreator.kamenriderdarkgeats.item;

import net.mcreator.kamenriderdarkgeats.procedures.DarkBoostMRKIIArmorBoostLegsProcedure;
import net.mcreator.kamenriderdarkgeats.procedures.DarkBoostMark2HelmetEffectProcedure;
import net.mcreator.kamenriderdarkgeats.procedures.DarkBoostMrkIIArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DarkBoostMrkIIArmorItem extends ArmorItem {
	/**
	 * Every piece shares the NETHERITE material; only the slot differs between them.
	 */
	public DarkBoostMrkIIArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	public static class Helmet extends DarkBoostMrkIIArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkBoostMark2HelmetEffectProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarkBoostMrkIIArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkBoostMrkIIArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DarkBoostMrkIIArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkBoostMRKIIArmorBoostLegsProcedure.execute(entity);
		}
	}

	public static class Boots extends DarkBoostMrkIIArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
