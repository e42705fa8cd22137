// Stand-in for Forge 47 (not the real Forge): a plain working replacement.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class: each of its static @SubscribeEvent methods listens for the type of its parameter. */
	void register(Object target);

	/** The listener gets every posted event and picks the ones it wants. */
	void addListener(Consumer<Event> listener);

	void post(Event event);
}
