// Stand-in for the game's Entity; its field is public here so that it can be read back.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** Immune to fire. */
	public boolean field_70178_ae;

	public Entity(World world) {
	}
}
