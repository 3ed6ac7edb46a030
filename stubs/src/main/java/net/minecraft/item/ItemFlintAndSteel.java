// Stand-in for the game's flint and steel; lighting fire is not rebuilt.
package net.minecraft.item;

public class ItemFlintAndSteel extends Item {
}
