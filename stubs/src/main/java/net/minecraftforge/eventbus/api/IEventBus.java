// Stand-in for Forge 40, not Forge: only what the mod, the launcher and the tests call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes the static @SubscribeEvent methods of a Class, or the instance ones of any other
	 * object; each handler takes the event type it listens for as its one parameter.
	 */
	void register(Object target);

	boolean post(Event event);
}
