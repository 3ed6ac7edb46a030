// Stand-in for the game's ItemModelMesher: the model of each item and meta.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	/**
	 * Keeps only the location, whereas the game also looks up the model for it.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!models.containsKey(item)) {
			models.put(item, new TreeMap<Integer, ModelResourceLocation>());
		}
		models.get(item).put(meta, location);
	}
}
