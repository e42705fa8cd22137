// Stand-in for Minecraft 1.20.1 (not the real game): a plain working replacement.
package net.minecraft.util;

public interface RandomSource {}
