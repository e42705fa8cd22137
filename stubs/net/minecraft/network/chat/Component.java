// Stand-in for Minecraft 1.20.1 (not the real game): a plain working replacement.
package net.minecraft.network.chat;

/** Text; a translatable one shows its key. */
public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) { return new Component(text, false); }

	public static Component m_237115_(String key) { return new Component(key, true); }

	@Override
	public String toString() { return text; }
}
