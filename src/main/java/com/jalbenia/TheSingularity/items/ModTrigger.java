package com.jalbenia.TheSingularity.items;

import com.jalbenia.TheSingularity.creativeTabs.ModTabs;

import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.util.ResourceLocation;

public class ModTrigger extends ItemFlintAndSteel {
	public ModTrigger(String name) {
		// Upgraded flint and steel registered as "TheSingularity:<name>" and listed in tabTools with
		// the other tools. Lighting fire stays the game's.
		super();
		this.func_77655_b(name);
		
		this.setRegistryName(new ResourceLocation("TheSingularity:" + name));
		
		this.func_77637_a(ModTabs.tabTools);
	}
}
