/*
 * Checks the mod's villager trades. Once per class, the mod host is loaded and Forge's trading
 * manager builds the map of trades by profession and level. Each test then calls the shared
 * helper, which makes every offer, requires the item to appear only at the expected seller and
 * level, and checks its emerald price and use limit.
 */
package net.mcreator.raptorstools.village;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.mcreator.raptorstools.ModTestHost;
import net.mcreator.raptorstools.item.DiamondExcavatorItem;
import net.mcreator.raptorstools.item.DiamondHammerItem;
import net.mcreator.raptorstools.item.DiamondSickleItem;
import net.mcreator.raptorstools.item.IronExcavatorItem;
import net.mcreator.raptorstools.item.IronHammerItem;
import net.mcreator.raptorstools.item.IronSickleItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraftforge.common.VillagerTradingManager;

public class TradesTest {
	private static Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades;

	@BeforeClass
	public static void load() throws Exception {
		ModTestHost.load();
		// The map is built once here and is only read by the tests that follow.
		trades = VillagerTradingManager.loadTrades();
	}

	@Test
	public void theFarmerSellsTheSickles() {
		assertOnlySeller(VillagerProfession.field_221156_f, 3, IronSickleItem.block, 12, 8);
		assertOnlySeller(VillagerProfession.field_221156_f, 5, DiamondSickleItem.block, 28, 3);
	}

	@Test
	public void theToolsmithSellsTheExcavators() {
		assertOnlySeller(VillagerProfession.field_221164_n, 3, IronExcavatorItem.block, 16, 8);
		assertOnlySeller(VillagerProfession.field_221164_n, 5, DiamondExcavatorItem.block, 36, 3);
	}

	@Test
	public void theToolsmithNotTheArmorerSellsTheHammers() {
		assertOnlySeller(VillagerProfession.field_221164_n, 3, IronHammerItem.block, 16, 8);
		assertOnlySeller(VillagerProfession.field_221164_n, 5, DiamondHammerItem.block, 36, 3);
	}

	/** The seller offers one item at that level for the emeralds, and no profession offers it elsewhere. */
	private static void assertOnlySeller(VillagerProfession seller, int level, Item item, int emeralds, int maxUses) {
		List<MerchantOffer> offers = new ArrayList<>();
		// Scans every profession at levels 1 to 5, not just the expected seller's, so an offer of
		// the item by any other profession or at another level fails assertSame or the level
		// check.
		for (Map.Entry<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> profession : trades.entrySet())
			for (int lvl = 1; lvl <= 5; lvl++)
				for (VillagerTrades.ITrade trade : profession.getValue().get(lvl)) {
					// Each trade yields one offer, made with a null trader and a new Random.
					MerchantOffer offer = trade.func_221182_a(null, new Random());
					// Items are compared by reference, and an empty selling stack reports air, so
					// it never matches a mod item.
					if (offer.func_222200_d().func_77973_b() == item) {
						assertSame(seller, profession.getKey());
						assertEquals(level, lvl);
						offers.add(offer);
					}
				}
		// A second offer at the right seller and level passes the loop checks but fails here.
		assertEquals(1, offers.size());
		assertEquals(1, offers.get(0).func_222200_d().func_190916_E());
		assertSame(Items.field_151166_bC, offers.get(0).func_222218_a().func_77973_b());
		// For example, the farmer's level 3 iron sickle must cost exactly 12 emeralds and allow 8
		// uses.
		assertEquals(emeralds, offers.get(0).func_222218_a().func_190916_E());
		assertEquals(maxUses, offers.get(0).getMaxUses());
	}
}
