// Stand-in for the game's Render: nothing is drawn; the texture can be read back.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The texture bound for the entity. */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation textureOf(Entity entity) {
		return func_110775_a(entity);
	}
}
