/*
 * Checks the mod as loaded once for the client: what each registry holds after loading, read
 * straight from the static maps and lists of GameRegistry, CreativeTabs, EntityRegistry and the
 * client's model mesher. loadOnClient is the shared setup, and other test classes call it too, so
 * all of them read the same loaded state. The recipesFor helper turns each matching recipe into
 * one line of text, so a whole recipe can be checked with a single string. One test starts a
 * second JVM that loads the mod as a dedicated server and checks what that process prints.
 */
package com.jalbenia.TheSingularity;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalbenia.TheSingularity.blocks.BasicBlock;
import com.jalbenia.TheSingularity.blocks.ModBlocks;
import com.jalbenia.TheSingularity.blocks.ModOre;
import com.jalbenia.TheSingularity.creativeTabs.ModTabs;
import com.jalbenia.TheSingularity.items.BasicItem;
import com.jalbenia.TheSingularity.items.ModItems;
import com.jalbenia.TheSingularity.items.NewAxe;
import com.jalbenia.TheSingularity.items.NewHoe;
import com.jalbenia.TheSingularity.items.NewPickaxe;
import com.jalbenia.TheSingularity.items.NewSpade;
import com.jalbenia.TheSingularity.items.NewSword;
import com.jalbenia.TheSingularity.main.ClientProxy;
import com.jalbenia.TheSingularity.main.Main;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the loader loads it from Main on the client, once for the whole run. */
public class TheSingularityTest {
	@BeforeClass
	public static void loadOnClient() throws Exception {
		// Skips the load once Main.instance is set, so the setup of another class in the same JVM
		// doesn't register everything a second time into the static registries that the exact
		// counts below are checked against.
		if (Main.instance == null) {
			Loader.load(Main.class, Side.CLIENT);
		}
	}

	@Test
	public void startsOnTheClientAndOnADedicatedServer() throws Exception {
		assertTrue(Main.proxy instanceof ClientProxy);
		// A fresh JVM with the same java binary and classpath runs Loader's main for Main as
		// "server", so no client class already loaded here can leak into it; stderr is merged so
		// that a stack trace lands in the failure message.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				Loader.class.getName(), Main.class.getName(), "server").redirectErrorStream(true).start();
		// The output is read to its end before waitFor, so a child blocked on a full pipe can't
		// hang the test.
		String printed = read(server.getInputStream());
		assertEquals(printed, 0, server.waitFor());
		// The trailing newline keeps "items: 45" from matching a longer line such as "items: 450".
		for (String section : new String[] {"items: 45", "blocks: 11", "recipes: 71", "mod entities: 1", "dungeon mobs: 1"}) {
			assertTrue(printed, printed.contains(section + "\n"));
		}
		// CommonProxy.init is empty and only the client proxy registers renderers, so a server
		// prints no item models section.
		assertFalse(printed, printed.contains("item models"));
		// Client and server must give the zombie the same id.
		assertTrue(printed, printed.contains("  " + EntityRegistry.entities.get(0) + "\n"));
	}

	@Test
	public void materialsAreBasicItemsInTabItems() {
		for (String name : new String[] {"upgrader", "u_diamond", "u_emerald", "u_lapis", "u_gold_ingot", "u_iron_ingot", "u_gold_nugget", "u_stick"}) {
			assertTrue(name, item(name) instanceof BasicItem);
			// The tab each item was put in, compared by identity.
			assertSame(ModTabs.tabItems, item(name).func_77640_w());
		}
	}

