/*
 * Strips the Dark Boost MRKII armor from an entity unless it is a Player whose inventory holds the
 * MRKII leggings, and restores the entity_body helmet, chestplate, leggings and boots. The
 * fallback sends reset_top and reset_bottom through the server's command dispatcher, then rewrites
 * the armor slots from head down to feet. It follows the same path as the legs-side procedure,
 * with the leggings as the tested item instead of the chestplate.
 */
package net.mcreator.kamenriderdarkgeats.procedures;

import net.mcreator.kamenriderdarkgeats.init.KamenRiderDarkGeatsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkBoostMrkIIArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any command or slot change.
		if (entity == null)
			return;
		// Without the matching leggings in the inventory, fall back to the plain body armor
		if (!(entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_II_ARMOR_LEGGINGS.get())))) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Both reset commands need a server-side level and a non-null server. The
					// source carries permission level 4 and the entity as executor, and the armor
					// writes below run whether or not these commands did.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"kamen_rider_geats_addon_command reset_top");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/kamen_rider_geats_addon_command reset_bottom");
				}
			}
			if (entity instanceof Player _player) {
				// Players get the armor list written by index (3 head, 2 chest, 1 legs, 0 feet),
				// each followed by a changed mark. Other living entities use the slot setter, and
				// non-living entities receive nothing.
				_player.m_150109_().f_35975_.set(3, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_helmet"))));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_helmet"))));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2,
						new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_chestplate"))));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_chestplate"))));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1,
						new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_leggings"))));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_leggings"))));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0,
						new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_boots"))));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_boots"))));
		}
	}
}
