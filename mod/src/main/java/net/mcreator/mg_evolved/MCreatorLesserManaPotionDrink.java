/*
 * Changes the per-world Mana value. When the map has a "world" entry, a Mana below 80 gains 40,
 * any value from 80 up is set to 120, and syncData(world) is then called. Without that entry it
 * prints an error and changes nothing. For example, 30 becomes 70, 79 becomes 119, and 95 becomes
 * 120.
 */
package net.mcreator.mg_evolved;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorLesserManaPotionDrink extends Elementsmg_evolved.ModElement {
	public MCreatorLesserManaPotionDrink(Elementsmg_evolved instance) {
		super(instance, 143);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLesserManaPotionDrink!");
			return;
		}
		// A value under "world" that is not a World throws ClassCastException at this cast.
		World world = (World) dependencies.get("world");
		{
			if ((mg_evolvedVariables.MapVariables.get(world).Mana < 80)) {
				{
					mg_evolvedVariables.MapVariables.get(world).Mana = mg_evolvedVariables.MapVariables.get(world).Mana + 40;
					mg_evolvedVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					mg_evolvedVariables.MapVariables.get(world).Mana = 120;
					mg_evolvedVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
