/*
 * Holds one UpgradedZombie, built when the class loads, and forwards renderer registration to it.
 */
package com.jalbenia.TheSingularity.client.render.entity;

import com.jalbenia.TheSingularity.entity.UpgradedZombie;

public final class EntityRenderRegister {

	public static String modid = "TheSingularity";
	public static UpgradedZombie u_zombie = new UpgradedZombie();

	public static void registerEntityRenderer() {
		u_zombie.registerRenderers();
	}
}
