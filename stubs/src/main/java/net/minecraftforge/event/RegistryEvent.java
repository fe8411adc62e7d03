// Stand-in for Forge 1.12.2's RegistryEvent (not the real class): an event about the registry of one type.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> {

	private final Class<T> type;

	RegistryEvent(Class<T> type) {
		this.type = type;
	}

	/** The type this event is for: only listeners for that type hear it. */
	public Class<T> getGenericType() {
		return type;
	}

	/** Posted once per type, for listeners to register their things of that type. */
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {

		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

	}

}