	@Test
	public void toolsComeInFiveTiersOfTheirMaterials() {
		String[] tiers = {"wood", "stone", "iron", "gold", "diamond"};
		// Parallel to tiers: index 0 pairs "wood" with NewWood, and so on, so the two arrays must
		// stay in the same order.
		Item.ToolMaterial[] materials = {ModItems.NewWood, ModItems.NewStone, ModItems.NewIron, ModItems.NewGold, ModItems.NewDiamond};
		for (int tier = 0; tier < tiers.length; tier++) {
			String prefix = "u_" + tiers[tier] + "_";
			NewSword sword = (NewSword) item(prefix + "sword");
			NewAxe axe = (NewAxe) item(prefix + "axe");
			NewPickaxe pickaxe = (NewPickaxe) item(prefix + "pickaxe");
			NewSpade shovel = (NewSpade) item(prefix + "shovel");
			NewHoe hoe = (NewHoe) item(prefix + "hoe");
			// All five tools of a tier share that tier's material.
			assertEquals(Collections.nCopies(5, materials[tier]), asList(sword.material, axe.material, pickaxe.material, shovel.material, hoe.material));
			// The sword alone goes to tabCombat; axe, pickaxe, shovel and hoe go to tabTools.
			assertEquals(asList(ModTabs.tabCombat, ModTabs.tabTools, ModTabs.tabTools, ModTabs.tabTools, ModTabs.tabTools),
					asList(sword.func_77640_w(), axe.func_77640_w(), pickaxe.func_77640_w(), shovel.func_77640_w(), hoe.func_77640_w()));
			// The axe takes its damage from its material, with a fixed speed of -3.0F in every
			// tier.
			assertEquals(asList(materials[tier].damage, -3.0F), asList(axe.damage, axe.speed));
		}
		// Only the wood material's numbers are pinned: harvest level 3, 1620 uses, enchantability
		// 25.
		assertEquals(asList(3, 1620, 25), asList(ModItems.NewWood.harvestLevel, ModItems.NewWood.maxUses, ModItems.NewWood.enchantability));
	}

	@Test
	public void flintAndSteelIsUpgradedWithTwoUpgraders() {
		Item flintAndSteel = item("u_flint_and_steel");
		assertTrue(flintAndSteel instanceof ItemFlintAndSteel);
		assertSame(ModTabs.tabTools, flintAndSteel.func_77640_w());
		// A single shapeless recipe: two upgraders plus two flint and steels give one upgraded
		// flint and steel.
		assertEquals(asList("1 of upgrader upgrader flint_and_steel flint_and_steel"), recipesFor(flintAndSteel));
	}

	@Test
	public void blocksHaveTheirItemBlockHardnessResistanceAndMaterial() {
		for (String name : new String[] {"u_cobblestone", "u_stone", "u_brick", "u_diamond_block", "u_emerald_block", "u_lapis_block",
				"u_gold_block", "u_iron_block", "u_gravel", "u_grass", "u_obsidian"}) {
			Block block = GameRegistry.blocks.get(new ResourceLocation("TheSingularity:" + name));
			assertTrue(name, block instanceof BasicBlock);
			// Equal registry names show that an item form was registered for the block under the
			// block's own name.
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
			assertSame(ModTabs.tabBlocks, block.tab);
			// The stub Block keeps both values exactly as set, so these are the raw arguments.
			assertEquals(asList(4.0F, 10.0F), asList(block.hardness, block.resistance));
			// u_grass alone uses field_151577_b; the other ten use field_151576_e.
			assertSame(name.equals("u_grass") ? Material.field_151577_b : Material.field_151576_e, block.material);
		}
	}

