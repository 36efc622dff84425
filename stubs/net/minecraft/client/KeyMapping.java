// Stand-in for Minecraft 1.19.2's KeyMapping (Minecraft cannot be had here): the game sets every mapping bound to a key
// down or up as the key goes, and counts its presses as clicks for consumeClick.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, List<KeyMapping>> MAP = new HashMap<>();
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		MAP.computeIfAbsent(keyCode, key -> new ArrayList<>()).add(this);
	}

	public static void m_90835_(int keyCode) {
		for (KeyMapping mapping : MAP.getOrDefault(keyCode, List.of()))
			++mapping.clickCount;
	}

	public static void m_90837_(int keyCode, boolean held) {
		for (KeyMapping mapping : MAP.getOrDefault(keyCode, List.of()))
			mapping.m_7249_(held);
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}
}
