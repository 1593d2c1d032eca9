// Stand-in for Forge's IEventBus (not Forge).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods; any other object its instance ones.
	 */
	void register(Object target);

	void unregister(Object target);

	/**
	 * Calls every listener whose parameter type accepts the event, in the order they were registered.
	 */
	void post(Event event);
}
