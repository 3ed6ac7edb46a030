// Stand-in for the game's ItemPickaxe: a pickaxe of a tool material; using it is not rebuilt.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
