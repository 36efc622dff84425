// Stand-in for Minecraft 1.19.2's Language (Minecraft cannot be had here): the translations in force, which the game reads from the lang files.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	public Language(Map<String, String> storage) {
		this.storage = storage;
	}

	public static Language m_128107_() {
		return instance;
	}

	public static void m_128114_(Language language) {
		instance = language;
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
