package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the game's EntityAIBase: a task keeps what it was given; running it is not rebuilt. */
public abstract class EntityAIBase {
	public final List<Object> args;

	protected EntityAIBase(Object... args) {
		this.args = Arrays.asList(args);
	}
}
