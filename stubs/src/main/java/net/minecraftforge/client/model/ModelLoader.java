// Stand-in for Forge 1.12.2's ModelLoader (not the real class): records which model each item shows.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	/** Each item's models by metadata, in the order bound. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> bindings = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		bindings.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(metadata, model);
	}

}
