package com.jalbenia.TheSingularity.entity;

import com.jalbenia.TheSingularity.main.Main;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities {
	public static void createEntity() {
		int entityID = 0;
		
		// The game names this entity "TheSingularity.u_zombie", the dungeon mob name below. 64 is the
		// tracking range, 1 the update frequency, and true sends velocity updates.
		EntityRegistry.registerModEntity(UpgradedZombie.EntityUpgradedZombie.class, "u_zombie", entityID, Main.instance, 64, 1, true, 0xFFFFFF, 0xFFFFFF);
		EntityRegistry.addSpawn(UpgradedZombie.EntityUpgradedZombie.class, 0, 0, 0, EnumCreatureType.MONSTER, new Biome[0]);
		// The weight 180 counts against the other registered dungeon mobs.
		DungeonHooks.addDungeonMob("TheSingularity.u_zombie", 180);
	}

}
