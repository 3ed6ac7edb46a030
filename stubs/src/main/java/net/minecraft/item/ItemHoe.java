// Stand-in for the game's ItemHoe: a hoe of a tool material; using it is not rebuilt.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}
}
