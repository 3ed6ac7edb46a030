// Stand-in for the game's World: nothing of a world is rebuilt.
package net.minecraft.world;

public class World {
}
