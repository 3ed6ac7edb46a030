/*
 * Axe for a given tool material, taking its damage from the material's func_78000_c and a fixed
 * -3.0F speed, registered as TheSingularity:<name> in the tools tab.
 */
package com.jalbenia.TheSingularity.items;

import com.jalbenia.TheSingularity.creativeTabs.ModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.util.ResourceLocation;

public class NewAxe extends ItemAxe {
	public NewAxe(Item.ToolMaterial material, String name) {
		super(material, material.func_78000_c() , -3.0F);
		this.func_77655_b(name);
		
		this.setRegistryName(new ResourceLocation("TheSingularity:" + name));
		
		this.func_77637_a(ModTabs.tabTools);
	}
}
