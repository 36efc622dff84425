/*
 * Checks what right-clicking the mod's ID cores and Dark Boost buckles does, by driving a Game
 * with commands that wear, hold, sneak and use. Each test then reads the worn slots, the hands and
 * the player's tags. The helpers assertFitted and pieces turn a name prefix and a set of slots
 * into the expected pieces. Game.transformed() gives a player who is already transformed, and the
 * tests expect that player's head tag to stay izanagi when another core is used.
 */
package net.mcreator.kamenriderdarkgeats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

class RightClickTest {
	/**
	 * TOP holds the slots that a buckle in the main hand fits. BOTTOM holds those that a buckle in
	 * the off hand fits, as the Dark Boost test shows.
	 */
	private static final EquipmentSlot[] TOP = { EquipmentSlot.HEAD, EquipmentSlot.CHEST };
	private static final EquipmentSlot[] BOTTOM = { EquipmentSlot.LEGS, EquipmentSlot.FEET };
	private static final EquipmentSlot[] ALL = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };

	/** Each slot holds the piece of that name with Curse of Binding 10. */
	private static void assertFitted(Game game, Map<EquipmentSlot, String> pieces) {
		pieces.forEach((slot, piece) -> {
			// The slot name is the failure message, so a failed check says which slot was wrong.
			assertSame(Game.item(piece), game.worn(slot).m_41720_(), slot.name());
			assertEquals(10, EnchantmentHelper.m_44843_(Enchantments.f_44975_, game.worn(slot)), slot.name());
		});
	}

	/**
	 * Maps each given slot to the prefix plus its armour word. For example, prefix
	 * dark_boost_armor_ with TOP gives HEAD to dark_boost_armor_helmet and CHEST to
	 * dark_boost_armor_chestplate.
	 */
	private static Map<EquipmentSlot, String> pieces(String prefix, EquipmentSlot... slots) {
		Map<EquipmentSlot, String> names = Map.of(EquipmentSlot.HEAD, "helmet", EquipmentSlot.CHEST, "chestplate", EquipmentSlot.LEGS, "leggings", EquipmentSlot.FEET, "boots");
		// EnumMap iterates in the enum's declared order, so the slots are always checked in the
		// same order.
		Map<EquipmentSlot, String> pieces = new EnumMap<>(EquipmentSlot.class);
		for (EquipmentSlot slot : slots)
			pieces.put(slot, prefix + names.get(slot));
		return pieces;
	}

	@Test
	void idCoresTransformWhileTheDriverIsWorn() {
		// Pairs each core with the head tag it must set. Map.of has no set order, which does not
		// matter because each core gets a fresh Game with no tags from an earlier core.
		Map.of("izangai_id_core", "izanagi", "crimson_wolf", "crimson wolf", "fever_bird", "feverbird", "black_tiger_id_core", "black tiger", "vail_id_core", "vail")
				.forEach((core, head) -> {
					Game game = new Game();
					game.run("wear chest kamen_rider_geats:desire_driver_chestplate", "hold main kamen_rider_dark_geats:" + core, "use");
					assertTrue(game.tags().m_128471_("transform"), core);
					assertEquals(head, game.tags().m_128461_("head"), core);
					// Every core fits the same four entity_body pieces from kamen_rider_geats, so
					// only the head tag tells the cores apart.
					assertFitted(game, pieces("kamen_rider_geats:entity_body_", ALL));
				});
	}

	@Test
	void idCoreDoesNothingWithoutTheDriverOrOnceTransformed() {
		Game bare = new Game();
		bare.run("hold main kamen_rider_dark_geats:vail_id_core", "use");
		// Without the driver, using a core writes no tag at all, and the tags print as {}.
		assertEquals("{}", bare.tags().toString());
		assertTrue(bare.worn(EquipmentSlot.HEAD).m_41619_());

		Game transformed = Game.transformed();
		// Using a second core while already transformed changes neither the head tag nor the worn
		// driver.
		transformed.run("wear chest kamen_rider_geats:desire_driver_chestplate", "hold main kamen_rider_dark_geats:black_tiger_id_core", "use");
		assertEquals("izanagi", transformed.tags().m_128461_("head"));
		assertSame(Game.item("kamen_rider_geats:desire_driver_chestplate"), transformed.worn(EquipmentSlot.CHEST).m_41720_());
	}

	@Test
	void darkBoostFitsTheTopFromTheMainHandAndTheBottomFromTheOffHand() {
		Game game = Game.transformed();
		// The main-hand buckle fits only the head and chest. The legs keep the entity_body piece
		// from the transformation.
		game.run("hold main kamen_rider_dark_geats:dark_boost", "use");
		assertFitted(game, pieces("dark_boost_armor_", TOP));
		assertSame(Game.item("kamen_rider_geats:entity_body_leggings"), game.worn(EquipmentSlot.LEGS).m_41720_());
		assertEquals("dark boost", game.tags().m_128461_("topbuckle"));
		assertEquals("boost", game.tags().m_128461_("backdrop"));

		// Emptying the main hand first means only the off-hand buckle acts on this click. The
		// both-hands test shows that both hands act together when each holds a buckle.
		game.run("hold main air", "hold off kamen_rider_dark_geats:dark_boost", "use");
		assertFitted(game, pieces("dark_boost_armor_", BOTTOM));
		assertEquals("dark boost", game.tags().m_128461_("bottombuckle"));
	}

	@Test
	void darkBoostInBothHandsFitsAllFourInOneRightClick() {
		Game game = Game.transformed();
		game.run("hold main kamen_rider_dark_geats:dark_boost", "hold off kamen_rider_dark_geats:dark_boost", "use");
		assertFitted(game, pieces("dark_boost_armor_", ALL));
	}

	@Test
	void buckleDoesNothingUntilTransformed() {
		Game game = new Game();
		// Two clicks with buckles in both hands, on a player who was never transformed, leave no
		// tag and no armour.
		game.run("hold main kamen_rider_dark_geats:dark_boost", "hold off kamen_rider_dark_geats:dark_boost_mrk_9", "use", "hold main kamen_rider_dark_geats:dark_boost_mrkii", "use");
		assertEquals("{}", game.tags().toString());
		assertTrue(game.worn(EquipmentSlot.HEAD).m_41619_());
	}

	@Test
	void markTwoFitsTheWholeSet() {
		Game game = Game.transformed();
		game.run("hold main kamen_rider_dark_geats:dark_boost_mrkii", "use");
		// Mark two fills all four slots from the main hand alone.
		assertFitted(game, pieces("dark_boost_mrk_ii_armor_", ALL));
		assertEquals("dark boost MRKII", game.tags().m_128461_("topbuckle"));
		assertEquals("boost", game.tags().m_128461_("backdrop"));
	}

	@Test
	void markThreeAndNineFitTheirHalvesAndRecordTheirBuckle() {
		Game game = Game.transformed();
		game.run("hold main kamen_rider_dark_geats:dark_boost_mrkiii", "hold off kamen_rider_dark_geats:dark_boost_mrk_3", "use");
		// The MRKIII and MRK 3 pair fits one shared set and records MRKIII as both the top and the
		// bottom buckle.
		assertFitted(game, pieces("dark_boost_3_and_9_", ALL));
		assertEquals("dark boost MRKIII", game.tags().m_128461_("topbuckle"));
		assertEquals("dark boost MRKIII", game.tags().m_128461_("bottombuckle"));
		assertEquals("boost", game.tags().m_128461_("backdrop"));

		// Armour is not checked after this click. Only the buckle tags, and the backdrop changing
		// to purple, are checked.
		game.run("hold main kamen_rider_dark_geats:dark_boost_mrk_9", "hold off kamen_rider_dark_geats:dark_boost_mrk_9", "use");
		assertEquals("dark boost MRK9", game.tags().m_128461_("topbuckle"));
		assertEquals("dark boost MRK9", game.tags().m_128461_("bottombuckle"));
		assertEquals("purple", game.tags().m_128461_("backdrop"));
	}

	@Test
	void sneakingSplitsMarkThreeAndJoinsItAgain() {
		Game game = Game.transformed();
		// Sneak stays on for both clicks. The first click splits MRKIII into MRK 3 in the main
		// hand and MRK 9 in the off hand, and the second click joins them back into MRKIII.
		game.run("sneak on", "hold main kamen_rider_dark_geats:dark_boost_mrkiii", "use");
		assertSame(Game.item("dark_boost_mrk_3"), game.player.m_21205_().m_41720_());
		assertSame(Game.item("dark_boost_mrk_9"), game.player.m_21206_().m_41720_());
		// The split fits nothing, so no MRK buckle name is recorded as the top buckle.
		assertFalse(game.tags().m_128461_("topbuckle").contains("MRK"));

		game.run("use");
		assertSame(Game.item("dark_boost_mrkiii"), game.player.m_21205_().m_41720_());
		assertTrue(game.player.m_21206_().m_41619_());
	}
}
