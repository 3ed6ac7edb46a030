// Stand-in for the game's EntityAIMoveTowardsRestriction.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
	/**
	 * Unlike the game's task, this sets no mutex bits.
	 */
	public EntityAIMoveTowardsRestriction(EntityCreature entity, double speed) {
		super(entity, speed);
	}
}
