/*
 * Registers every crafting recipe for the upgraded items and blocks in one static call. Shaped
 * recipes take pattern rows followed by symbol and ingredient pairs. Shapeless ones take a flat
 * list in which each repeat counts as a separate slot. Most upgraded tools can be made two ways:
 * shaped from upgraded materials and u_stick, or shapeless by combining upgraders with two of a
 * vanilla item.
 */
package com.jalbenia.TheSingularity.crafting;

import com.jalbenia.TheSingularity.blocks.ModBlocks;
import com.jalbenia.TheSingularity.items.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no state of its own; every recipe goes into the game's recipe registry.
 */
public class ModCrafting {

	/**
	 * ModBlocks.createBlocks has to run first, because the stone-tool and block recipes use
	 * ModBlocks fields as ingredients and outputs, and those fields are null before it runs.
	 */
	public static void initCrafting() {
        // Three rows make a full 3x3 grid. X fills six cells, Y two and # the centre, so nine
        // ingredients make a stack of 3 upgraders.
        GameRegistry.addRecipe(new ItemStack(ModItems.upgrader, 3), new Object[]{"XXX", 
                                                                                  "Y#Y",
                                                                                  "XXX", '#', Items.field_151137_ax, 'X', Items.field_151042_j, 'Y', Items.field_151043_k});
    
        // Nine nuggets, one in each cell, make one upgraded gold ingot.
        GameRegistry.addRecipe(new ItemStack(ModItems.u_gold_ingot), new Object[]{"XXX",
                                                                        "XXX", "XXX", 'X', ModItems.u_gold_nugget});

        // Reverses the recipe above one for one, so converting back and forth neither gains nor
        // loses material.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_gold_nugget, 9), new Object[]{ModItems.u_gold_ingot});
        
        // A one-column pattern is one cell wide, so it can sit in any column of the grid; two X
        // over one Y gives the sword.
        GameRegistry.addRecipe(new ItemStack(ModItems.u_diamond_sword), new Object[]{"X",
                                                                           "X","Y", 'X', ModItems.u_diamond, 'Y', ModItems.u_stick});
        // Axe: four material in a 2x2 block over a stick in the right column.
        GameRegistry.addRecipe(new ItemStack(ModItems.u_diamond_axe), new Object[]{"XX",
                                                                        "XX", " Y", 'X', ModItems.u_diamond, 'Y', ModItems.u_stick});
        // Pickaxe: three material across the top, one in the middle and a stick below, so four
        // material and one stick.
        GameRegistry.addRecipe(new ItemStack(ModItems.u_diamond_pickaxe), new Object[]{"XXX",
                                                                             " X ",
                                                                             " Y ", 'X', ModItems.u_diamond, 'Y', ModItems.u_stick});
        // Shovel: one material over two sticks.
        GameRegistry.addRecipe(new ItemStack(ModItems.u_diamond_shovel), new Object[]{"X",
                                                                            "Y","Y", 'X', ModItems.u_diamond, 'Y', ModItems.u_stick});
        // Hoe: two material on top and two sticks in the right column below.
        GameRegistry.addRecipe(new ItemStack(ModItems.u_diamond_hoe), new Object[]{"XX",
                                                                         " Y"," Y", 'X', ModItems.u_diamond, 'Y', ModItems.u_stick});
        
        // The gold, iron and stone sets reuse the diamond patterns exactly and change only the X
        // ingredient.
        GameRegistry.addRecipe(new ItemStack(ModItems.u_gold_sword), new Object[]{"X",
        																"X","Y", 'X', ModItems.u_gold_ingot, 'Y', ModItems.u_stick});
        GameRegistry.addRecipe(new ItemStack(ModItems.u_gold_axe), new Object[]{"XX",
        															"XX"," Y", 'X', ModItems.u_gold_ingot, 'Y', ModItems.u_stick});
        GameRegistry.addRecipe(new ItemStack(ModItems.u_gold_pickaxe), new Object[]{"XXX",
        																  " X ",
        																  " Y ", 'X', ModItems.u_gold_ingot, 'Y', ModItems.u_stick});
        GameRegistry.addRecipe(new ItemStack(ModItems.u_gold_shovel), new Object[]{"X",
        																 "Y","Y", 'X', ModItems.u_gold_ingot, 'Y', ModItems.u_stick});
        GameRegistry.addRecipe(new ItemStack(ModItems.u_gold_hoe), new Object[]{"XX",
        															  " Y"," Y", 'X', ModItems.u_gold_ingot, 'Y', ModItems.u_stick});
        
        GameRegistry.addRecipe(new ItemStack(ModItems.u_iron_sword), new Object[]{"X",
        																"X","Y", 'X', ModItems.u_iron_ingot, 'Y', ModItems.u_stick});
        GameRegistry.addRecipe(new ItemStack(ModItems.u_iron_axe), new Object[]{"XX",
        															"XX"," Y", 'X', ModItems.u_iron_ingot, 'Y', ModItems.u_stick});
        GameRegistry.addRecipe(new ItemStack(ModItems.u_iron_pickaxe), new Object[]{"XXX",
        																  " X ",
        																  " Y ", 'X', ModItems.u_iron_ingot, 'Y', ModItems.u_stick});
        GameRegistry.addRecipe(new ItemStack(ModItems.u_iron_shovel), new Object[]{"X",
        																 "Y","Y", 'X', ModItems.u_iron_ingot, 'Y', ModItems.u_stick});
        GameRegistry.addRecipe(new ItemStack(ModItems.u_iron_hoe), new Object[]{"XX",
        															  " Y"," Y", 'X', ModItems.u_iron_ingot, 'Y', ModItems.u_stick});
        
        // Stone tools take the u_stone block as X, so this reads a ModBlocks field rather than a
        // ModItems one.
        GameRegistry.addRecipe(new ItemStack(ModItems.u_stone_sword), new Object[]{"X",
																"X","Y", 'X', ModBlocks.u_stone, 'Y', ModItems.u_stick});
		GameRegistry.addRecipe(new ItemStack(ModItems.u_stone_axe), new Object[]{"XX",
																	"XX"," Y", 'X', ModBlocks.u_stone, 'Y', ModItems.u_stick});
		GameRegistry.addRecipe(new ItemStack(ModItems.u_stone_pickaxe), new Object[]{"XXX",
																  " X ",
																  " Y ", 'X', ModBlocks.u_stone, 'Y', ModItems.u_stick});
		GameRegistry.addRecipe(new ItemStack(ModItems.u_stone_shovel), new Object[]{"X",
																 "Y","Y", 'X', ModBlocks.u_stone, 'Y', ModItems.u_stick});
		GameRegistry.addRecipe(new ItemStack(ModItems.u_stone_hoe), new Object[]{"XX",
																	  " Y"," Y", 'X', ModBlocks.u_stone, 'Y', ModItems.u_stick});
        // Material upgrades take one upgrader plus two of the same vanilla item, in any slots, and
        // give a single upgraded material.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_diamond), new Object[]{ModItems.upgrader,Items.field_151045_i,Items.field_151045_i});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_emerald), new Object[]{ModItems.upgrader,Items.field_151166_bC,Items.field_151166_bC});
        // Metadata 4 on each stack limits the ingredient to that one subtype of the item, not any
        // of its variants.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_lapis), new Object[]{ModItems.upgrader,new ItemStack(Items.field_151100_aR,1,4),new ItemStack(Items.field_151100_aR,1,4)});
        // This is a second way to get an upgraded gold ingot, alongside the nine-nugget shaped
        // recipe.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_gold_ingot), new Object[]{ModItems.upgrader,Items.field_151043_k,Items.field_151043_k});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_iron_ingot), new Object[]{ModItems.upgrader,Items.field_151042_j,Items.field_151042_j});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_gold_nugget), new Object[]{ModItems.upgrader,Items.field_151074_bl,Items.field_151074_bl});
        // The upgraded stick made here is the handle in every shaped tool recipe above, so it
        // links the two ways of making tools.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_stick), new Object[]{ModItems.upgrader,Items.field_151055_y,Items.field_151055_y});
        
        // Tool upgrades take two copies of the vanilla tool plus a set number of upgraders: 3 for
        // a sword or shovel, 4 for a hoe, 5 for an axe or pickaxe. A sword therefore uses five of
        // the nine slots.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_wood_sword), new Object[]{ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,Items.field_151041_m,Items.field_151041_m});
        // Axe and pickaxe upgrades use seven slots: five upgraders and two vanilla tools.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_wood_axe), new Object[]{ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,Items.field_151053_p,Items.field_151053_p});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_wood_pickaxe), new Object[]{ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,Items.field_151039_o,Items.field_151039_o});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_wood_shovel), new Object[]{ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,Items.field_151038_n,Items.field_151038_n});
        // Hoe upgrades take four upgraders, one more than swords and shovels, so six slots in all.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_wood_hoe), new Object[]{ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,Items.field_151017_I,Items.field_151017_I});
        // The stone, iron, gold and diamond groups repeat these counts for each tool type, so each
        // shaped tool recipe above also has a shapeless upgrade path to the same output.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_stone_sword), new Object[]{ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,Items.field_151052_q,Items.field_151052_q});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_stone_axe), new Object[]{ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,Items.field_151049_t,Items.field_151049_t});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_stone_pickaxe), new Object[]{ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,Items.field_151050_s,Items.field_151050_s});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_stone_shovel), new Object[]{ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,Items.field_151051_r,Items.field_151051_r});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_stone_hoe), new Object[]{ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,Items.field_151018_J,Items.field_151018_J});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_iron_sword), new Object[]{ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,Items.field_151040_l,Items.field_151040_l});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_iron_axe), new Object[]{ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,Items.field_151036_c,Items.field_151036_c});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_iron_pickaxe), new Object[]{ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,Items.field_151035_b,Items.field_151035_b});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_iron_shovel), new Object[]{ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,Items.field_151037_a,Items.field_151037_a});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_iron_hoe), new Object[]{ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,Items.field_151019_K,Items.field_151019_K});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_gold_sword), new Object[]{ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,Items.field_151010_B,Items.field_151010_B});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_gold_axe), new Object[]{ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,Items.field_151006_E,Items.field_151006_E});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_gold_pickaxe), new Object[]{ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,Items.field_151005_D,Items.field_151005_D});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_gold_shovel), new Object[]{ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,Items.field_151011_C,Items.field_151011_C});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_gold_hoe), new Object[]{ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,Items.field_151013_M,Items.field_151013_M});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_diamond_sword), new Object[]{ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,Items.field_151048_u,Items.field_151048_u});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_diamond_axe), new Object[]{ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,Items.field_151056_x,Items.field_151056_x});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_diamond_pickaxe), new Object[]{ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,Items.field_151046_w,Items.field_151046_w});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_diamond_shovel), new Object[]{ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,Items.field_151047_v,Items.field_151047_v});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_diamond_hoe), new Object[]{ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,ModItems.upgrader,Items.field_151012_L,Items.field_151012_L});
        // Flint and steel is the only tool upgrade that takes two upgraders, four slots in all,
        // and it has no shaped recipe in this method.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_flint_and_steel), new Object[]{ModItems.upgrader,ModItems.upgrader,Items.field_151033_d, Items.field_151033_d});

        // Block upgrades need just one upgrader and one vanilla block, one for one, unlike the
        // item upgrades, which take two of the vanilla item.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.u_cobblestone), new Object[]{ModItems.upgrader,Blocks.field_150347_e});
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.u_stone), new Object[]{ModItems.upgrader,Blocks.field_150348_b});
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.u_brick), new Object[]{ModItems.upgrader,Blocks.field_150336_V});
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.u_diamond_block), new Object[]{ModItems.upgrader,Blocks.field_150484_ah});
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.u_emerald_block), new Object[]{ModItems.upgrader,Blocks.field_150475_bE});
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.u_lapis_block), new Object[]{ModItems.upgrader,Blocks.field_150368_y});
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.u_gold_block), new Object[]{ModItems.upgrader,Blocks.field_150340_R});
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.u_iron_block), new Object[]{ModItems.upgrader,Blocks.field_150339_S});
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.u_gravel), new Object[]{ModItems.upgrader,Blocks.field_150351_n});
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.u_grass), new Object[]{ModItems.upgrader,Blocks.field_150346_d});
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.u_obsidian), new Object[]{ModItems.upgrader,Blocks.field_150343_Z});

        // Break-down recipes: one upgraded storage block gives nine of its material, and only
        // these four blocks have one in this method.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_diamond,9), new Object[]{ModBlocks.u_diamond_block});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_emerald,9), new Object[]{ModBlocks.u_emerald_block});
        // Each of the nine gold ingots can then split into nine nuggets by the earlier recipe, so
        // one u_gold_block ends up as 81 nuggets.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_gold_ingot,9), new Object[]{ModBlocks.u_gold_block});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.u_lapis,9), new Object[]{ModBlocks.u_lapis_block});
	}
}
