// Stand-in for Minecraft 1.20.1 (not the real game): a plain working replacement.
package net.minecraft.resources;

/**
 * No character check, unlike the game, which throws on a bad id.
 */
public record ResourceLocation(String namespace, String path) {
	/** "ns:path"; with no namespace, "minecraft". */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }

	@Override
	public String toString() { return namespace + ":" + path; }
}
