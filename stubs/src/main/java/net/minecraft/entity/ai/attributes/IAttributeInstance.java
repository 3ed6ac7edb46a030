// Stand-in for the game's IAttributeInstance, a plain class here: an attribute's base value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double base;

	public void func_111128_a(double base) {
		this.base = base;
	}
}
