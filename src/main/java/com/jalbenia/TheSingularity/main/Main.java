package com.jalbenia.TheSingularity.main;

import com.jalbenia.TheSingularity.blocks.ModBlocks;
import com.jalbenia.TheSingularity.crafting.ModCrafting;
import com.jalbenia.TheSingularity.entity.ModEntities;
import com.jalbenia.TheSingularity.items.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.modid, name = "The Singularity", version = "1.0")
public class Main {
	public static final String modid = "TheSingularity";
	
	@Mod.Instance
	public static Main instance;
	
	/**
	 * Only the client proxy touches the client-only render classes, so a dedicated server never
	 * loads them.
	 */
	@SidedProxy(clientSide = "com.jalbenia.TheSingularity.main.ClientProxy", serverSide = "com.jalbenia.TheSingularity.main.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.createItems();
		ModBlocks.createBlocks();
		ModEntities.createEntity();
	}
	
	/**
	 * Recipes read both items and blocks, so they come after pre-init.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModCrafting.initCrafting();
		proxy.init();
	}
}
