/*
 * Defines four creative-inventory tabs as shared constants, each an anonymous CreativeTabs
 * subclass whose override returns the tab's icon item. Icons are read from ModItems and ModBlocks
 * fields only when that method runs, so the tabs can exist before items are created but must not
 * be drawn before registration.
 */
package com.jalbenia.TheSingularity.creativeTabs;

import com.jalbenia.TheSingularity.blocks.ModBlocks;
import com.jalbenia.TheSingularity.items.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class ModTabs {
	public static final CreativeTabs tabItems = new CreativeTabs("tabItems") { 
	    @Override 
	    public Item func_78016_d() { 
	        return ModItems.u_diamond; 
	    } 
	}; 
	
	public static final CreativeTabs tabBlocks = new CreativeTabs("tabBlocks") { 
	    @Override 
	    public Item func_78016_d() { 
	        return ItemBlock.func_150898_a(ModBlocks.u_stone); 
	    } 
	}; 
	
	public static final CreativeTabs tabTools = new CreativeTabs("tabTools") { 
	    @Override 
	    public Item func_78016_d() { 
	        return ModItems.u_diamond_pickaxe; 
	    } 
	}; 
	
	public static final CreativeTabs tabCombat = new CreativeTabs("tabCombat") { 
	    @Override 
	    public Item func_78016_d() { 
	        return ModItems.u_diamond_sword; 
	    } 
	}; 
	
}
