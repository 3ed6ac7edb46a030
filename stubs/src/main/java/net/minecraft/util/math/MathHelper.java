// Stand-in for the game's MathHelper: only the random UUID the mod asks for.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
