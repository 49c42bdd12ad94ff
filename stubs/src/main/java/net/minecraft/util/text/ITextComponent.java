// Stand-in for Minecraft/Forge: a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
