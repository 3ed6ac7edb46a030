/*
 * Defines a block that reports a configured item, meta value and random count through three
 * overrides, all backed by fields the constructor fills. The constructor also sets a pickaxe
 * harvest level and registers the block's ItemBlock. The shorter constructors default to material
 * field_151576_e, meta 0 and a count from 1 to 3.
 */
package com.jalbenia.TheSingularity.blocks;

import com.jalbenia.TheSingularity.creativeTabs.ModTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModOre extends Block{
	/**
	 * Item returned by the override below, which never checks it for null.
	 */
	private Item drop; 
	private int meta, least_quantity, most_quantity;
	
	public ModOre(String unlocalizedName, Material material, float hardness, float resistance, Item drop, int meta,
			int least_quantity, int most_quantity) {
		super(material);
		this.drop = drop;
		this.meta = meta;
		this.least_quantity = least_quantity;
		this.most_quantity = most_quantity;
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(ModTabs.tabBlocks);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setRegistryName(new ResourceLocation("TheSingularity:"+unlocalizedName));
		// Harvest level 3 on the pickaxe class, the same whichever constructor is used.
		this.setHarvestLevel("pickaxe", 3);
		GameRegistry.register(new ItemBlock(this).setRegistryName(this.getRegistryName()));	

	}
	
	public ModOre(String unlocalizedName, float hardness, float resistance, Item drop) {
		// Least is 1 and most is 3, and fortune raises the most.
		this(unlocalizedName, Material.field_151576_e, hardness, resistance, drop, 0, 1, 3);
	}
	
	/**
	 * Fixes hardness 8.0 and resistance 30.0 on top of the 1-to-3 count.
	 */
	public ModOre(String unlocalizedName, Item drop) {
		this(unlocalizedName, Material.field_151576_e, 8.0f, 30.0f, drop, 0, 1, 3);
	}
	
	@Override
	public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
		return this.drop;
	}
	
	@Override
	public int func_180651_a(IBlockState blockstate) {
		return this.meta;
	}
	
	/**
	 * Returns least_quantity when the range is empty or inverted, and fortune then has no effect.
	 * Otherwise the bound is most-least+fortune+1. With 1 and 3 at fortune 0, nextInt(3) gives 0
	 * to 2, so the count is 1 to 3. At fortune 2, nextInt(5) gives 1 to 5. The bound must stay
	 * above zero, since Random.nextInt throws on zero or less.
	 */
	@Override
	public int quantityDropped(IBlockState blockstate, int fortune, Random random) {
		if (least_quantity >= most_quantity) {
			return least_quantity;
		}else {
			return least_quantity+random.nextInt(most_quantity-least_quantity+fortune+1);
		}
	}
	


}
