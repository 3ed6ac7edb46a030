// Stand-in for the game's ModelZombie; nothing is drawn.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
