/*
 * Equips the full Dark Boost MRKII armor when a transformed entity holds the Dark Boost MRKII item
 * in its main hand and its stored top buckle differs from that name. Any non-empty top buckle is
 * first cleared with reset_top. Then head, chest, feet and legs are replaced, two commands set the
 * backdrop and the top buckle, and every worn armor piece is enchanted. The flow depends on the
 * persistent data keys transform and topbuckle.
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

public class DarkBoostMRKIIClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing transform key reads as false, so entities that never set it are left
		// untouched.
		if ((entity.getPersistentData().m_128471_("transform"))) {
			// Non-living entities are checked against an empty stack, whose item never equals the
			// MRKII item. The topbuckle comparison uses the same name the top_buckle command below
			// passes, so a topbuckle of "dark boost MRKII" skips the whole block.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (KamenRiderDarkGeatsModItems.DARK_BOOST_MRKII.get())
					&& !((entity.getPersistentData().m_128461_("topbuckle")).equals("dark boost MRKII"))))) {
				// A missing topbuckle key reads as an empty string, so reset_top only runs when
				// some buckle name is already recorded.
				if (!(entity.getPersistentData().m_128461_("topbuckle")).equals("")) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"kamen_rider_geats_addon_command reset_top");
						}
					}
				}
				// Slot order here is head, chest, feet, legs; each Player write targets the armor
				// list index that matches the EquipmentSlot used in its else branch (3 head, 2
				// chest, 0 feet, 1 legs).
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3,
							new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_II_ARMOR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_II_ARMOR_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2,
							new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_II_ARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_II_ARMOR_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0,
							new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_II_ARMOR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_II_ARMOR_BOOTS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1,
							new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_II_ARMOR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_II_ARMOR_LEGGINGS.get()));
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// Server-side only, like every command in this method; on the client the
						// armor is still swapped but no backdrop or buckle command is sent.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/kamen_rider_geats_addon_command backdrop boost");
					}
				}
				{
					// After this command all four worn pieces are enchanted at level 10. That step
					// must follow the slot writes above, because it reads whatever item is in each
					// slot at that moment.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/kamen_rider_geats_addon_command top_buckle \"dark boost MRKII\"");
					}
				}
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, 10);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, 10);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, 10);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, 10);
			}
		}
	}
}
