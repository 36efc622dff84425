/*
 * Installs armor halves for DARK_BOOST_MRK_9 and records each under the name "dark boost MRK9".
 * When m_6144_ is false and "transform" is set, MRK_9 in the main hand installs the shared 3-and-9
 * helmet and chestplate, and MRK_9 in the off hand the leggings and boots. Each install runs a
 * reset command first if another name is recorded, then places the armor, issues server commands
 * and calls m_41663_ on the new pieces. Unlike the MRKIII procedure, nothing happens when m_6144_
 * is true.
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

public class DarkBoost9ClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Everything below needs m_6144_ false, and there is no else branch, so a call with
		// m_6144_ true has no effect.
		if (!entity.m_6144_()) {
			// Only DARK_BOOST_MRK_9 counts here; MRK_3 is not accepted as it is in the MRKIII
			// procedure. Top takes priority through the else-if. For example, MRK_9 in both hands
			// with an empty "topbuckle" installs only the top half on this call.
			if (entity.getPersistentData().m_128471_("transform")
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_9.get())
					&& !entity.getPersistentData().m_128461_("topbuckle").equals("dark boost MRK9")) {
				// reset_top runs only when some name other than "" is already recorded for the
				// top.
				if (!entity.getPersistentData().m_128461_("topbuckle").equals("")) {
					{
						Entity _ent = entity;
						// Commands are sent only when m_5776_ is false and m_20194_ is non-null.
						// They use permission level 4 with the entity as source entity.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									_ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("kamen_rider_geats_addon_command reset_top"));
					}
				}
				// These are the same 3-and-9 pieces that the MRKIII procedure places, at the same
				// indices (3 and 2 for players, HEAD and CHEST otherwise). Switching between the
				// two items changes the recorded name and the backdrop argument ("purple" here,
				// "boost" there), not the armor items.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_3_AND_9_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_3_AND_9_HELMET.get());
					_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_3_AND_9_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_3_AND_9_CHESTPLATE.get());
					_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), ("/kamen_rider_geats_addon_command backdrop purple"));
				}
				{
					// The quoted name matches the string the top branch compares "topbuckle"
					// against. The HEAD and CHEST stacks read afterwards through m_6844_ are the
					// new pieces that receive m_41663_ with f_44975_ and 10.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
								("/kamen_rider_geats_addon_command top_buckle \"dark boost MRK9\""));
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			} else if (entity.getPersistentData().m_128471_("transform")
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_9.get())
					&& !entity.getPersistentData().m_128461_("bottombuckle").equals("dark boost MRK9")) {
				// The bottom half needs an off-hand MRK_9 and a "bottombuckle" value other than
				// "dark boost MRK9". A non-empty earlier value triggers reset_bottom before
				// placement.
				if (!entity.getPersistentData().m_128461_("bottombuckle").equals("")) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									_ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/kamen_rider_geats_addon_command reset_bottom"));
					}
				}
				// Leggings go to index 1 and boots to index 0 for players. Other living entities
				// use the LEGS and FEET slots.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_3_AND_9_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_3_AND_9_LEGGINGS.get());
					_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_3_AND_9_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_3_AND_9_BOOTS.get());
					_entity.m_8061_(EquipmentSlot.FEET, _setstack);
				}
				{
					Entity _ent = entity;
					// As in the MRKIII procedure, the bottom half sends no backdrop command.
					// m_41663_ then runs on the newly placed LEGS and FEET stacks.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
								("/kamen_rider_geats_addon_command bottom_buckle \"dark boost MRK9\""));
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			}
		}
	}
}
