/*
 * Sword whose stats come from the given tool material, named and registered as
 * TheSingularity:<name>; unlike the other tools it is listed in the combat tab.
 */
package com.jalbenia.TheSingularity.items;

import com.jalbenia.TheSingularity.creativeTabs.ModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

public class NewSword extends ItemSword {
	
	public NewSword(Item.ToolMaterial material, String name) {
		super(material);
		this.func_77655_b(name);
		
		this.setRegistryName(new ResourceLocation("TheSingularity:" + name));
		
		this.func_77637_a(ModTabs.tabCombat);
	}
}
