package net.minecraft.world.biome;

/** Stand-in for the game's Biome. */
public class Biome {
}
