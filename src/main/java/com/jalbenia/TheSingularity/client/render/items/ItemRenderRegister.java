package com.jalbenia.TheSingularity.client.render.items;

import com.jalbenia.TheSingularity.items.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ItemRenderRegister {

	public static String modid = "TheSingularity";
	
	/**
	 * Every ModItems field listed here must already hold an item, since reg calls a method on it.
	 * Blocks get no inventory model from this list.
	 */
	public static void registerItemRenderer() {
		reg(ModItems.upgrader);
		//UNTool Materials
		reg(ModItems.u_diamond);
		reg(ModItems.u_emerald);
		reg(ModItems.u_lapis);
		reg(ModItems.u_gold_ingot);
		reg(ModItems.u_iron_ingot);
		reg(ModItems.u_gold_nugget);
		//UNTool Materials Tools
		reg(ModItems.u_stick);
		//UNTool Wood Tools
		reg(ModItems.u_wood_sword);
		reg(ModItems.u_wood_axe);
		reg(ModItems.u_wood_pickaxe);
		reg(ModItems.u_wood_shovel);
		reg(ModItems.u_wood_hoe);
		//UNTool Stone Tools
		reg(ModItems.u_stone_sword);
		reg(ModItems.u_stone_axe);
		reg(ModItems.u_stone_pickaxe);
		reg(ModItems.u_stone_shovel);
		reg(ModItems.u_stone_hoe);
		//UNTool Iron Tools
		reg(ModItems.u_iron_sword);
		reg(ModItems.u_iron_axe);
		reg(ModItems.u_iron_pickaxe);
		reg(ModItems.u_iron_shovel);
		reg(ModItems.u_iron_hoe);
		//UNTool Gold Tools
		reg(ModItems.u_gold_sword);
		reg(ModItems.u_gold_axe);
		reg(ModItems.u_gold_pickaxe);
		reg(ModItems.u_gold_shovel);
		reg(ModItems.u_gold_hoe);
		//UNTool Diamond Tools
		reg(ModItems.u_diamond_sword);
		reg(ModItems.u_diamond_axe);
		reg(ModItems.u_diamond_pickaxe);
		reg(ModItems.u_diamond_shovel);
		reg(ModItems.u_diamond_hoe);
		//UNTool Flint and Steel
		reg(ModItems.u_flint_and_steel);
		
	}
	
	// Strips the "item." prefix from the unlocalized name to get the model name
	public static void reg(Item item) {
		// Only metadata 0 gets a model. substring(5) needs a name of at least five characters, or
		// it throws StringIndexOutOfBoundsException. For example, "item.u_stick" maps to
		// "TheSingularity:u_stick" with the "inventory" variant.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(modid+":"+item.func_77658_a().substring(5), "inventory"));
	}
}
