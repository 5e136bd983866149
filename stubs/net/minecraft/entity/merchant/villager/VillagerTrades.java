// Stand-in of Minecraft 1.16.5's VillagerTrades for the mod's build and tests (stubs/, not part of the mod): a plain
// replacement that does the real work in the simplest way, not the host's own code.
package net.minecraft.entity.merchant.villager;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

public class VillagerTrades {
	/** A trade: the offer that a villager makes. */
	public interface ITrade {
		MerchantOffer func_221182_a(Entity trader, Random random);
	}
}
