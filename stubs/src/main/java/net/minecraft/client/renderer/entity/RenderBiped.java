// Stand-in for the game's RenderBiped; the subclass gives the texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadow) {
		super(renderManager, model, shadow);
	}
}
