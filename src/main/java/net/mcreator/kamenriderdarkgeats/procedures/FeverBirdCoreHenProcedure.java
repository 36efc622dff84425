/*
 * When the entity's chest slot holds the item registered as
 * "kamen_rider_geats:desire_driver_chestplate" and its "transform" flag is false, this runs the
 * addon's transform, armor_set and feverbird helmet commands. It then replaces all four armor
 * slots with the "kamen_rider_geats:entity_body_*" pieces and enchants each at level 10. Items are
 * looked up by name in ForgeRegistries.ITEMS on every call. All commands run before the armor
 * writes, and the enchant step reads the slots back after them.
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

public class FeverBirdCoreHenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass, so with the flag set, or with anything else in the chest slot, the
		// call does nothing. The chestplate write below replaces the very item this test matches,
		// so an immediate second call finds no match even if "transform" is still false.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:desire_driver_chestplate"))) && !entity.getPersistentData().m_128471_("transform")) {
			{
				Entity _ent = entity;
				// Each command needs m_5776_ false and a non-null server. Otherwise all three are
				// skipped, yet the armor below is still swapped.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The commands run in order: transform, armor_set, then helmet "feverbird".
					// Each is issued as this entity at permission level 4.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("kamen_rider_geats_addon_command transform"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("kamen_rider_geats_addon_command armor_set"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/kamen_rider_geats_addon_command helmet \"feverbird\""));
				}
			}
			{
				Entity _ent = entity;
				// Players take the stack directly in inventory list f_35975_ at index 3, the
				// counterpart of EquipmentSlot.HEAD used for other living entities. The next
				// blocks use 2, 1 and 0 for CHEST, LEGS and FEET.
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_helmet"))));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_helmet"))));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// This overwrites the desire_driver_chestplate that the entry test looked for.
					_player.m_150109_().f_35975_.set(2, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_chestplate"))));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_chestplate"))));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_leggings"))));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_leggings"))));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// This is the last slot written. After it, the four enchant calls read HEAD,
					// CHEST, LEGS and FEET back through m_6844_, so they act on these new pieces.
					_player.m_150109_().f_35975_.set(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_boots"))));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_boots"))));
			}
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41663_(Enchantments.f_44975_, 10);
		}
	}
}
