/*
 * Sends the Mana value stored in the given world's map variables as a chat message through the
 * running server's player list. Without a world dependency it logs an error and does nothing, and
 * with no server running nothing is sent.
 */
package net.mcreator.mg_evolved;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorManaQueryCommand extends Elementsmg_evolved.ModElement {
	public MCreatorManaQueryCommand(Elementsmg_evolved instance) {
		super(instance, 131);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorManaQueryCommand!");
			return;
		}
		World world = (World) dependencies.get("world");
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new StringTextComponent(
							(((("You have ") + ((mg_evolvedVariables.MapVariables.get(world).Mana) + ("")) + "")
									+ (" Mana.")))));
	}
}
