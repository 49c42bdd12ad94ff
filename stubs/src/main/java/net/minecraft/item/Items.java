// Stand-in for Minecraft/Forge: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = item();
	public static final Item field_151040_l = new Item(new Item.Properties().func_200918_c(250));
	public static final Item field_151045_i = item();
	public static final Item field_151118_aC = item();
	public static final Item field_151035_b = new Item(new Item.Properties().func_200918_c(250));
	public static final Item field_151028_Y = new Item(new Item.Properties().func_200918_c(165));
	public static final Item field_151042_j = item();
	public static final Item field_196104_bb = new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221453_d()));

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
