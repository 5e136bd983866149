/*
 * Element with sort id 67 that adds one plain item in RaptorsToolsPartsItemGroup's tab, registered
 * as stone_excavator_head_print. The supplier stores it in the static field, which stays null
 * until item registration.
 */
package net.mcreator.raptorstools.item;

import net.mcreator.raptorstools.RaptorsToolsModElements;
import net.mcreator.raptorstools.itemgroup.RaptorsToolsPartsItemGroup;
import net.minecraft.item.Item;

@RaptorsToolsModElements.ModElement.Tag
public class StoneExcavatorHeadPrintItem extends RaptorsToolsModElements.ModElement {
	public static Item block;
	public StoneExcavatorHeadPrintItem(RaptorsToolsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(RaptorsToolsPartsItemGroup.tab)).setRegistryName("stone_excavator_head_print"));
	}
}
