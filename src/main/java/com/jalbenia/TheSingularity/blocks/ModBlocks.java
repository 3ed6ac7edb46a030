/*
 * Builds the upgraded blocks and keeps each in a public static field for recipe code to use.
 * BasicBlock registers each block's item form, and this code registers the block itself.
 */
package com.jalbenia.TheSingularity.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModBlocks {

	/**
	 * These stay null until createBlocks runs, so ModCrafting, which reads them, has to run
	 * afterwards.
	 */
	public static Block 
		u_cobblestone,u_stone,u_brick,
		u_diamond_block,u_emerald_block,u_lapis_block,u_gold_block,u_iron_block,
		u_gravel,u_grass,u_obsidian;
	
	public static void createBlocks() {
		GameRegistry.register(u_cobblestone = new BasicBlock("u_cobblestone"));
		GameRegistry.register(u_stone = new BasicBlock("u_stone"));
		GameRegistry.register(u_brick = new BasicBlock("u_brick"));
		GameRegistry.register(u_diamond_block = new BasicBlock("u_diamond_block"));
		GameRegistry.register(u_emerald_block = new BasicBlock("u_emerald_block"));
		GameRegistry.register(u_lapis_block = new BasicBlock("u_lapis_block"));
		GameRegistry.register(u_gold_block = new BasicBlock("u_gold_block"));
		GameRegistry.register(u_iron_block = new BasicBlock("u_iron_block"));

		GameRegistry.register(u_gravel = new BasicBlock("u_gravel"));
		// Only grass gets a different material; its hardness 4.0 and resistance 10.0 are the same
		// defaults the one-argument BasicBlock constructor passes.
		GameRegistry.register(u_grass = new BasicBlock("u_grass", Material.field_151577_b, 4.0f, 10.0f));
		GameRegistry.register(u_obsidian = new BasicBlock("u_obsidian"));

	}

}
