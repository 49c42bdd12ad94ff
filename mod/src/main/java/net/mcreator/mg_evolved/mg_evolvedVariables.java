package net.mcreator.mg_evolved;

import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mg_evolvedVariables {
	/**
	 * World-wide variables, kept in the world's saved data. There is one instance per world.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "mg_evolved_mapvars";
		/**
		 * Mana is held once per world, not per player.
		 */
		public double Mana = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		/** Marks the variables dirty, so that the world saves them. */
		public void syncData(World world) {
			this.func_76185_a();
		}

		public static MapVariables get(World world) {
			// Loads the saved data under DATA_NAME. If the world has none, it creates a new
			// instance with Mana 0.
			return world.func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
		}
	}
}
