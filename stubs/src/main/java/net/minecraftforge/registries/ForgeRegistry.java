// Stand-in for Forge 1.12.2's ForgeRegistry (not the real class): registered things by name, in order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	/** Refuses a thing without a name, or a name taken already, as Forge does. */
	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || values.containsKey(name))
			throw new IllegalArgumentException("Cannot register " + value + " under the name " + name);
		values.put(name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	public Collection<V> getValuesCollection() {
		return values.values();
	}

}
