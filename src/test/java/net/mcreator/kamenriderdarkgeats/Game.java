/*
 * A test harness over Host. It captures everything Host prints into a byte buffer, and run returns
 * only what its own lines printed. The helpers expose the player's tags and worn stacks, and item
 * resolves an id, defaulting the namespace to this mod's. transformed builds a player who has used
 * the Izangai ID core while wearing the desire driver chestplate.
 */
package net.mcreator.kamenriderdarkgeats;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import host.Host;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** A new world with one player, played through the example's lines. */
final class Game {
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	final LocalPlayer player;
	/**
	 * Field initializers run in textual order, so printed must be declared above host. Auto-flush
	 * pushes each println into the buffer at once.
	 */
	private final Host host = new Host(new PrintStream(printed, true, StandardCharsets.UTF_8));

	Game() {
		player = host.player;
	}

	String run(String... lines) {
		// Clearing first means the returned text holds only these lines' output.
		printed.reset();
		for (String line : lines)
			host.run(line);
		return printed.toString(StandardCharsets.UTF_8);
	}

	CompoundTag tags() {
		return player.getPersistentData();
	}

	ItemStack worn(EquipmentSlot slot) {
		return player.m_6844_(slot);
	}

	static Item item(String id) {
		// "dark_boost_armor_helmet" becomes "kamen_rider_dark_geats:dark_boost_armor_helmet",
		// while "kamen_rider_geats:entity_body_helmet" is kept as given.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "kamen_rider_dark_geats:" + id));
	}

	/** Transformed with the Izangai ID core, both hands empty again. */
	static Game transformed() {
		Game game = new Game();
		// The last line puts air in the main hand, so later "use" lines start with an empty hand.
		game.run("wear chest kamen_rider_geats:desire_driver_chestplate", "hold main kamen_rider_dark_geats:izangai_id_core", "use", "hold main air");
		return game;
	}
}
