/*
 * Holds the mod's custom tool materials and every item it registers as shared static fields. The
 * materials are created when the class is first loaded, while the item fields stay null until
 * createItems builds each item and hands it to the game registry. Other code such as the creative
 * tabs and the zombie's equipment and drop read these fields, so createItems must run before any
 * of them is used.
 */
package com.jalbenia.TheSingularity.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModItems {
	/**
	 * Forge's addToolMaterial takes a name, harvest level, durability, mining efficiency, attack
	 * damage value and enchantability; NewDiamond, for example, gives level 3, 3120 uses,
	 * efficiency 16, damage 36 and enchantability 30. All five share harvest level 3, and the
	 * fields are not final, so a material can be replaced after its tools were built.
	 */
	public static Item.ToolMaterial NewWood = EnumHelper.addToolMaterial("NewWood",3, 1620, 10.0F, 11.0F, 25);
	public static Item.ToolMaterial NewStone = EnumHelper.addToolMaterial("NewStone",3, 1700, 12.0F, 16.0F, 15);
	public static Item.ToolMaterial NewIron = EnumHelper.addToolMaterial("NewIron",3, 2000, 14.0F, 26.0F, 24);
	public static Item.ToolMaterial NewGold = EnumHelper.addToolMaterial("NewGold",3, 1000, 20.0F, 31.0F, 30);
	public static Item.ToolMaterial NewDiamond = EnumHelper.addToolMaterial("NewDiamond",3, 3120, 16.0F, 36.0F, 30);
	
	/**
	 * Each item field below is null from class load until createItems assigns it.
	 */
	public static Item upgrader;
	public static Item u_diamond;
	public static Item u_emerald;
	public static Item u_lapis;
	public static Item u_gold_ingot;
	public static Item u_iron_ingot;
	public static Item u_gold_nugget;
	public static Item u_stick;
	public static ItemSword u_wood_sword;
	public static ItemAxe u_wood_axe;
	public static ItemPickaxe u_wood_pickaxe;
	public static ItemSpade u_wood_shovel;
	public static ItemHoe u_wood_hoe;
	public static ItemSword u_stone_sword;
	public static ItemAxe u_stone_axe;
	public static ItemPickaxe u_stone_pickaxe;
	public static ItemSpade u_stone_shovel;
	public static ItemHoe u_stone_hoe;
	public static ItemSword u_iron_sword;
	public static ItemAxe u_iron_axe;
	public static ItemPickaxe u_iron_pickaxe;
	public static ItemSpade u_iron_shovel;
	public static ItemHoe u_iron_hoe;
	public static ItemSword u_gold_sword;
	public static ItemAxe u_gold_axe;
	public static ItemPickaxe u_gold_pickaxe;
	public static ItemSpade u_gold_shovel;
	public static ItemHoe u_gold_hoe;
	public static ItemSword u_diamond_sword;
	public static ItemAxe u_diamond_axe;
	public static ItemPickaxe u_diamond_pickaxe;
	public static ItemSpade u_diamond_shovel;
	public static ItemHoe u_diamond_hoe;
	public static Item u_flint_and_steel;
	
	/**
	 * Each line constructs an item, stores it in its field and registers it in one expression, so
	 * the field is set before registration. Meant to run once: a second call builds new objects
	 * under the same registry names and overwrites the fields.
	 */
	public static void createItems() {
		GameRegistry.register(upgrader = new BasicItem("upgrader"));
		GameRegistry.register(u_diamond = new BasicItem("u_diamond"));
		GameRegistry.register(u_emerald = new BasicItem("u_emerald"));
		GameRegistry.register(u_lapis = new BasicItem("u_lapis"));
		GameRegistry.register(u_gold_ingot = new BasicItem("u_gold_ingot"));
		GameRegistry.register(u_iron_ingot = new BasicItem("u_iron_ingot"));
		GameRegistry.register(u_gold_nugget = new BasicItem("u_gold_nugget"));
		GameRegistry.register(u_stick = new BasicItem("u_stick"));
		
		// Five tool groups follow, one per material in the order wood, stone, iron, gold, diamond,
		// each with sword, axe, pickaxe, shovel and hoe; each tool takes its stats from the
		// material passed here.
		GameRegistry.register(u_wood_sword = new NewSword(ModItems.NewWood, "u_wood_sword"));
		GameRegistry.register(u_wood_axe = new NewAxe(ModItems.NewWood, "u_wood_axe"));
		GameRegistry.register(u_wood_pickaxe = new NewPickaxe(ModItems.NewWood, "u_wood_pickaxe"));
		GameRegistry.register(u_wood_shovel = new NewSpade(ModItems.NewWood, "u_wood_shovel"));
		GameRegistry.register(u_wood_hoe = new NewHoe(ModItems.NewWood, "u_wood_hoe"));
		
		GameRegistry.register(u_stone_sword = new NewSword(ModItems.NewStone, "u_stone_sword"));
		GameRegistry.register(u_stone_axe = new NewAxe(ModItems.NewStone, "u_stone_axe"));
		GameRegistry.register(u_stone_pickaxe = new NewPickaxe(ModItems.NewStone, "u_stone_pickaxe"));
		GameRegistry.register(u_stone_shovel = new NewSpade(ModItems.NewStone, "u_stone_shovel"));
		GameRegistry.register(u_stone_hoe = new NewHoe(ModItems.NewStone, "u_stone_hoe"));
		
		GameRegistry.register(u_iron_sword = new NewSword(ModItems.NewIron, "u_iron_sword"));
		GameRegistry.register(u_iron_axe = new NewAxe(ModItems.NewIron, "u_iron_axe"));
		GameRegistry.register(u_iron_pickaxe = new NewPickaxe(ModItems.NewIron, "u_iron_pickaxe"));
		GameRegistry.register(u_iron_shovel = new NewSpade(ModItems.NewIron, "u_iron_shovel"));
		GameRegistry.register(u_iron_hoe = new NewHoe(ModItems.NewIron, "u_iron_hoe"));
		
		GameRegistry.register(u_gold_sword = new NewSword(ModItems.NewGold, "u_gold_sword"));
		GameRegistry.register(u_gold_axe = new NewAxe(ModItems.NewGold, "u_gold_axe"));
		GameRegistry.register(u_gold_pickaxe = new NewPickaxe(ModItems.NewGold, "u_gold_pickaxe"));
		GameRegistry.register(u_gold_shovel = new NewSpade(ModItems.NewGold, "u_gold_shovel"));
		GameRegistry.register(u_gold_hoe = new NewHoe(ModItems.NewGold, "u_gold_hoe"));
		
		GameRegistry.register(u_diamond_sword = new NewSword(ModItems.NewDiamond, "u_diamond_sword"));
		GameRegistry.register(u_diamond_axe = new NewAxe(ModItems.NewDiamond, "u_diamond_axe"));
		GameRegistry.register(u_diamond_pickaxe = new NewPickaxe(ModItems.NewDiamond, "u_diamond_pickaxe"));
		GameRegistry.register(u_diamond_shovel = new NewSpade(ModItems.NewDiamond, "u_diamond_shovel"));
		GameRegistry.register(u_diamond_hoe = new NewHoe(ModItems.NewDiamond, "u_diamond_hoe"));
		
		GameRegistry.register(u_flint_and_steel = new ModTrigger("u_flint_and_steel"));
	}
	
}
