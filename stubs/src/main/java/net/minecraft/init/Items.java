// Stand-in for the game's vanilla items: those that the mod's recipes use, as plain items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151033_d = item("flint_and_steel");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151053_p = item("wooden_axe");
	public static final Item field_151039_o = item("wooden_pickaxe");
	public static final Item field_151038_n = item("wooden_shovel");
	public static final Item field_151017_I = item("wooden_hoe");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151049_t = item("stone_axe");
	public static final Item field_151050_s = item("stone_pickaxe");
	public static final Item field_151051_r = item("stone_shovel");
	public static final Item field_151018_J = item("stone_hoe");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151035_b = item("iron_pickaxe");
	public static final Item field_151037_a = item("iron_shovel");
	public static final Item field_151019_K = item("iron_hoe");
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151006_E = item("golden_axe");
	public static final Item field_151005_D = item("golden_pickaxe");
	public static final Item field_151011_C = item("golden_shovel");
	public static final Item field_151013_M = item("golden_hoe");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151056_x = item("diamond_axe");
	public static final Item field_151046_w = item("diamond_pickaxe");
	public static final Item field_151047_v = item("diamond_shovel");
	public static final Item field_151012_L = item("diamond_hoe");

	private static Item item(String name) {
		// Each vanilla item here is a plain Item, unlike the game, where dye, flint and steel and
		// each tool have their own classes, such as ItemSword.
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
