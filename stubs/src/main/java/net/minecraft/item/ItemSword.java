// Stand-in for the game's ItemSword: a sword of a tool material; using it is not rebuilt.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
