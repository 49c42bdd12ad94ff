/*
 * Checks the item held by MCreatorBrassPickaxe.block: its mining speed on a few blocks, its
 * durability and wear, and its attack modifiers. The wear test swaps in a holder that records
 * which slot breaks, then drives one stack's damage through block mining and hits up to its
 * maximum of 2048.
 */
package net.mcreator.mg_evolved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

class BrassPickaxeTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void minesItsListedBlocksAtSpeed32AndNothingElse() {
		Item pickaxe = MCreatorBrassPickaxe.block;
		ItemStack stack = new ItemStack(pickaxe, 1);
		// Two blocks are mined at speed 32 and the two checked below at 0, so blocks outside its
		// list get no speed at all.
		assertEquals(32, pickaxe.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		assertEquals(32, pickaxe.func_150893_a(stack, Blocks.field_150377_bs.func_176223_P()));
		assertEquals(0, pickaxe.func_150893_a(stack, Blocks.field_150402_ci.func_176223_P()));
		assertEquals(0, pickaxe.func_150893_a(stack, Blocks.field_150424_aL.func_176223_P()));
		assertEquals(2048, pickaxe.getMaxDamage());
		assertEquals(0, pickaxe.func_77619_b());
	}

	@Test
	void wearsOneABlockAndTwoAHitAndBreaksAtItsDurability() {
		Item pickaxe = MCreatorBrassPickaxe.block;
		World world = new World(new Dimension(DimensionType.field_223227_a_), false);
		List<EquipmentSlotType> broken = new ArrayList<>();
		// The anonymous subclass records every slot passed to func_213361_c, so the test can see
		// when and where the stack breaks.
		PlayerEntity holder = new PlayerEntity(world) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		ItemStack stack = new ItemStack(pickaxe, 1);
		// One block mined adds 1 damage; one hit on another player then adds 2, giving 3.
		pickaxe.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), holder);
		assertEquals(1, stack.getDamage());
		pickaxe.func_77644_a(stack, new PlayerEntity(world), holder);
		assertEquals(3, stack.getDamage());
		// 1022 more hits add 2044, so 3 + 2044 = 2047, one below the maximum, and nothing has
		// broken yet.
		for (int hits = 0; hits < 1022; hits++)
			pickaxe.func_77644_a(stack, new PlayerEntity(world), holder);
		assertEquals(2047, stack.getDamage());
		assertEquals(List.of(), broken);
		// One more block brings damage to 2048, which breaks the stack: the main hand is recorded
		// once and the stack is empty.
		pickaxe.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), holder);
		assertEquals(List.of(EquipmentSlotType.MAINHAND), broken);
		assertTrue(stack.isEmpty());
	}

	@Test
	void addsAttackModifiersInTheMainHandOnly() {
		// The main hand must carry exactly two additive modifiers, 1.0 on field_111264_e and -3 on
		// field_188790_f, while the off hand gets none.
		Multimap<String, AttributeModifier> modifiers = MCreatorBrassPickaxe.block.func_111205_h(EquipmentSlotType.MAINHAND);
		AttributeModifier damage = modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next();
		AttributeModifier speed = modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next();
		assertEquals(2, modifiers.size());
		assertEquals(1.0, damage.getAmount());
		assertEquals(-3, speed.getAmount());
		assertEquals(AttributeModifier.Operation.ADDITION, damage.getOperation());
		assertEquals(AttributeModifier.Operation.ADDITION, speed.getOperation());
		assertTrue(MCreatorBrassPickaxe.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
