// Stand-in for the game's EntityAIBase: a task keeps what it was given; running it is not rebuilt.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase {
	public final List<Object> args;

	protected EntityAIBase(Object... args) {
		this.args = Arrays.asList(args);
	}
}
