/*
 * Pickaxe whose stats come from the given tool material alone, named and registered as
 * TheSingularity:<name> and listed in the tools tab.
 */
package com.jalbenia.TheSingularity.items;

import com.jalbenia.TheSingularity.creativeTabs.ModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.util.ResourceLocation;

public class NewPickaxe extends ItemPickaxe {
	public NewPickaxe(Item.ToolMaterial material, String name) {
		super(material);
		this.func_77655_b(name);
		
		this.setRegistryName(new ResourceLocation("TheSingularity:" + name));
		
		this.func_77637_a(ModTabs.tabTools);
	}


}
