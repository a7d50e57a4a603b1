// Stand-in for Forge's ForgeRegistry: maps ids to values and back.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanilla;

	ForgeRegistry(Function<ResourceLocation, V> vanilla) {
		this.vanilla = vanilla;
	}

	void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public V getValue(ResourceLocation id) {
		if (vanilla != null && id.m_135827_().equals("minecraft"))
			return entries.computeIfAbsent(id, vanilla);
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		// Returns the live key set, while Forge's is unmodifiable.
		return entries.keySet();
	}
}
