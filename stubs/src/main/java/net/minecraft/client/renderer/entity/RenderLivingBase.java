// Stand-in for the game's RenderLivingBase: its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	public final ModelBase model;
	public final List<LayerRenderer> layers = new ArrayList<LayerRenderer>();

	/**
	 * Drops the shadow size, which the game keeps for drawing.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadow) {
		super(renderManager);
		this.model = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
