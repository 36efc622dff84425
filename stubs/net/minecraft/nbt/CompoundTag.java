// Stand-in for Minecraft 1.19.2's CompoundTag (Minecraft cannot be had here): named values; a missing or other-typed one reads as false or "".
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
