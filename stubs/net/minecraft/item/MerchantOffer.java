// Stand-in of Minecraft 1.16.5's MerchantOffer for the mod's build and tests (stubs/, not part of the mod): a plain
// replacement that does the real work in the simplest way, not the host's own code.
package net.minecraft.item;

public class MerchantOffer {
	private final ItemStack buying;
	private final ItemStack selling;
	private final int maxUses;
	private final int givenExp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack buying, ItemStack selling, int maxUses, int givenExp, float priceMultiplier) {
		this.buying = buying;
		this.selling = selling;
		this.maxUses = maxUses;
		this.givenExp = givenExp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack func_222218_a() {
		return buying;
	}

	public ItemStack func_222200_d() {
		return selling;
	}

	public int getMaxUses() {
		return maxUses;
	}

	@Override
	public String toString() {
		return buying.func_190916_E() + " " + buying.func_77973_b().getRegistryName() + " for " + selling.func_190916_E() + " "
				+ selling.func_77973_b().getRegistryName() + ", " + maxUses + " uses, " + givenExp + " xp, price multiplier " + priceMultiplier;
	}
}
