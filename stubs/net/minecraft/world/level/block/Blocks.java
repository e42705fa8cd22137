// Stand-in for Minecraft 1.20.1 (not the real game): a plain working replacement.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50027_ = new Block();
}
