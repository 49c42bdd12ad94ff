// Stand-in for Minecraft/Forge: the vanilla blocks that the mod names; each is just a distinct block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/** Air. */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150322_A = block();
	public static final Block field_150333_U = block();
	public static final Block field_150341_Y = block();
	/** Cobblestone. */
	public static final Block field_150347_e = block();
	/** Stone. */
	public static final Block field_150348_b = block();
	public static final Block field_150370_cb = block();
	public static final Block field_150372_bz = block();
	/** End stone. */
	public static final Block field_150377_bs = block();
	public static final Block field_150387_bl = block();
	public static final Block field_150389_bf = block();
	public static final Block field_150390_bg = block();
	/** Coal block. */
	public static final Block field_150402_ci = block();
	/** Netherrack. */
	public static final Block field_150424_aL = block();
	public static final Block field_180395_cM = block();
	public static final Block field_180396_cN = block();
	public static final Block field_180397_cI = block();
	public static final Block field_185767_cT = block();
	public static final Block field_185768_cU = block();
	public static final Block field_185769_cV = block();
	public static final Block field_185771_cX = block();
	public static final Block field_196571_bA = block();
	public static final Block field_196573_bB = block();
	public static final Block field_196575_bC = block();
	public static final Block field_196576_bD = block();
	public static final Block field_196578_bE = block();
	public static final Block field_196579_bG = block();
	public static final Block field_196580_bH = block();
	public static final Block field_196581_bI = block();
	public static final Block field_196582_bJ = block();
	public static final Block field_196583_aj = block();
	public static final Block field_196584_bK = block();
	public static final Block field_196585_ak = block();
	public static final Block field_196640_bx = block();
	public static final Block field_196646_bz = block();
	public static final Block field_196650_c = block();
	public static final Block field_196652_d = block();
	public static final Block field_196654_e = block();
	public static final Block field_196655_f = block();
	public static final Block field_196656_g = block();
	public static final Block field_196657_h = block();
	public static final Block field_196659_cl = block();
	public static final Block field_196696_di = block();
	public static final Block field_196698_dj = block();
	public static final Block field_196700_dk = block();
	public static final Block field_196702_dl = block();
	public static final Block field_196770_fj = block();
	public static final Block field_196772_fk = block();
	public static final Block field_196779_gQ = block();
	public static final Block field_196781_gR = block();
	public static final Block field_196798_hA = block();
	public static final Block field_196799_hB = block();
	public static final Block field_196806_hJ = block();
	public static final Block field_203200_bP = block();
	public static final Block field_203201_bQ = block();
	public static final Block field_203202_bR = block();
	public static final Block field_203210_he = block();
	public static final Block field_203211_hf = block();
	public static final Block field_203212_hg = block();
	public static final Block field_222401_hJ = block();
	public static final Block field_222402_hL = block();
	public static final Block field_222403_hT = block();
	public static final Block field_222407_kV = block();
	public static final Block field_222408_kW = block();
	public static final Block field_222409_kX = block();
	public static final Block field_222410_kY = block();
	public static final Block field_222411_kZ = block();
	public static final Block field_222412_lA = block();
	public static final Block field_222413_lB = block();
	public static final Block field_222415_lD = block();
	public static final Block field_222417_lF = block();
	public static final Block field_222418_lG = block();
	public static final Block field_222419_lH = block();
	public static final Block field_222437_la = block();
	public static final Block field_222438_lb = block();
	public static final Block field_222439_lc = block();
	public static final Block field_222440_ld = block();
	public static final Block field_222441_le = block();
	public static final Block field_222442_lf = block();
	public static final Block field_222444_lh = block();
	public static final Block field_222445_li = block();
	public static final Block field_222446_lj = block();
	public static final Block field_222447_lk = block();
	public static final Block field_222448_ll = block();
	public static final Block field_222449_lm = block();
	public static final Block field_222450_ln = block();
	public static final Block field_222451_lo = block();
	public static final Block field_222452_lp = block();
	public static final Block field_222453_lq = block();
	public static final Block field_222454_lr = block();
	public static final Block field_222455_ls = block();
	public static final Block field_222457_lu = block();
	public static final Block field_222458_lv = block();
	public static final Block field_222460_lx = block();
	public static final Block field_222461_ly = block();
	public static final Block field_222462_lz = block();

	static {
		// The coal block and cobblestone have their items, as the refinery hands out the one and the
		// blocks tab shows the other as its icon.
		new BlockItem(field_150402_ci, new Item.Properties());
		// Only these two blocks get an item in this stub, so asItem of any other block gives air;
		// in Minecraft most blocks have their item.
		new BlockItem(field_150347_e, new Item.Properties());
	}

	/**
	 * Every block here is a plain Block on the same material, whereas Minecraft builds each
	 * vanilla block with its own properties.
	 */
	private static Block block() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
