/*
 * Handles one use of the Dark Boost items, branching on m_6144_. When m_6144_ is false and the
 * "transform" flag is set, a matching item in the main hand installs the 3-and-9 helmet and
 * chestplate, and one in the off hand installs the leggings and boots. Each install first runs a
 * reset command if a different name is recorded, then places the armor, issues server commands and
 * calls m_41663_ on the new pieces. When m_6144_ is true, the held items toggle between one MRKIII
 * item and a split MRK_3/MRK_9 pair.
 */
package net.mcreator.kamenriderdarkgeats.procedures;

import net.mcreator.kamenriderdarkgeats.init.KamenRiderDarkGeatsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public class DarkBoost3ClickProcedure {
	/**
	 * A null entity returns at once. For a non-living entity, every hand and slot read falls back
	 * to ItemStack.f_41583_.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			// The top branch needs "transform" true, a main-hand (m_21205_) DARK_BOOST_MRKIII or
			// DARK_BOOST_MRK_3, and a "topbuckle" value that is not already "dark boost MRKIII",
			// so repeating the action does nothing to the top. The bottom test is an else-if, so
			// one call changes at most one half. For example, with MRKIII in both hands and an
			// empty "topbuckle", only the top is installed on this call.
			if (entity.getPersistentData().m_128471_("transform")
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KamenRiderDarkGeatsModItems.DARK_BOOST_MRKIII.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_3.get())
					&& !entity.getPersistentData().m_128461_("topbuckle").equals("dark boost MRKIII")) {
				// An empty "topbuckle" skips reset_top. Any other recorded name, such as another
				// item's, makes reset_top run before the new armor goes on.
				if (!entity.getPersistentData().m_128461_("topbuckle").equals("")) {
					{
						Entity _ent = entity;
						// Commands run only when the level's m_5776_ is false and m_20194_ is
						// non-null. The source has permission level 4, the entity's names, the
						// level only if it is a ServerLevel, and the entity itself as source
						// entity.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									_ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("kamen_rider_geats_addon_command reset_top"));
					}
				}
				// Players get the helmet written straight into armor list index 3, then m_6596_ is
				// called. Other living entities use m_8061_ with HEAD. Across this method, indices
				// 3, 2, 1 and 0 line up with HEAD, CHEST, LEGS and FEET.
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
					// The backdrop command runs after both top pieces are in place and before the
					// top_buckle command.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), ("/kamen_rider_geats_addon_command backdrop boost"));
				}
				{
					// Passes the same name that the branch test compares "topbuckle" against,
					// quoted so the spaced name is one argument. Afterwards the HEAD and CHEST
					// stacks, read back through m_6844_, get m_41663_ with Enchantments.f_44975_
					// and 10. That call must follow placement so it reaches the new pieces.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
								("/kamen_rider_geats_addon_command top_buckle \"dark boost MRKIII\""));
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			} else if (entity.getPersistentData().m_128471_("transform")
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KamenRiderDarkGeatsModItems.DARK_BOOST_MRKIII.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_3.get())
					&& !entity.getPersistentData().m_128461_("bottombuckle").equals("dark boost MRKIII")) {
				// The bottom branch is reached only when the top branch was not taken. It needs
				// "transform", an off-hand (m_21206_) MRKIII or MRK_3, and a "bottombuckle" value
				// other than "dark boost MRKIII". For example, if "topbuckle" is already "dark
				// boost MRKIII" and the same item is in both hands, control falls through to here.
				// A non-empty "bottombuckle" gets reset_bottom first.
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
				// Leggings go to index 1 and boots, below, to index 0 for players. Other living
				// entities use the LEGS and FEET slots.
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
					// The bottom half issues no backdrop command, only bottom_buckle with the name
					// checked against "bottombuckle". m_41663_ then runs on the new LEGS and FEET
					// stacks.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
								("/kamen_rider_geats_addon_command bottom_buckle \"dark boost MRKIII\""));
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			}
		} else if (entity.m_6144_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KamenRiderDarkGeatsModItems.DARK_BOOST_MRKIII.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// This branch is reached when m_6144_ is true, the main hand holds DARK_BOOST_MRKIII
			// and the off-hand item equals Blocks.f_50016_'s item; "transform" is not checked. The
			// main hand becomes one DARK_BOOST_MRK_3 and the off hand one DARK_BOOST_MRK_9, with
			// m_6596_ after each write for players.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_3.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_9.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (entity.m_6144_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_3.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KamenRiderDarkGeatsModItems.DARK_BOOST_MRK_9.get()) {
			// This branch reverses the split above: MRK_3 in the main hand with MRK_9 in the off
			// hand turns back into MRKIII. Two calls in a row with m_6144_ true return the hands
			// to the same items. If the hands match neither pattern, nothing changes.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(KamenRiderDarkGeatsModItems.DARK_BOOST_MRKIII.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				// A stack of Blocks.f_50016_ gives the off hand the very item that the split
				// branch tests for through m_5456_, which lets the toggle repeat.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
