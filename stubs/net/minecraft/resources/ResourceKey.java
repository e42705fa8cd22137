// Stand-in for Minecraft 1.20.1 (not the real game): a plain working replacement.
package net.minecraft.resources;

public final class ResourceKey<T> {
	public final ResourceLocation location;

	/**
	 * Not interned, unlike the game: each registry() call makes a new key.
	 */
	private ResourceKey(ResourceLocation location) { this.location = location; }

	/** The key of a registry; one object a name, made once by its holder. */
	public static <T> ResourceKey<T> registry(String name) { return new ResourceKey<>(new ResourceLocation(name)); }

	@Override
	public String toString() { return "ResourceKey[" + location + "]"; }
}
