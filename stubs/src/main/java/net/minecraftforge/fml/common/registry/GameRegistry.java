// Stand-in for Forge's GameRegistry: keeps the items, blocks and recipes handed to it; crafting is not rebuilt.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<ResourceLocation, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static <T> T register(T entry) {
		if (entry instanceof Item) {
			keep(items, ((Item) entry).getRegistryName(), (Item) entry);
			if (entry instanceof ItemBlock) {
				Item.blockItems.put(((ItemBlock) entry).block, (Item) entry);
			}
		} else {
			keep(blocks, ((Block) entry).getRegistryName(), (Block) entry);
		}
		return entry;
	}

	private static <V> void keep(Map<ResourceLocation, V> registry, ResourceLocation name, V entry) {
		if (registry.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " is already registered");
		}
		registry.put(name, entry);
	}

	/** Shaped: the pattern rows, then pairs of a char and its ingredient; a space is an empty slot. */
	public static void addRecipe(ItemStack output, Object... args) {
		int rows = 0;
		while (args[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < args.length; i += 2) {
			keys.put((Character) args[i], stack(args[i + 1]));
		}
		List<ItemStack> grid = new ArrayList<ItemStack>();
		for (int row = 0; row < rows; row++) {
			for (char key : ((String) args[row]).toCharArray()) {
				grid.add(keys.get(key));
			}
		}
		recipes.add(new Recipe(output, ((String) args[0]).length(), grid));
	}

	public static void addShapelessRecipe(ItemStack output, Object... args) {
		List<ItemStack> input = new ArrayList<ItemStack>();
		for (Object arg : args) {
			input.add(stack(arg));
		}
		recipes.add(new Recipe(output, 0, input));
	}

	private static ItemStack stack(Object ingredient) {
		if (ingredient instanceof Item) {
			return new ItemStack((Item) ingredient);
		}
		return ingredient instanceof Block ? new ItemStack((Block) ingredient) : (ItemStack) ingredient;
	}

	/** A shaped recipe's input is its grid row after row, width slots a row, null where a slot is empty; a shapeless one's has width 0. */
	public static class Recipe {
		public final ItemStack output;
		public final int width;
		public final List<ItemStack> input;

		Recipe(ItemStack output, int width, List<ItemStack> input) {
			this.output = output;
			this.width = width;
			this.input = input;
		}

		@Override
		public String toString() {
			if (width == 0) {
				return output + " shapeless " + input;
			}
			String grid = "";
			for (int start = 0; start < input.size(); start += width) {
				grid += " " + input.subList(start, start + width);
			}
			return output + " shaped" + grid;
		}
	}
}
