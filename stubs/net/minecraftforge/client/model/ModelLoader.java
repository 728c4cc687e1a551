// Stand-in for the game (Forge 1.12.2): keeps the model bound to each item and metadata.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		locations.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(metadata, location);
	}

	/** Host side: the model bound to the item at that metadata, or null. */
	public static ModelResourceLocation getModelLocation(Item item, int metadata) {
		return locations.getOrDefault(item, Collections.emptyMap()).get(metadata);
	}

	/** Host side: how many bindings were made. */
	public static int getModelCount() {
		return locations.values().stream().mapToInt(Map::size).sum();
	}
}
