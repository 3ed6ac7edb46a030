// Stand-in for the game's Item: keeps its names and tab.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
	/** Each block's item, set when its ItemBlock is registered. */
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	private CreativeTabs tab;
	private String unlocalizedName;
	private ResourceLocation registryName;

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** The tab. */
	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	/** Stand-in for the game's tool material enum: a plain class holding its values. */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public float func_78000_c() {
			return damage;
		}
	}
}
