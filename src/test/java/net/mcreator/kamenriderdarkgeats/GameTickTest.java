/*
 * JUnit tests that play the mod through Game lines and check the results: Revolve key swaps,
 * helmet effects, the Mark II pair rule and render output. Each test builds fresh Games, but the
 * key mappings and registered mods are static and shared. So a test that holds REVOLVE down must
 * release it before returning.
 */
package net.mcreator.kamenriderdarkgeats;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.kamenriderdarkgeats.init.KamenRiderDarkGeatsModKeyMappings;
import net.mcreator.kamenriderdarkgeats.procedures.HelmetRenderProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;

class GameTickTest {
	/**
	 * Appended with helmet, chestplate, leggings or boots to form the four body piece ids in the
	 * kamen_rider_geats namespace.
	 */
	private static final String BODY = "kamen_rider_geats:entity_body_";

	/**
	 * Checks item identity, not stack equality, for each of the four armor slots. Ids without a
	 * colon resolve in this mod's namespace.
	 */
	private static void assertWorn(Game game, String head, String chest, String legs, String feet) {
		assertSame(Game.item(head), game.worn(EquipmentSlot.HEAD).m_41720_());
		assertSame(Game.item(chest), game.worn(EquipmentSlot.CHEST).m_41720_());
		assertSame(Game.item(legs), game.worn(EquipmentSlot.LEGS).m_41720_());
		assertSame(Game.item(feet), game.worn(EquipmentSlot.FEET).m_41720_());
	}

	@Test
	void revolvePutsTheRecordedBucklesBackOneTickLater() {
		Game game = Game.transformed();
		// The top buckle chooses the helmet and chestplate: "dark boost" gives the
		// dark_boost_armor pieces. The bottom buckle chooses the leggings and boots: "dark boost
		// MRK9" gives the 3_and_9 pieces.
		game.tags().m_128359_("topbuckle", "dark boost");
		game.tags().m_128359_("bottombuckle", "dark boost MRK9");
		game.run("press 82");
		// Right after the press nothing has changed; the swap only shows after one tick.
		assertWorn(game, BODY + "helmet", BODY + "chestplate", BODY + "leggings", BODY + "boots");
		game.run("tick");
		assertWorn(game, "dark_boost_armor_helmet", "dark_boost_armor_chestplate", "dark_boost_3_and_9_leggings", "dark_boost_3_and_9_boots");
		// The client tick consumed the press.
		assertFalse(KamenRiderDarkGeatsModKeyMappings.REVOLVE.m_90859_());
	}

	@Test
	void revolveChangesNothingWithoutBucklesAndFiresOncePerPress() {
		Game game = Game.transformed();
		// With no buckle tags recorded, a press and a tick leave the body pieces on.
		game.run("press 82", "tick");
		assertWorn(game, BODY + "helmet", BODY + "chestplate", BODY + "leggings", BODY + "boots");

		// The key is held across two ticks, with the top buckle switched from MRKII to MRKIII in
		// between. Expecting the MRKII set shows that only the first tick acted, and that setting
		// the key down again while held is not a new press.
		KamenRiderDarkGeatsModKeyMappings.REVOLVE.m_7249_(true);
		game.tags().m_128359_("topbuckle", "dark boost MRKII");
		game.run("tick");
		game.tags().m_128359_("topbuckle", "dark boost MRKIII");
		KamenRiderDarkGeatsModKeyMappings.REVOLVE.m_7249_(true);
		game.run("tick");
		// Released so the shared static key state does not reach other tests.
		KamenRiderDarkGeatsModKeyMappings.REVOLVE.m_7249_(false);
		assertWorn(game, "dark_boost_mrk_ii_armor_helmet", "dark_boost_mrk_ii_armor_chestplate", "dark_boost_mrk_ii_armor_leggings", "dark_boost_mrk_ii_armor_boots");
	}

