// Stand-in for Minecraft/Forge: the players on a server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<PlayerEntity> players = new ArrayList<>();

	/** Sends the message to every player. */
	public void func_148539_a(ITextComponent message) {
		for (PlayerEntity player : players)
			player.sendMessage(message);
	}
}
