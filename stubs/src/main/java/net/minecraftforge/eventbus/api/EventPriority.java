// Stand-in for Minecraft/Forge: the priority of an event handler.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
