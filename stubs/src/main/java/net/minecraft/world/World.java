package net.minecraft.world;

/** Stand-in for the game's World: nothing of a world is rebuilt. */
public class World {
}
