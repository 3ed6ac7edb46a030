// Stand-in for the game's vanilla blocks: those that the mod's recipes use, each with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150336_V = block("brick_block");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_150475_bE = block("emerald_block");
	public static final Block field_150368_y = block("lapis_block");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150351_n = block("gravel");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150343_Z = block("obsidian");

	private static Block block(String name) {
		// Every block here gets this one material, unlike the game, where dirt and gravel, for
		// instance, do not share stone's material.
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		Item.blockItems.put(block, new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
