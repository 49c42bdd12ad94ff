// Stand-in for Minecraft/Forge: the events around drawing one overlay element of the HUD.
package net.minecraftforge.client.event;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final MainWindow window;
	private final ElementType type;

	public RenderGameOverlayEvent(MainWindow window, ElementType type) {
		this.window = window;
		this.type = type;
	}

	public MainWindow getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public enum ElementType {
		ALL, HELMET
	}

	/** Fired before the element is drawn; it can be cancelled. */
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(MainWindow window, ElementType type) {
			super(window, type);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}

	/** Fired after the element is drawn. */
	public static class Post extends RenderGameOverlayEvent {
		public Post(MainWindow window, ElementType type) {
			super(window, type);
		}
	}
}
