// Stand-in for the game's ItemBlock: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** An ItemBlock is listed in its block's tab. */
	@Override
	public CreativeTabs func_77640_w() {
		return block.tab;
	}
}
