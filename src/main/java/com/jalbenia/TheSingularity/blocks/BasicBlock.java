package com.jalbenia.TheSingularity.blocks;

import com.jalbenia.TheSingularity.creativeTabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Basic Block Construct
 */
public class BasicBlock extends Block {
	
	/**
	 * This constructs a new basic block
	 * @param unlocalizedName The unlocalized name of the block, which must be unique. 
	 * @param material The material of the block
	 * @param hardness The hardness of the block
	 * @param resistance The blast resistance of the block
	 */
	public BasicBlock(String unlocalizedName, Material material, float hardness, float resistance) {
		// Every block-setting call below runs on the new instance before it gets a registry name;
		// the constructor does all setup itself, so callers only register the block.
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(ModTabs.tabBlocks);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		// The registry name is "TheSingularity:" plus the unlocalized name, so two blocks built
		// with the same name collide when registered.
		this.setRegistryName(new ResourceLocation("TheSingularity:"+unlocalizedName));
		// The block's own ItemBlock is registered here under the block's name, so setRegistryName
		// must come first.
		GameRegistry.register(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	/**
	 * This creates a basic block
	 * @param name The unlocalized name for the block
	 * @param hardness The hardness of the block
	 * @param resistance The blast resistance of the block
	 */
	public BasicBlock(String name, float hardness, float resistance) {
		this(name,Material.field_151576_e,hardness,resistance);
	}
	
	/**
	 * This creates a stone block with a hardness of 4.0, and a resistance of 10.0f
	 * @param name The unlocalized name for the block
	 */
	public BasicBlock(String name) {
		this(name, 4.0f, 10.0f);
	}
}
