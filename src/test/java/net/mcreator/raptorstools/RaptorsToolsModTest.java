/*
 * Loads the mod once for the class, then checks two things. Registration must place each element's
 * static object under the raptors_tools namespace. Each of the four tabs must show one item as its
 * icon, and that item must report the tab as its group.
 */
package net.mcreator.raptorstools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.raptorstools.block.TemplatesTableBlock;
import net.mcreator.raptorstools.item.ClayTemplateItem;
import net.mcreator.raptorstools.item.IronHammerItem;
import net.mcreator.raptorstools.item.StoneExcavatorHeadPrintItem;
import net.mcreator.raptorstools.itemgroup.RaptorsToolsBlocksItemGroup;
import net.mcreator.raptorstools.itemgroup.RaptorsToolsItemGroup;
import net.mcreator.raptorstools.itemgroup.RaptorsToolsPartsItemGroup;
import net.mcreator.raptorstools.itemgroup.RaptorsToolsTemplatesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RaptorsToolsModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModTestHost.load();
	}

	@Test
	public void theHostRegistersTheElementsUnderTheModId() {
		// assertSame proves the registry holds the very object the supplier stored in the static
		// field, not merely one with the same name.
		assertSame(TemplatesTableBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("raptors_tools:templates_table")));
		assertSame(IronHammerItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("raptors_tools:iron_hammer")));
		// The block item reuses the block's registry name, so the item registry also has an entry
		// under templates_table.
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("raptors_tools:templates_table")));
		// The count covers every item in the registry, so adding or removing any item element
		// changes the expected 12.
		assertEquals(12, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	public void eachTabAnswersItsOwnItemAsIconAndHoldsIt() {
		ItemGroup[] tabs = {RaptorsToolsItemGroup.tab, RaptorsToolsBlocksItemGroup.tab, RaptorsToolsPartsItemGroup.tab, RaptorsToolsTemplatesItemGroup.tab};
		// The blocks tab is paired with the templates table's item, taken from the block, because
		// a tab's icon is an item stack.
		Item[] icons = {IronHammerItem.block, TemplatesTableBlock.block.func_199767_j(), StoneExcavatorHeadPrintItem.block, ClayTemplateItem.block};
		for (int i = 0; i < tabs.length; i++) {
			// Checks both directions: the tab's icon stack holds the item, and the item names the
			// tab as its group.
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
			assertSame(tabs[i], icons[i].func_77640_w());
		}
	}
}
