// Stand-in for Forge's ForgeRegistry (Forge cannot be had here): values by name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Registering a key again silently replaces its value here, where Forge's ForgeRegistry throws on
 * a name registered twice.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final V defaultValue;

	public ForgeRegistry(ResourceLocation defaultKey, V defaultValue) {
		this.defaultValue = defaultValue;
		register(defaultKey, defaultValue);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		values.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values.getOrDefault(key, defaultValue);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}
}
