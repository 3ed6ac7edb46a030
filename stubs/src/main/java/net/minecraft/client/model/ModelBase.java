package net.minecraft.client.model;

/** Stand-in for the game's ModelBase; nothing is drawn. */
public abstract class ModelBase {
}
