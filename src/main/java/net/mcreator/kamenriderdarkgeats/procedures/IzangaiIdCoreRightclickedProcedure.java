/*
 * Handles a right-click that, when the entity's chest slot holds the item registered as
 * kamen_rider_geats:desire_driver_chestplate and its persistent-data flag "transform" is not set,
 * dispatches three addon commands as the entity and then replaces all four armor slots with
 * entity_body pieces. Items are looked up by registry name through ForgeRegistries at each use.
 * The four new pieces then each get the same enchantment at level 10, read back from the slots
 * rather than taken from the stacks built here. The transform flag is only read in this code,
 * never written, so repeated calls re-run the whole sequence until something else sets it.
 */
package net.mcreator.kamenriderdarkgeats.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;

public class IzangaiIdCoreRightclickedProcedure {
	/**
	 * Returns at once on a null entity; both conditions in the check below must hold for any
	 * command or armor change to happen.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == (ForgeRegistries.ITEMS
						.getValue(new ResourceLocation("kamen_rider_geats:desire_driver_chestplate"))))
				&& !(entity.getPersistentData().m_128471_("transform"))) {
			{
				// Each command runs on the server with a command source built from the entity's
				// position, rotation, level, name and display name at permission level 4, so the
				// entity is the executor. The guard skips dispatch when the first check on the
				// entity's level is true or no server is returned. The three commands run in order
				// (transform, armor_set, helmet izanagi), all before the armor below is
				// overwritten.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("kamen_rider_geats_addon_command transform"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("kamen_rider_geats_addon_command armor_set"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/kamen_rider_geats_addon_command helmet izanagi"));
				}
			}
			// Players get the stack written straight into index 3 of the inventory list, followed
			// by the same notification call. Other living entities use the HEAD equipment slot
			// instead. In the four blocks that follow, indices 3, 2, 1 and 0 pair with HEAD,
			// CHEST, LEGS and FEET.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack((ForgeRegistries.ITEMS
						.getValue(new ResourceLocation("kamen_rider_geats:entity_body_helmet")))));
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack((ForgeRegistries.ITEMS
						.getValue(new ResourceLocation("kamen_rider_geats:entity_body_helmet"))))));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack((ForgeRegistries.ITEMS
						.getValue(new ResourceLocation("kamen_rider_geats:entity_body_chestplate")))));
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack((ForgeRegistries.ITEMS
						.getValue(new ResourceLocation("kamen_rider_geats:entity_body_chestplate"))))));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack((ForgeRegistries.ITEMS
						.getValue(new ResourceLocation("kamen_rider_geats:entity_body_leggings")))));
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack((ForgeRegistries.ITEMS
						.getValue(new ResourceLocation("kamen_rider_geats:entity_body_leggings"))))));
			}
			// The enchanting after these writes reads each slot again, so it applies to whatever
			// the slots hold once all four writes are done. An entity that is not living gets the
			// empty fallback stack instead.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack((ForgeRegistries.ITEMS
						.getValue(new ResourceLocation("kamen_rider_geats:entity_body_boots")))));
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, (new ItemStack((ForgeRegistries.ITEMS
						.getValue(new ResourceLocation("kamen_rider_geats:entity_body_boots"))))));
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44975_, 10);
		}
	}
}
