package net.minecraft.block.state;

/** Stand-in for the game's IBlockState. */
public interface IBlockState {
}