	@Test
	public void recipesMakeEverythingFromVanillaThings() {
		// A 3 wide grid read row by row: three iron ingots, then gold ingot, redstone, gold ingot,
		// then three iron ingots, making 3 upgraders.
		assertEquals(asList("3 from 3 wide iron_ingot iron_ingot iron_ingot gold_ingot redstone gold_ingot iron_ingot iron_ingot iron_ingot"),
				recipesFor(ModItems.upgrader));
		// Three recipes, in registration order: nine nuggets filling the grid, an upgrader with
		// two gold ingots, and one u_gold_block broken into 9.
		assertEquals(asList("1 from 3 wide u_gold_nugget u_gold_nugget u_gold_nugget u_gold_nugget u_gold_nugget u_gold_nugget u_gold_nugget u_gold_nugget u_gold_nugget",
				"1 of upgrader gold_ingot gold_ingot", "9 of u_gold_block"), recipesFor(ModItems.u_gold_ingot));
		assertEquals(asList("9 of u_gold_ingot", "1 of upgrader gold_nugget gold_nugget"), recipesFor(ModItems.u_gold_nugget));
		// Rows of three: u_stone u_stone u_stone, then - u_stone -, then - u_stick -; "-" marks an
		// empty slot.
		assertEquals(asList("1 from 3 wide u_stone u_stone u_stone - u_stone - - u_stick -",
				"1 of upgrader upgrader upgrader upgrader upgrader stone_pickaxe stone_pickaxe"), recipesFor(ModItems.u_stone_pickaxe));
		// The wood hoe has no crafting grid of its own, only the upgrade from four upgraders and
		// two wooden hoes.
		assertEquals(asList("1 of upgrader upgrader upgrader upgrader wooden_hoe wooden_hoe"), recipesFor(ModItems.u_wood_hoe));
		assertEquals(asList("1 of upgrader emerald emerald", "9 of u_emerald_block"), recipesFor(ModItems.u_emerald));
		assertEquals(asList("1 of upgrader obsidian"), recipesFor(Item.func_150898_a(ModBlocks.u_obsidian)));
		// The same total of 71 that the server process printed.
		assertEquals(71, GameRegistry.recipes.size());
	}

	@Test
	public void shapedPatternsKeepTheirWidthAndEmptySlots() {
		// Width 1 makes a single column of three rows: diamond, diamond, stick.
		assertEquals("1 from 1 wide u_diamond u_diamond u_stick", recipesFor(ModItems.u_diamond_sword).get(0));
		// Width 2 gives three rows: two ingots, then "- u_stick" twice; the empty slots are kept
		// so that each stick stays in the right column.
		assertEquals("1 from 2 wide u_iron_ingot u_iron_ingot - u_stick - u_stick", recipesFor(ModItems.u_iron_hoe).get(0));
	}

	@Test
	public void lapisUpgradeTakesOnlyDyeOfMetaFour() {
		// The "@4" suffix appears only because the meta is nonzero; plain dye of meta 0 would
		// print as "dye" with no suffix.
		assertEquals(asList("1 of upgrader dye@4 dye@4", "9 of u_lapis_block"), recipesFor(ModItems.u_lapis));
	}

	@Test
	public void creativeTabsShowTheirIcons() {
		// Each CreativeTabs constructor appends itself, so this list is every tab made, in
		// construction order, and here that is only the mod's four.
		assertEquals(asList(ModTabs.tabItems, ModTabs.tabBlocks, ModTabs.tabTools, ModTabs.tabCombat), CreativeTabs.tabs);
		assertEquals(asList("tabItems", "tabBlocks", "tabTools", "tabCombat"),
				asList(ModTabs.tabItems.label, ModTabs.tabBlocks.label, ModTabs.tabTools.label, ModTabs.tabCombat.label));
		assertSame(ModItems.u_diamond, ModTabs.tabItems.func_78016_d());
		assertNotNull(ModTabs.tabBlocks.func_78016_d());
		// The blocks tab's icon is the item form of u_stone, which exists only once that item has
		// been registered.
		assertSame(Item.func_150898_a(ModBlocks.u_stone), ModTabs.tabBlocks.func_78016_d());
		assertSame(ModItems.u_diamond_pickaxe, ModTabs.tabTools.func_78016_d());
		assertSame(ModItems.u_diamond_sword, ModTabs.tabCombat.func_78016_d());
	}

