// Stand-in for Minecraft/Forge: the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean isCancelable() {
		return false;
	}
}
