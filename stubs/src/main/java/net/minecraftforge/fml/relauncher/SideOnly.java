package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's SideOnly: marks what exists on one side only. */
public @interface SideOnly {
	Side value();
}
