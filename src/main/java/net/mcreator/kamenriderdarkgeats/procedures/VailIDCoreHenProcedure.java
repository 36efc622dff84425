/*
 * Turns a living entity wearing the desire_driver chestplate, with no "transform" flag in its
 * persistent data, into the "vail" form. On the server it first runs three addon commands as the
 * entity (transform, armor_set, then helmet "vail"). It then fills all four armor slots with the
 * entity_body set, and finally enchants whatever each slot now holds at level 10. Nothing happens
 * if either entry check fails.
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

public class VailIDCoreHenProcedure {
	/**
	 * A null entity returns at once, so every later step can use entity directly.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold. The chest item must be exactly the registered desire_driver
		// chestplate, and the persistent boolean "transform" must be false. A non-living entity is
		// tested through the empty stack, so it cannot match this chestplate.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:desire_driver_chestplate")))
				&& !(entity.getPersistentData().m_128471_("transform")))) {
			{
				Entity _ent = entity;
				// Only the command steps need this guard. On the client, or with no server, the
				// commands are skipped, but the armor swap and enchanting below still run.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The command source takes the entity's position, rotation, level, name and
					// display name at permission level 4. The commands therefore run as the entity
					// with full rights, and their output goes to the null source rather than to
					// chat.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("kamen_rider_geats_addon_command transform"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("kamen_rider_geats_addon_command armor_set"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/kamen_rider_geats_addon_command helmet \"vail\""));
				}
			}
			{
				Entity _ent = entity;
				// Players get the piece written straight into the inventory armor list and the
				// inventory is then marked changed. Other living entities go through their
				// equipment slot. The list index pairs with the slot: 3 is head here.
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_helmet"))));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_helmet"))));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 2 holds the chest piece, matching the CHEST slot in the else branch.
					_player.m_150109_().f_35975_.set(2, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_chestplate"))));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_chestplate"))));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 1 holds the leggings, matching the LEGS slot.
					_player.m_150109_().f_35975_.set(1, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_leggings"))));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_leggings"))));
			}
			{
				// Index 0 holds the boots. The enchant calls come after all four pieces are
				// placed, because each call reads the slot's current stack. It therefore adds the
				// level-10 enchantment to the new entity_body pieces, not to the armor worn
				// before.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_boots"))));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kamen_rider_geats:entity_body_boots"))));
			}
			(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, 10);
			(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, 10);
		}
	}
}
