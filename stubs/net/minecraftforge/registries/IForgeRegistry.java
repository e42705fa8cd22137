// Stand-in for Forge 47 (not the real Forge): a plain working replacement.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	T getValue(ResourceLocation id);
}
