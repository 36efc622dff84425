/*
 * Checks that loading the mod registers its items under their field names, a Revolve key mapping,
 * a message that can be sent and the body model layer. It then compares the text that Game's run
 * gives for "tabs" and "layers" with fixed listings.
 */
package net.mcreator.kamenriderdarkgeats;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.kamenriderdarkgeats.client.model.Modelbody;
import net.mcreator.kamenriderdarkgeats.init.KamenRiderDarkGeatsModItems;
import net.mcreator.kamenriderdarkgeats.init.KamenRiderDarkGeatsModKeyMappings;
import net.mcreator.kamenriderdarkgeats.item.DarkBoostMRK9Item;
import net.mcreator.kamenriderdarkgeats.network.RevolveMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@Test
	void loadsItemsKeyMessageAndLayer() throws ReflectiveOperationException {
		// The Game object is dropped at once, and every check below reads static registries and
		// fields.
		new Game();
		int items = 0;
		// Each public field that holds a RegistryObject counts as one item. Its registered id must
		// be the mod id plus the field name in lower case, so a field DARK_BOOST must give
		// kamen_rider_dark_geats:dark_boost.
		for (Field field : KamenRiderDarkGeatsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				ResourceLocation id = ForgeRegistries.ITEMS.getKey((Item) object.get());
				assertEquals("kamen_rider_dark_geats:" + field.getName().toLowerCase(), id.toString());
				items++;
			}
		// KamenRiderDarkGeatsModItems registers 22 items; no code names any other.
		assertEquals(22, items);
		// A second count runs over the whole item registry, matching m_135827_ of each key against
		// the mod id. An item registered other than through these fields would make this count
		// differ from 22 even when the field count matches.
		assertEquals(22, ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("kamen_rider_dark_geats")).count());
		assertInstanceOf(DarkBoostMRK9Item.class, Game.item("dark_boost_mrk_9"));
		assertTrue(Host.KEY_MAPPINGS.contains(KamenRiderDarkGeatsModKeyMappings.REVOLVE));
		// The test checks only that sending does not throw. Nothing here reads what arrives.
		assertDoesNotThrow(() -> KamenRiderDarkGeatsMod.PACKET_HANDLER.sendToServer(new RevolveMessage(1, 0)));
		assertTrue(Minecraft.m_91087_().m_167973_().roots.containsKey(Modelbody.LAYER_LOCATION));
	}

	@Test
	void tabsHoldTheBucklesAndTheIdCores() {
		// Each tab takes one line: id, title, icon, search bar flag and its items in order. A
		// backslash at a line's end in a text block joins the next line, so each tab stays on one
		// line.
		assertEquals("""
				tabizangai_buckles "Izangai Buckles": icon kamen_rider_dark_geats:dark_boost, search bar false, items [kamen_rider_dark_geats:dark_boost, \
				kamen_rider_dark_geats:dark_boost_mrkii, kamen_rider_dark_geats:dark_boost_mrkiii, kamen_rider_dark_geats:dark_boost_mrk_9, kamen_rider_dark_geats:dark_boost_mrk_3]
				tabother_id_core "Other ID Core": icon kamen_rider_dark_geats:izangai_id_core, search bar false, items [kamen_rider_dark_geats:izangai_id_core, \
				kamen_rider_dark_geats:crimson_wolf, kamen_rider_dark_geats:fever_bird, kamen_rider_dark_geats:black_tiger_id_core, kamen_rider_dark_geats:vail_id_core]
				""", new Game().run("tabs"));
	}

	@Test
	void bodyLayerIsBakedWithTheSixParts() {
		assertEquals("kamen_rider_dark_geats:modelbody#main: Head (1 box), Body (1 box), RightArm (1 box), LeftArm (1 box), RightLeg (1 box), LeftLeg (1 box)\n",
				new Game().run("layers"));
	}
}
