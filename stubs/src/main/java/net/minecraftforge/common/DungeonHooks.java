// Stand-in for Forge's DungeonHooks: each dungeon mob's name with its weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static void addDungeonMob(String name, int weight) {
		dungeonMobs.put(name, weight);
	}
}
