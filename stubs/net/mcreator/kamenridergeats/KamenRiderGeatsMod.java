// Stand-in for the base mod kamen_rider_geats that this mod is an add-on to (it cannot be had here): its five items
// that the add-on reads, and its command, which leaves in the running entity's persistent data what the add-on reads.
package net.mcreator.kamenridergeats;

import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("kamen_rider_geats")
public class KamenRiderGeatsMod {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kamen_rider_geats");

	static {
		REGISTRY.register("desire_driver_chestplate", () -> new ArmorItem(ArmorMaterials.NETHERITE, EquipmentSlot.CHEST, new Item.Properties()));
		REGISTRY.register("entity_body_helmet", () -> new ArmorItem(ArmorMaterials.NETHERITE, EquipmentSlot.HEAD, new Item.Properties()));
		REGISTRY.register("entity_body_chestplate", () -> new ArmorItem(ArmorMaterials.NETHERITE, EquipmentSlot.CHEST, new Item.Properties()));
		REGISTRY.register("entity_body_leggings", () -> new ArmorItem(ArmorMaterials.NETHERITE, EquipmentSlot.LEGS, new Item.Properties()));
		REGISTRY.register("entity_body_boots", () -> new ArmorItem(ArmorMaterials.NETHERITE, EquipmentSlot.FEET, new Item.Properties()));
	}

	public KamenRiderGeatsMod() {
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register("kamen_rider_geats_addon_command", KamenRiderGeatsMod::addonCommand);
	}

	private static void addonCommand(CommandSourceStack source, List<String> arguments) {
		CompoundTag data = source.m_81373_().getPersistentData();
		switch (arguments.get(0)) {
			case "transform" -> data.m_128379_("transform", true);
			case "armor_set" -> {
			}
			case "helmet" -> data.m_128359_("head", arguments.get(1));
			case "top_buckle" -> data.m_128359_("topbuckle", arguments.get(1));
			case "bottom_buckle" -> data.m_128359_("bottombuckle", arguments.get(1));
			case "backdrop" -> data.m_128359_("backdrop", arguments.get(1));
			case "reset_top" -> data.m_128359_("topbuckle", "");
			case "reset_bottom" -> data.m_128359_("bottombuckle", "");
			default -> throw new IllegalArgumentException("Unknown sub-command " + arguments.get(0));
		}
	}
}
