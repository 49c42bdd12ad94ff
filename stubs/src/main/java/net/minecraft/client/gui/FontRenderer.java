// Stand-in for Minecraft/Forge: the font renderer; it prints what it draws and keeps it to be read back.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<Drawn> drawn = new ArrayList<>();

	/**
	 * This returns the text's length, while the game's renderer returns the x where the text ends.
	 */
	public int func_211126_b(String text, float x, float y, int colour) {
		drawn.add(new Drawn(text, x, y, colour));
		System.out.println(text);
		return text.length();
	}

	public record Drawn(String text, float x, float y, int colour) {
	}
}
