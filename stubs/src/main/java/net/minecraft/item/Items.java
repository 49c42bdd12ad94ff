// Stand-in for Minecraft/Forge: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = item();
	public static final Item field_151040_l = item();
	public static final Item field_151045_i = item();
	public static final Item field_151118_aC = item();
	public static final Item field_151035_b = item();
	public static final Item field_151028_Y = item();
	public static final Item field_151042_j = item();
	public static final Item field_196104_bb = item();

	/**
	 * Each is built from empty properties here, while Minecraft builds them with their own
	 * settings.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
