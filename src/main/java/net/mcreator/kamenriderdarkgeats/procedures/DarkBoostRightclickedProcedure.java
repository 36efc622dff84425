/*
 * Equips Dark Boost armor on an entity whose "transform" persistent flag is set and whose m_21205_
 * or m_21206_ stack is the DARK_BOOST item. The m_21205_ stack drives the upper half (helmet,
 * chestplate, "topbuckle" key) and the m_21206_ stack drives the lower half (leggings, boots,
 * "bottombuckle" key). The halves are an if/else-if, so one call fills at most one half. Each
 * branch resets a previously recorded buckle, writes two armor pieces, runs addon commands naming
 * "dark boost", then enchants the two pieces it just wrote at level 10.
 */
package net.mcreator.kamenriderdarkgeats.procedures;

import net.mcreator.kamenriderdarkgeats.init.KamenRiderDarkGeatsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DarkBoostRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The "dark boost" inequality makes a repeat use do nothing once "topbuckle" already reads
		// "dark boost". If both stacks are DARK_BOOST and neither half reads it, this upper branch
		// wins, and the lower half needs a second call.
		if(((entity.getPersistentData().m_128471_("transform")) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KamenRiderDarkGeatsModItems.DARK_BOOST.get()) && !entity.getPersistentData().m_128461_("topbuckle").equals("dark boost")))) {
			// An empty "topbuckle" skips reset_top. Any other value, such as "x", triggers it
			// before the new pieces go on.
			if (!entity.getPersistentData().m_128461_("topbuckle").equals("")) {
				{
					Entity _ent = entity;
					// When this test fails the command is skipped, but the armor writes below
					// still run.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The source carries the entity's position, rotation and name and
						// permission level 4, so the command is issued as this entity.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("kamen_rider_geats_addon_command reset_top"));
					}
				}
			}
			{
				Entity _ent = entity;
				// Players take the stack directly in inventory list f_35975_, where index 3 is the
				// counterpart of EquipmentSlot.HEAD in the fallback for other living entities.
				// Index 2 below pairs with CHEST.
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_ARMOR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_ARMOR_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_ARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_ARMOR_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Runs after both upper pieces are written. It is followed by top_buckle, then
					// the level-10 enchant of whatever m_6844_ now returns for HEAD and CHEST,
					// which are the pieces just placed.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/kamen_rider_geats_addon_command backdrop boost"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Passes the same "dark boost" text that the branch guard compares "topbuckle"
					// against.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/kamen_rider_geats_addon_command top_buckle \"dark boost\""));
				}
			}
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
		} else if(((entity.getPersistentData().m_128471_("transform")) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KamenRiderDarkGeatsModItems.DARK_BOOST.get()) && !entity.getPersistentData().m_128461_("bottombuckle").equals("dark boost")))) {
			// This is reached only when the upper test fails. Example: "topbuckle" already reads
			// "dark boost", the m_21206_ stack is DARK_BOOST, and "bottombuckle" is "". Then
			// reset_bottom is skipped, and indices 1 and 0 receive the leggings and boots, paired
			// with LEGS and FEET.
			if (!entity.getPersistentData().m_128461_("bottombuckle").equals("")) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/kamen_rider_geats_addon_command reset_bottom"));
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_ARMOR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_ARMOR_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_ARMOR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_ARMOR_BOOTS.get()));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// This is the last command in the branch; afterwards the LEGS and FEET stacks
					// get the same level-10 enchant as the upper pieces.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/kamen_rider_geats_addon_command bottom_buckle \"dark boost\""));
				}
			}
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
		}
	}
}
