package net.minecraft.item;

/** Stand-in for the game's flint and steel; lighting fire is not rebuilt. */
public class ItemFlintAndSteel extends Item {
}
