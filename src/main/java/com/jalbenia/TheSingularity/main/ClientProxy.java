/*
 * Runs the item renderer registration and then the entity renderer registration at init on the
 * client, in place of the common proxy's empty init.
 */
package com.jalbenia.TheSingularity.main;

import com.jalbenia.TheSingularity.client.render.entity.EntityRenderRegister;
import com.jalbenia.TheSingularity.client.render.items.ItemRenderRegister;

public class ClientProxy extends CommonProxy {
	@Override
	public void init() {
		ItemRenderRegister.registerItemRenderer();
		EntityRenderRegister.registerEntityRenderer();
	}
}
