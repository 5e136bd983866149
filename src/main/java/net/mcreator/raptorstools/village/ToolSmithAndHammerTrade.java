/*
 * Adds an iron and a diamond hammer trade to the same profession as the excavator listener. The
 * class annotation registers the static listener on the Forge event bus. Both listeners append to
 * the same level lists, and their order between each other is not fixed here.
 */
package net.mcreator.raptorstools.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.raptorstools.item.DiamondHammerItem;
import net.mcreator.raptorstools.item.IronHammerItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ToolSmithAndHammerTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, and each value is that level's trade list.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221164_n) {
			// BasicTrade takes the price (16 of the vanilla item), the item sold, 8 uses before
			// restock, 1 experience and a 0.1 price multiplier. Key 3 must already be in the map.
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 16), new ItemStack(IronHammerItem.block, 1), 8, 1, 0.1f));
			// The level 5 trade costs 36, allows only 3 uses and uses a 0.15 multiplier. Key 5
			// must already exist.
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 36), new ItemStack(DiamondHammerItem.block, 1), 3, 1, 0.15f));
		}
	}
}