	@Test
	public void everyListedItemHasItsInventoryModelAndTexture() {
		// The mesher of the client made during loading, keyed by item, then by meta.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(34, models.size());
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : models.entrySet()) {
			ModelResourceLocation location = model.getValue().get(0);
			// ModelResourceLocation prints location, "#", variant, so an item named
			// TheSingularity:u_diamond must map to TheSingularity:u_diamond#inventory.
			assertEquals(model.getKey().getRegistryName().toString() + "#inventory", location.toString());
			// The model JSON is looked up on the classpath at
			// /assets/<domain>/models/item/<path>.json.
			InputStream file = getClass().getResourceAsStream("/assets/" + location.domain + "/models/item/" + location.path + ".json");
			assertNotNull(location.toString(), file);
			// Group 1 is the texture's domain and group 2 its path, which may hold slashes; the
			// pattern expects exactly one space after the colon.
			Matcher layer0 = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(read(file));
			assertTrue(location.toString(), layer0.find());
			// For example, a layer0 of "mod:items/x" must have /assets/mod/textures/items/x.png.
			assertNotNull(layer0.group(), getClass().getResource("/assets/" + layer0.group(1) + "/textures/" + layer0.group(2) + ".png"));
		}
	}

	@Test
	public void oreDropsItsConfiguredItemAndMetaToAPickaxeOfLevelThree() {
		// Arguments as the assertions read them: name, material, hardness, resistance, dropped
		// item, its meta, then the least and most dropped.
		ModOre ore = new ModOre("test_lapis_ore", Material.field_151576_e, 3.0F, 5.0F, Items.field_151100_aR, 4, 4, 8);
		// Fortune 2 leaves the dropped item unchanged.
		assertSame(Items.field_151100_aR, ore.func_180660_a(null, new Random(), 2));
		assertEquals(4, ore.func_180651_a(null));
		assertEquals(asList("pickaxe", 3), asList(ore.harvestTool, ore.harvestLevel));
		int count = ore.quantityDropped(null, 0, new Random());
		// With fortune 0 the count stays within the configured 4 to 8.
		assertTrue(count >= 4 && count <= 8);
	}

	@Test
	public void fortuneWidensOnlyTheUpperBoundOfAnOresRange() {
		// nextInt fixed at 0 gives the least roll, so the extremes are checked without chance.
		Random lowest = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		// nextInt fixed at bound - 1 gives the greatest roll.
		Random highest = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		ModOre ranged = new ModOre("test_ranged_ore", Material.field_151576_e, 3.0F, 5.0F, Items.field_151045_i, 0, 1, 3);
		// Range 1 to 3 with fortune 2: the least roll still gives 1, and the greatest gives 3 + 2
		// = 5.
		assertEquals(asList(1, 5), asList(ranged.quantityDropped(null, 2, lowest), ranged.quantityDropped(null, 2, highest)));
		// An inverted range drops the least, whatever the fortune.
		ModOre inverted = new ModOre("test_inverted_ore", Material.field_151576_e, 3.0F, 5.0F, Items.field_151045_i, 0, 3, 1);
		// With least 3 and most 1, the result is 3 both at fortune 0 and at fortune 3 with the
		// greatest roll.
		assertEquals(asList(3, 3), asList(inverted.quantityDropped(null, 0, lowest), inverted.quantityDropped(null, 3, highest)));
	}

	private static Item item(String name) {
		return GameRegistry.items.get(new ResourceLocation("TheSingularity:" + name));
	}

	/** Each recipe that gives the item: its count, then "of" and its ingredients, or its width and grid, "-" an empty slot. */
	private static List<String> recipesFor(Item item) {
		List<String> recipes = new ArrayList<String>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			// Items are matched by identity, and recipes come out in the order they were
			// registered.
			if (recipe.output.item == item) {
				// A width of 0 marks a shapeless recipe, printed as "of"; otherwise "from N wide"
				// gives the row length of the grid.
				String text = recipe.output.count + (recipe.width == 0 ? " of" : " from " + recipe.width + " wide");
				for (ItemStack stack : recipe.input) {
					// A null slot prints "-"; only the registry path is printed, so the domain is
					// dropped, and "@meta" appears only for a nonzero meta.
					text += stack == null ? " -" : " " + stack.item.getRegistryName().path + (stack.meta == 0 ? "" : "@" + stack.meta);
				}
				recipes.add(text);
			}
		}
		return recipes;
	}

	private static String read(InputStream stream) {
		// With the "\A" delimiter the whole stream is one token; on an empty stream next() throws
		// instead of returning an empty string.
		return new Scanner(stream, "UTF-8").useDelimiter("\\A").next();
	}
}
