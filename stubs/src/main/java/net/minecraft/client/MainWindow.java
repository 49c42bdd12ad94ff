// Stand-in for Minecraft/Forge: the game window, by its scaled size.
package net.minecraft.client;

public class MainWindow {
	private final int scaledWidth, scaledHeight;

	/**
	 * The scaled size is given here, while the game's window works it out from its size and GUI
	 * scale.
	 */
	public MainWindow(int scaledWidth, int scaledHeight) {
		this.scaledWidth = scaledWidth;
		this.scaledHeight = scaledHeight;
	}

	public int func_198107_o() {
		return scaledWidth;
	}

	public int func_198087_p() {
		return scaledHeight;
	}
}
