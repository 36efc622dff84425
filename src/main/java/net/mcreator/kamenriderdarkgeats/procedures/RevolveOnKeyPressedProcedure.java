/*
 * On a key press, schedules server work one step later that re-equips the entity with Dark Boost
 * armor chosen from two persistent-data strings, "topbuckle" and "bottombuckle", and for some
 * matches dispatches a backdrop command as the entity. Four variant chains run in order: dark
 * boost, MRKII, MRKIII, MRK9. Within each chain a topbuckle match wins, and the bottombuckle
 * branch is tried only when it fails. Topbuckle matches fill head and chest and bottombuckle
 * matches fill legs and feet, except bottom MRKII, which fills all four. Later chains run after
 * earlier ones, so a later match overwrites slots set earlier in the same call.
 */
package net.mcreator.kamenriderdarkgeats.procedures;

import net.mcreator.kamenriderdarkgeats.KamenRiderDarkGeatsMod;
import net.mcreator.kamenriderdarkgeats.init.KamenRiderDarkGeatsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RevolveOnKeyPressedProcedure {
	/**
	 * The world argument is not read, and a null entity returns at once. Throughout this method,
	 * player inventory indices 3, 2, 1 and 0 pair with the HEAD, CHEST, LEGS and FEET slots used
	 * for other living entities.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Everything below runs in the queued task with delay 1, so the buckle strings are read
		// when that task runs, not at the key press itself, using the captured entity reference.
		KamenRiderDarkGeatsMod.queueServerWork(1, () -> {
			// Comparison is exact and case-sensitive, so "dark boost" never matches "dark boost
			// MRKII", and a value outside the four variant strings matches no chain and leaves the
			// armor untouched. Example: with topbuckle "dark boost" and bottombuckle "dark boost
			// MRKII", this branch sets the dark boost helmet and chestplate and sends backdrop
			// boost. The MRKII chain's bottom branch then replaces all four slots with MRKII
			// pieces and sends backdrop boost a second time.
			if ((entity.getPersistentData().m_128461_("topbuckle")).equals("dark boost")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_ARMOR_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_ARMOR_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_ARMOR_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_ARMOR_CHESTPLATE.get()));
				}
				{
					// Runs the backdrop command as the entity with permission level 4, only when
					// the entity's level passes the first check and a server is returned.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("kamen_rider_geats_addon_command backdrop boost"));
					}
				}
			} else if ((entity.getPersistentData().m_128461_("bottombuckle")).equals("dark boost")) {
				// A bottom dark boost match equips leggings and boots only and dispatches no
				// command.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_ARMOR_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_ARMOR_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_ARMOR_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_ARMOR_BOOTS.get()));
				}
			}
			// Follows the dark boost chain's pattern, but a top MRKII match sets all four MRKII
			// pieces rather than only head and chest, then sends the same backdrop boost command.
			if ((entity.getPersistentData().m_128461_("topbuckle")).equals("dark boost MRKII")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_II_ARMOR_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_II_ARMOR_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_II_ARMOR_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_II_ARMOR_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_II_ARMOR_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_II_ARMOR_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_II_ARMOR_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_II_ARMOR_BOOTS.get()));
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("kamen_rider_geats_addon_command backdrop boost"));
					}
				}
			} else if ((entity.getPersistentData().m_128461_("bottombuckle")).equals("dark boost MRKII")) {
				// Unlike the other bottombuckle branches, this one also sets the helmet and
				// chestplate and dispatches backdrop boost, so bottom MRKII alone yields a full
				// MRKII set with its command.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_II_ARMOR_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_II_ARMOR_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_II_ARMOR_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_II_ARMOR_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_II_ARMOR_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_II_ARMOR_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_II_ARMOR_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_II_ARMOR_BOOTS.get()));
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("kamen_rider_geats_addon_command backdrop boost"));
					}
				}
			}
			// MRKIII and MRK9 share the DARK_BOOST_3_AND_9 pieces. When the two buckles hold these
			// two values in either order, the slots end up with the same set, and only the top
			// match picks the command. Example: top MRKIII with bottom MRK9 sends backdrop boost
			// here, then the MRK9 chain's bottom branch adds leggings and boots. Top MRK9 with
			// bottom MRKIII fills legs and feet here, then head and chest with backdrop purple
			// below.
			if ((entity.getPersistentData().m_128461_("topbuckle")).equals("dark boost MRKIII")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_3_AND_9_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_3_AND_9_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_3_AND_9_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_3_AND_9_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("kamen_rider_geats_addon_command backdrop boost"));
					}
				}
			} else if ((entity.getPersistentData().m_128461_("bottombuckle")).equals("dark boost MRKIII")) {
				// A bottom MRKIII match fills leggings and boots and runs no command.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_3_AND_9_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_3_AND_9_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_3_AND_9_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_3_AND_9_BOOTS.get()));
				}
			}
			// This is the last chain, so its writes are final for the slots it touches in this
			// call.
			if ((entity.getPersistentData().m_128461_("topbuckle")).equals("dark boost MRK9")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_3_AND_9_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_3_AND_9_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_3_AND_9_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_3_AND_9_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// Only this top MRK9 branch sends "backdrop purple"; every other command
						// in this method is "backdrop boost".
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("kamen_rider_geats_addon_command backdrop purple"));
					}
				}
			} else if ((entity.getPersistentData().m_128461_("bottombuckle")).equals("dark boost MRK9")) {
				// A bottom MRK9 match mirrors bottom MRKIII, with the same leggings and boots and
				// no command.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_3_AND_9_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_3_AND_9_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_3_AND_9_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_3_AND_9_BOOTS.get()));
				}
			}
		});
	}
}
