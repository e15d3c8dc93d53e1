// Stand-in for Forge 47's IEventBus, so that this mod can run here.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls every listener whose event type the event is an instance of; false, as no event is cancelled here. */
	boolean post(Event event);
}
