/*
 * Generic item built from one name, registered as TheSingularity:<name> (for example
 * TheSingularity:u_diamond) and placed in the items tab.
 */
package com.jalbenia.TheSingularity.items;

import com.jalbenia.TheSingularity.creativeTabs.ModTabs;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class BasicItem extends Item {
	public BasicItem(String name) {
		super();
		
		this.func_77655_b(name);
		
		this.setRegistryName(new ResourceLocation("TheSingularity:" + name));
		
		this.func_77637_a(ModTabs.tabItems);
	}
}
