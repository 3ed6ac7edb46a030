// Stand-in for Forge's EntityRegistry: keeps the mod entities, each under the name the game gives it
// ("<modid>.<name>"), and their spawn entries; nothing spawns.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final List<EntityRegistration> entities = new ArrayList<EntityRegistration>();
	public static final List<SpawnEntry> spawns = new ArrayList<SpawnEntry>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Forge also adds a spawn egg with these two colours; here they are only recorded and
		// printed.
		entities.add(new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	/** One spawn entry for each biome given. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Calling again for a class already listed in a biome adds a second entry here, where
		// Forge updates the existing entry's weight and group size.
		for (Biome biome : biomes) {
			spawns.add(new SpawnEntry(entityClass, weight, min, max, type, biome));
		}
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name, entityModName;
		public final Object mod;
		public final int id, trackingRange, updateFrequency, eggPrimary, eggSecondary;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
			this.entityClass = entityClass;
			this.name = name;
			this.entityModName = mod.getClass().getAnnotation(Mod.class).modid() + "." + name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		@Override
		public String toString() {
			return entityModName + " " + entityClass.getName() + " id " + id + " mod " + mod.getClass().getName() + " tracking range " + trackingRange
					+ " update frequency " + updateFrequency + " velocity updates " + sendsVelocityUpdates
					+ String.format(" eggs %06x %06x", eggPrimary, eggSecondary);
		}
	}

	public static class SpawnEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final Biome biome;

		SpawnEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome biome) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biome = biome;
		}

		@Override
		public String toString() {
			return entityClass.getName() + " weight " + weight + " group " + min + "-" + max + " " + type + " in " + biome;
		}
	}
}
