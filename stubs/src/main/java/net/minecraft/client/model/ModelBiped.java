package net.minecraft.client.model;

/** Stand-in for the game's ModelBiped; nothing is drawn. */
public class ModelBiped extends ModelBase {
}
