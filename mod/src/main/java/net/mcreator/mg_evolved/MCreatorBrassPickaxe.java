/*
 * Registers one item under the registry name "brass_pickaxe" and defines how it answers several
 * queries from the game. func_150893_a returns 32.0F for a fixed list of Blocks constants and 0.0F
 * for any other block. The two entity hooks call func_222118_a on the stack, passing 1 from one
 * hook and 2 from the other. func_111205_h adds two ADDITION attribute modifiers, but only when
 * asked about the main-hand slot. Other code reaches the registered instance through the static
 * field that Forge fills from the "mg_evolved:brass_pickaxe" id, and the class keeps no mutable
 * state of its own.
 */
package net.mcreator.mg_evolved;

import com.google.common.collect.Multimap;


import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorBrassPickaxe extends Elementsmg_evolved.ModElement {

	@ObjectHolder("mg_evolved:brass_pickaxe")
	public static final Item block = null;

	/**
	 * Passes the shared Elementsmg_evolved instance and 47 straight to the ModElement constructor,
	 * and does no other setup.
	 */
	public MCreatorBrassPickaxe(Elementsmg_evolved instance) {
		super(instance, 47);
	}

	/**
	 * Adds a supplier, not an item, to elements.items. The anonymous ItemToolCustom subclass and
	 * its registry name are only created when that supplier is called. setRegistryName returns the
	 * item itself, which is what the lambda yields.
	 */
	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemToolCustom() {}.setRegistryName("brass_pickaxe"));
	}

	/**
	 * Private nested Item subclass that holds all of the item's behaviour. It is only instantiated
	 * through the supplier in initElements.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// MCreatorTools.tab is read at the moment the supplier runs, so the item gets whatever
			// value that static field holds then, along with the 2048 passed to func_200918_c.
			super(new Item.Properties().func_200916_a(MCreatorTools.tab).func_200918_c(2048));
		}
		
		/**
		 * Answers 32.0F when the state's block matches one of the listed Blocks constants and 0.0F
		 * otherwise; no other value is ever returned, and the ItemStack argument is never read.
		 * Every branch returns the same number, so the checks stop at the first hit and their
		 * order has no effect on the result.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			
			// Each test uses == to compare the object from blockstate.func_177230_c() with the one
			// from func_177230_c() on the func_176223_P() state of a Blocks constant, so it is
			// reference identity, not equals. For example, a state whose func_177230_c() is the
			// same object as that of Blocks.field_150348_b matches here and returns 32.0F without
			// evaluating any later check.
			if(blockstate.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
				return 32.0F;
			
			if(blockstate.func_177230_c() == Blocks.field_222438_lb.func_176223_P().func_177230_c())
				return 32.0F;
			
			if(blockstate.func_177230_c() == Blocks.field_150333_U.func_176223_P().func_177230_c())
				return 32.0F;
			
			
			if(blockstate.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196652_d.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222441_le.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222407_kV.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222454_lr.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222446_lj.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222412_lA.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222445_li.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222458_lv.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222419_lH.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196655_f.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222449_lm.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222410_kY.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222442_lf.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222455_ls.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222415_lD.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196657_h.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222444_lh.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222457_lu.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196579_bG.func_176223_P().func_177230_c())
			return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_150341_Y.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222411_kZ.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222450_ln.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196581_bI.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196772_fk.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196770_fj.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222440_ld.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222453_lq.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_150322_A.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196583_aj.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196585_ak.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_150372_bz.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196580_bH.func_176223_P().func_177230_c())
				return 32.0F;
			
			
			// To cover another block, copy one of these two-line checks with its own Blocks
			// constant anywhere before the final return 0.0F. Because every match returns the same
			// value, the new check's position in the chain does not matter.
			if(blockstate.func_177230_c() == Blocks.field_222439_lc.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222452_lp.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222402_hL.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222417_lF.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_180395_cM.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196798_hA.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196799_hB.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_180396_cN.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196582_bJ.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222408_kW.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222447_lk.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222403_hT.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222461_ly.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196584_bK.func_176223_P().func_177230_c())
				return 32.0F;
			
			if(blockstate.func_177230_c() == Blocks.field_196659_cl.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_150389_bf.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_150390_bg.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_150387_bl.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_150370_cb.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_185769_cV.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196696_di.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222413_lB.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196698_dj.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222409_kX.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222448_ll.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222462_lz.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196700_dk.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196702_dl.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196806_hJ.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222437_la.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222451_lo.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222418_lG.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_185767_cT.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_185768_cU.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_185771_cX.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_185771_cX.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_222401_hJ.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196640_bx.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196646_bz.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196571_bA.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196573_bB.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196575_bC.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196576_bD.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196578_bE.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_180397_cI.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196779_gQ.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_196781_gR.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_203210_he.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_203211_hf.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_203212_hg.func_176223_P().func_177230_c())
				return 32.0F;
				
			if(blockstate.func_177230_c() == Blocks.field_203200_bP.func_176223_P().func_177230_c())
				return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_203201_bQ.func_176223_P().func_177230_c())
					return 32.0F;
			if(blockstate.func_177230_c() == Blocks.field_203202_bR.func_176223_P().func_177230_c())
					return 32.0F;
				
	
			
			
			
			// This is the last listed check; a state that fails it and every test above drops
			// through to the 0.0F return.
			if(blockstate.func_177230_c() == Blocks.field_222460_lx.func_176223_P().func_177230_c())
				return 32.0F;
		// Reached for a state whose block matches none of the listed constants, giving 0.0F for
		// it.
		return 0.0F;
		}
			

		/**
		 * Hook that takes the stack, world, block state, position and a LivingEntity. It calls
		 * func_222118_a on the stack with 1, the entity, and a lambda that calls func_213361_c
		 * with MAINHAND on whatever entity it receives, then always returns true. The world, state
		 * and position are not read.
		 */
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			itemstack.func_222118_a(1, entityliving, (LivingEntity entity) -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		
		/**
		 * Same pattern as the block hook, but it passes 2 and the second LivingEntity argument
		 * (sourceentity). The first entity argument is not read, and the method always returns
		 * true.
		 */
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The lambda parameter is named entity1 because Java forbids a lambda parameter from
			// reusing the name of the enclosing method's entity parameter.
			itemstack.func_222118_a(2, sourceentity, (LivingEntity entity1) -> entity1.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		
			
		// Tool Info
		public int func_77619_b() {
			// Constant 0 whatever the stack.
			return 0;
		}
			
		
		
		
		
		
		
		/**
		 * Starts from the super result and, for MAINHAND only, puts two entries keyed by the
		 * func_111108_a() name of each SharedMonsterAttributes field; every other slot gets the
		 * super result back as it is. Both entries use ADDITION, which adds the amount to the
		 * attribute's value. For example, a value of 4.0 on the first attribute becomes 5.0, and a
		 * value of 4.0 on the second becomes 1.0.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// field_111210_e and field_185050_h are inherited from Item and fill the
				// constructor's UUID parameter, while "Tool modifier" is only the modifier's name.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 1.0, AttributeModifier.Operation.ADDITION));
				// The -3 is an int literal that is widened to double for the amount parameter.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			// Returns the same multimap object it got from super, with the two extra entries only
			// when the slot was MAINHAND.
			return multimap;
		}
	}
}
