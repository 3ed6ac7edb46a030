// Stand-in for the game's SharedMonsterAttributes: the three that the mod sets.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute() {}; // max health
	public static final IAttribute field_111263_d = new IAttribute() {}; // movement speed
	public static final IAttribute field_111264_e = new IAttribute() {}; // attack damage
}
