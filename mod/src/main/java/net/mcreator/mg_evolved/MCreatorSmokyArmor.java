/*
 * Registers four armor items, one per slot type, that share a single anonymous IArmorMaterial
 * built eagerly in initElements. Each item is built lazily by its own supplier and joins the
 * MCreatorBattle tab. Each texture lookup uses the slot it is asked for, not the item's own slot.
 */
package net.mcreator.mg_evolved;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorSmokyArmor extends Elementsmg_evolved.ModElement {
	/**
	 * Forge fills each holder from the registry name in its annotation, and each stays null before
	 * that. These names match the setRegistryName calls below.
	 */
	@ObjectHolder("mg_evolved:smoky_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mg_evolved:smoky_body")
	public static final Item body = null;
	@ObjectHolder("mg_evolved:smoky_legs")
	public static final Item legs = null;
	@ObjectHolder("mg_evolved:smoky_boots")
	public static final Item boots = null;

	public MCreatorSmokyArmor(Elementsmg_evolved instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one of four entries, which is then
				// multiplied by 18. Index 0 gives 13 * 18 = 234 and index 2 gives 16 * 18 = 288.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 returns 7.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// MCreatorSmokyQuartz.block is read on each call, not when the material is built, so
			// it sees whatever the holder holds at that moment.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorSmokyQuartz.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "smoky_";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorBattle.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only for LEGS and layer 1 for every other slot. For example, a
				// LEGS request yields mg_evolved:textures/models/armor/smoky_layer_2.png. The
				// three overrides below repeat this logic unchanged.
				String armorType = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "mg_evolved:textures/models/armor/smoky_layer_" + armorType + ".png";
			}
		}.setRegistryName("smoky_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorBattle.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorType = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "mg_evolved:textures/models/armor/smoky_layer_" + armorType + ".png";
			}
		}.setRegistryName("smoky_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorBattle.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorType = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "mg_evolved:textures/models/armor/smoky_layer_" + armorType + ".png";
			}
		}.setRegistryName("smoky_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorBattle.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorType = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "mg_evolved:textures/models/armor/smoky_layer_" + armorType + ".png";
			}
		}.setRegistryName("smoky_boots"));
	}
}
