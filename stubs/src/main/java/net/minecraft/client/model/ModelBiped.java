// Stand-in for the game's ModelBiped; nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
