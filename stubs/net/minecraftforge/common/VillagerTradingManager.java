// Stand-in of Forge 1.16.5's VillagerTradingManager for the mod's build and tests (stubs/, not part of the mod): a plain
// replacement that does the real work in the simplest way, not the host's own code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class VillagerTradingManager {
	/**
	 * Posts a VillagerTradesEvent on the Forge bus for each profession, with an empty list of
	 * trades for each level 1 to 5, and returns what the listeners added.
	 */
	public static Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> loadTrades() {
		Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> all = new LinkedHashMap<>();
		for (VillagerProfession profession : VillagerProfession.values()) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			all.put(profession, trades);
		}
		return all;
	}
}