	@Test
	void helmetsGiveTheirEffectsWhileWorn() {
		// For each helmet, alternating effect and expected amplifier: three pairs per helmet.
		Map<String, List<Object>> helmets = Map.of(
				"dark_boost_armor_helmet", List.of(MobEffects.f_19596_, 2, MobEffects.f_19600_, 1, MobEffects.f_19598_, 1),
				"dark_boost_mrk_ii_armor_helmet", List.of(MobEffects.f_19596_, 5, MobEffects.f_19600_, 3, MobEffects.f_19598_, 2),
				"dark_boost_3_and_9_helmet", List.of(MobEffects.f_19600_, 10, MobEffects.f_19596_, 10, MobEffects.f_19606_, 2));
		helmets.forEach((helmet, effects) -> {
			Game game = new Game();
			game.run("wear head kamen_rider_dark_geats:" + helmet, "tick");
			// Exactly three effects, so the helmet adds nothing beyond the listed ones.
			assertEquals(3, game.player.m_21220_().size(), helmet);
			for (int i = 0; i < effects.size(); i += 2) {
				MobEffectInstance effect = game.player.m_21124_((MobEffect) effects.get(i));
				assertNotNull(effect, helmet);
				assertEquals(effects.get(i + 1), effect.m_19564_(), helmet);
				// After one tick each effect holds 60 ticks and shows no particles.
				assertEquals(60, effect.m_19557_(), helmet);
				assertFalse(effect.m_19572_(), helmet);
			}
		});
	}

	@Test
	void markTwoPieceWithoutItsPairFallsBackToTheBody() {
		for (String piece : List.of("chest kamen_rider_dark_geats:dark_boost_mrk_ii_armor_chestplate", "legs kamen_rider_dark_geats:dark_boost_mrk_ii_armor_leggings")) {
			Game game = Game.transformed();
			// Uses the MRKII buckle, wears one Mark II piece, empties the other slot with air,
			// then ticks.
			game.run("hold main kamen_rider_dark_geats:dark_boost_mrkii", "use", "wear " + piece, "wear " + (piece.startsWith("chest") ? "legs" : "chest") + " air", "tick");
			assertWorn(game, BODY + "helmet", BODY + "chestplate", BODY + "leggings", BODY + "boots");
			assertEquals("", game.tags().m_128461_("topbuckle"), piece);
		}

		Game paired = Game.transformed();
		// With a bottom buckle recorded, the MRKII buckle and one tick give the full Mark II set,
		// and the bottom buckle tag is left as it was.
		paired.tags().m_128359_("bottombuckle", "dark boost");
		paired.run("hold main kamen_rider_dark_geats:dark_boost_mrkii", "use", "tick");
		assertWorn(paired, "dark_boost_mrk_ii_armor_helmet", "dark_boost_mrk_ii_armor_chestplate", "dark_boost_mrk_ii_armor_leggings", "dark_boost_mrk_ii_armor_boots");
		assertEquals("dark boost", paired.tags().m_128461_("bottombuckle"));
	}

	@Test
	void renderDrawsTheHelmetOverlayAndThePurpleBackdrop() {
		// Each "head" tag value maps to its overlay texture. The expected order overlay, steve,
		// overlay matches the Pre event, the player renderer and the Post event.
		Map.of("izanagi", "kamen_rider_geats_fox_head", "crimson wolf", "crimson_wolf", "feverbird", "feverbird", "black tiger", "kamen_rider_geats_black_tiger", "vail",
				"kamen_rider_geats_vail_head").forEach((head, texture) -> {
					Game game = new Game();
					game.tags().m_128359_("head", head);
					assertEquals(List.of("textures/entities/" + texture + ".png", "minecraft:textures/entity/steve.png", "textures/entities/" + texture + ".png"), drawn(game));
				});

		Game game = new Game();
		game.tags().m_128359_("backdrop", "purple");
		game.tags().m_128359_("head", "black tiger");
		// The backdrop is drawn before the head overlay in both Pre and Post.
		assertEquals(List.of("textures/entities/purple_backdrop.png", "textures/entities/kamen_rider_geats_black_tiger.png", "minecraft:textures/entity/steve.png",
				"textures/entities/purple_backdrop.png", "textures/entities/kamen_rider_geats_black_tiger.png"), drawn(game));
		// A player with no tags draws only the skin.
		assertEquals(List.of("minecraft:textures/entity/steve.png"), drawn(new Game()));
		// Called without a render event there is nothing to draw into.
		assertDoesNotThrow(() -> HelmetRenderProcedure.execute(game.player));
	}

	/** The textures drawn, each of the mod's one shipped as a resource. */
	private static List<String> drawn(Game game) {
		// Takes the text after the last space of each printed line. Textures in this mod's
		// namespace lose their prefix, and each must exist under /assets/kamen_rider_dark_geats/
		// on the test class path.
		return game.run("render").lines().map(line -> line.substring(line.lastIndexOf(' ') + 1)).map(texture -> {
			if (!texture.startsWith("kamen_rider_dark_geats:"))
				return texture;
			String path = texture.substring("kamen_rider_dark_geats:".length());
			assertNotNull(GameTickTest.class.getResource("/assets/kamen_rider_dark_geats/" + path), path);
			return path;
		}).toList();
	}
}
