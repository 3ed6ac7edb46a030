// Stand-in for the game's ItemSpade: a shovel of a tool material; using it is not rebuilt.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final Item.ToolMaterial material;

	public ItemSpade(Item.ToolMaterial material) {
		this.material = material;
	}
}
