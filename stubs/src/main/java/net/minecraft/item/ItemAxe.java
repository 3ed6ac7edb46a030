// Stand-in for the game's ItemAxe: an axe of a tool material with its damage and speed.
package net.minecraft.item;

public class ItemAxe extends Item {
	public final Item.ToolMaterial material;
	public final float damage, speed;

	public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		this.material = material;
		this.damage = damage;
		this.speed = speed;
	}
}
