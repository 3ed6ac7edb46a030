package net.minecraft.client.model;

/** Stand-in for the game's ModelZombie; nothing is drawn. */
public class ModelZombie extends ModelBiped {
}
