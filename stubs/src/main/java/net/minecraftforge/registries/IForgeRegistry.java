// Stand-in for Forge 1.12.2's IForgeRegistry (not the real interface): a registry of named things.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

}
