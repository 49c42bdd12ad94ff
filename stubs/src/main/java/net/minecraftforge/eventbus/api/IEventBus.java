// Stand-in for Minecraft/Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's @SubscribeEvent methods, each to the event type of its parameter. */
	void register(Object target);

	void post(Event event);
}
