/*
 * Performs the crimson wolf transformation for an entity whose chest slot holds
 * kamen_rider_geats:desire_driver_chestplate and whose persistent transform flag is false. On the
 * server it issues transform, then armor_set, then a helmet command naming crimson wolf. On either
 * side it then puts the entity body helmet, chestplate, leggings and boots into the four armor
 * slots and enchants each one at level 10. The steps match BlackTigerHenProcedure except for the
 * form named in the helmet command.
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

public class CrimsonWolfCoreHenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is tested once, before any slot changes, so replacing the chestplate below does not
		// cut the procedure short. Non-living entities are compared through the empty stack's
		// item.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:desire_driver_chestplate"))
		 && !entity.getPersistentData().m_128471_("transform")) {
			// These three command calls need a non-client level and a non-null server. The armor
			// changes below have no such guard.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// The source stack gives the command the entity's position, rotation, level, name
				// and display name, plus permission level 4, the highest operator level.
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
								entity),
						"kamen_rider_geats_addon_command transform");
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
								entity),
						"kamen_rider_geats_addon_command armor_set");
			}
			// Only the quoted form name differs from the black tiger procedure.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
								entity),
						"/kamen_rider_geats_addon_command helmet \"crimson wolf\"");
			}
			// A player's armor list is written by index, from 3 for the helmet down to 0 for the
			// boots, with m_6596_ called after each write. Other living entities go through
			// m_8061_ with the matching EquipmentSlot.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_helmet"))));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_helmet"))));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_chestplate"))));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_chestplate"))));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_leggings"))));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_leggings"))));
			// Once the boots are in place, the four slots are read back, and each stack now in
			// them is enchanted with Enchantments.f_44975_ at level 10.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_boots"))));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_boots"))));
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		}
	}
}
