/*
 * Checks what the mod put into the registries under the mg_evolved namespace, that every
 * ObjectHolder field was filled, and which creative tab holds each item. Counts come from
 * countOfMod, which walks a whole registry. Tab membership is checked by each item's group label,
 * and tab icons by the stack each tab returns.
 */
package net.mcreator.mg_evolved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * Walks every entry and keeps those whose registry namespace is mg_evolved, so entries of
	 * other namespaces never count.
	 */
	private static <V extends ForgeRegistryEntry<V>> long countOfMod(IForgeRegistry<V> registry) {
		return StreamSupport.stream(registry.spliterator(), false).filter(v -> v.getRegistryName().getNamespace().equals("mg_evolved")).count();
	}

	@Test
	void theHostLoadsTheModAndRegistersEverythingUnderItsNamespace() throws Exception {
		assertEquals(8, countOfMod(ForgeRegistries.BLOCKS));
		assertEquals(37, countOfMod(ForgeRegistries.ITEMS));
		assertEquals(2, countOfMod(ForgeRegistries.ENTITIES));
		// The three sounds are the roca maggot names that Elementsmg_evolved puts in its map.
		assertEquals(3, countOfMod(ForgeRegistries.SOUND_EVENTS));
		int holders = 0;
		// Every class carrying any scanned annotation is loaded and its declared fields inspected;
		// field.get(null) reads the static holder fields.
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						assertNotNull(field.get(null), field.toString());
						holders++;
					}
		// Must equal 35, so adding or removing a holder field in any class changes this number.
		assertEquals(35, holders);
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().getNamespace().equals("mg_evolved"))
				assertNotNull(item.getGroup(), item.getRegistryName().toString());
	}

	@Test
	void eachItemSitsInItsCreativeTab() {
		// Maps each tab label to the space-separated names of the items in it; all names together
		// must number 37, the same as the registry count.
		Map<String, String> tabs = Map.of("tabmg_evo_battle", "aquamarine_sword topaz_sword smokysword zirconsword smoky_helmet smoky_body smoky_legs smoky_boots",
				"tabmg_evo_blocks", "aquamarine_block topaz_block smokyquartzblock sulfur_block zircon_block pyrite_block",
				"tabmg_evo_gems", "zircon_gem smoky_quartz cuprite_crystal pyrite_crystal",
				"tabmg_evo_misc", "sphalerite_chunk zinc_ingot sulfur_raw silver_nugget copper_nugget scrap",
				"tabmg_evo_ores", "black_quartz_ore topaz_ore",
				"tabmg_evo_tools", "aquamarine_axe aquamarine_pickaxe aquamarine_shovel topaz_axe topaz_pickaxe brass_pickaxe",
				"tabssparts", "aquamarine_blade", "tools", "supersword_waterslash", "brewing", "lesser_mana_potion", "misc", "miner roca_maggot");
		int items = 0;
		for (Map.Entry<String, String> tab : tabs.entrySet())
			for (String name : tab.getValue().split(" ")) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mg_evolved", name));
				assertEquals(tab.getKey(), item.getGroup().getLabel(), name);
				items++;
			}
		// With 37 also checked against the registry, an item missing from this map fails the count
		// here.
		assertEquals(37, items);
		assertEquals("tabmg_evo_food", MCreatorFood.tab.getLabel());
		// The gems, ores and SSparts tabs must show the zircon gem, the topaz ore's item and the
		// aquamarine blade.
		assertSame(MCreatorZirconGem.block, MCreatorGems.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorTopazOre.block.asItem(), MCreatorOres.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorAquamarineBlade.block, MCreatorSSparts.tab.func_78016_d().func_77973_b());
		// The blocks tab icon must be a non-empty stack of Blocks.field_150347_e.
		ItemStack blocksIcon = MCreatorBlocks.tab.func_78016_d();
		assertFalse(blocksIcon.isEmpty());
		assertSame(Blocks.field_150347_e.asItem(), blocksIcon.func_77973_b());
	}
}
