// Stand-in for Forge 1.12.2's ModelRegistryEvent (not the real class): posted on a client for model bindings.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
