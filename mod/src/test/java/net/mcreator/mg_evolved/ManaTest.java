/*
 * Checks the world-wide Mana value in mg_evolvedVariables.MapVariables through drinking the lesser
 * mana potion, the HUD text, the query procedure's message to every player, and procedures called
 * without their dependencies. Each test first writes Mana directly for the player's world, so
 * results do not carry over between tests.
 */
package net.mcreator.mg_evolved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class ManaTest {
	private PlayerEntity player;
	private World world;

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@BeforeEach
	void setUp() {
		// Taken before each test, so every MapVariables.get call uses that player's current world.
		player = Minecraft.func_71410_x().field_71439_g;
		world = player.field_70170_p;
	}

	/**
	 * Sets Mana, finishes using a stack of two potions, and returns Mana afterwards; exactly one
	 * potion must be used up.
	 */
	private double drink(double mana) {
		mg_evolvedVariables.MapVariables.get(world).Mana = mana;
		ItemStack potions = new ItemStack(MCreatorLesserManaPotion.block, 2);
		MCreatorLesserManaPotion.block.func_77654_b(potions, world, player);
		assertEquals(1, potions.getCount());
		return mg_evolvedVariables.MapVariables.get(world).Mana;
	}

	@Test
	void drinkingTheLesserManaPotionAdds40BelowEightyElseSets120() {
		// 50 becomes 90, 40 more, while 100 becomes 120 rather than 140.
		assertEquals(90, drink(50));
		assertEquals(120, drink(100));
		// Drinking must mark the data dirty, so the world saves the new value.
		assertTrue(mg_evolvedVariables.MapVariables.get(world).isDirty());
	}

	@Test
	void theHudDrawsTheManaAfterTheHelmetOverlayOnly() {
		mg_evolvedVariables.MapVariables.get(world).Mana = 42;
		List<FontRenderer.Drawn> drawn = Minecraft.func_71410_x().field_71466_p.drawn;
		// Cleared first, so only draws made by this test are compared.
		drawn.clear();
		MainWindow window = new MainWindow(500, 300);
		// A Pre event for HELMET and a Post event for ALL must draw nothing.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(window, ElementType.HELMET));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(window, ElementType.ALL));
		assertEquals(List.of(), drawn);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(window, ElementType.HELMET));
		// In a 500 by 300 window the text sits at 250 - 212 = 38 and 150 + 110 = 260, offsets from
		// the centre; Mana 42 shows as a double, "42.0".
		assertEquals(List.of(new FontRenderer.Drawn("Mana : 42.0", 250 - 212, 150 + 110, -1)), drawn);
	}

	@Test
	void theQueryTellsEveryPlayerTheMana() {
		mg_evolvedVariables.MapVariables.get(world).Mana = 7;
		// The extra player is in the server's list only during the call; both players must have
		// "You have 7.0 Mana." as their latest message.
		List<PlayerEntity> players = ServerLifecycleHooks.getCurrentServer().func_184103_al().players;
		PlayerEntity other = new PlayerEntity(world);
		players.add(other);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		MCreatorManaQueryCommand.executeProcedure(dependencies);
		players.remove(other);
		for (PlayerEntity each : List.of(player, other))
			assertEquals("You have 7.0 Mana.", each.messages.get(each.messages.size() - 1).getString());
	}

	@Test
	void withoutWorldOrServerTheProceduresChangeAndSendNothing() {
		// Both procedures get an empty map, then the query gets a world while the current server
		// is null; none of these calls may change Mana from 10 or send a message.
		mg_evolvedVariables.MapVariables.get(world).Mana = 10;
		player.messages.clear();
		MCreatorLesserManaPotionDrink.executeProcedure(new HashMap<>());
		MCreatorManaQueryCommand.executeProcedure(new HashMap<>());
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerLifecycleHooks.setCurrentServer(null);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		MCreatorManaQueryCommand.executeProcedure(dependencies);
		// The server is put back before the assertions, so later tests still find it.
		ServerLifecycleHooks.setCurrentServer(server);
		assertEquals(10, mg_evolvedVariables.MapVariables.get(world).Mana);
		assertEquals(List.of(), player.messages);
	}
}
