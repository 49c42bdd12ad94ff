// Stand-in for Minecraft/Forge: an item of a tier, whose durability is the tier's max uses.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	/** The constructor's attack damage plus the tier's. */
	public final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamage, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public IItemTier getTier() {
		return tier;
	}
}
