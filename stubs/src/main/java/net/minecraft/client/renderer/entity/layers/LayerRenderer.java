package net.minecraft.client.renderer.entity.layers;

/** Stand-in for the game's LayerRenderer. */
public interface LayerRenderer {
}
