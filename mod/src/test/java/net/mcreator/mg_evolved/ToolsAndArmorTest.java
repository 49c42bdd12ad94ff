/*
 * Checks the mod's tools and smoky armour after booting the game. Each tool is looked up in the
 * item registry under the mg_evolved namespace and must have its listed durability. Some repair
 * materials must accept their own item and reject Items.field_151045_i, and the rest must at least
 * reject it. Each smoky armour piece must sit in its slot with the expected durability, protection
 * and texture path.
 */
package net.mcreator.mg_evolved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmorTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	private static TieredItem tool(String name) {
		// The cast throws ClassCastException if the name resolves to an item that is not a
		// TieredItem, which fails the calling test.
		return (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mg_evolved", name));
	}

	@Test
	void eachToolHasItsTiersDurability() {
		// Map.of takes at most ten key-value pairs, and this map uses all ten.
		Map<String, Integer> durability = Map.of("aquamarine_axe", 375, "aquamarine_pickaxe", 375, "aquamarine_shovel", 375, "aquamarine_sword", 375,
				"topaz_axe", 2048, "topaz_pickaxe", 2048, "topaz_sword", 2048, "smokysword", 1024, "zirconsword", 1561, "supersword_waterslash", 1024);
		for (Map.Entry<String, Integer> entry : durability.entrySet())
			assertEquals(entry.getValue(), tool(entry.getKey()).getMaxDamage(), entry.getKey());
	}

	private static void assertRepairs(Ingredient material, Item item) {
		// Items.field_151045_i serves as the negative case, so an ingredient that accepted
		// everything would fail here.
		assertTrue(material.test(new ItemStack(item, 1)));
		assertFalse(material.test(new ItemStack(Items.field_151045_i, 1)));
	}

	@Test
	void repairMaterialsReadTheirElementsItems() {
		assertRepairs(tool("supersword_waterslash").getTier().func_200924_f(), MCreatorAquamarineBlock.block.asItem());
		assertRepairs(tool("zirconsword").getTier().func_200924_f(), MCreatorZirconGem.block);
		assertRepairs(((ArmorItem) MCreatorSmokyArmor.helmet).getArmorMaterial().func_200898_c(), MCreatorSmokyQuartz.block);
		// For these tools only the rejection is asserted; which item they do accept is not
		// checked.
		for (String name : List.of("aquamarine_axe", "aquamarine_pickaxe", "aquamarine_shovel", "aquamarine_sword", "topaz_axe", "topaz_pickaxe",
				"topaz_sword", "smokysword"))
			assertFalse(tool(name).getTier().func_200924_f().test(new ItemStack(Items.field_151045_i, 1)), name);
	}

	@Test
	void smokyArmorTakesDurabilityAndProtectionBySlotAndTheLegsTextureLayer() {
		List<Item> pieces = List.of(MCreatorSmokyArmor.boots, MCreatorSmokyArmor.legs, MCreatorSmokyArmor.body, MCreatorSmokyArmor.helmet);
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD);
		// Durability is a per-slot base times 18, in the order boots, legs, chest, helmet:
		// 13×18=234, 15×18=270, 16×18=288, 11×18=198.
		int[] durability = { 13 * 18, 15 * 18, 16 * 18, 11 * 18 };
		int[] protection = { 2, 7, 6, 2 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(slots.get(i), piece.getEquipmentSlot());
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(protection[i], piece.getDamageReduceAmount());
			// Only the legs, at index 1, use texture layer 2; the others use layer 1. The entity
			// and layer-type arguments are passed as null.
			assertEquals("mg_evolved:textures/models/armor/smoky_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slots.get(i), null));
		}
	}
}
