/*
 * Element with sort id 69 that adds one plain item in RaptorsToolsTemplatesItemGroup's tab,
 * registered as clay_template. The supplier also stores the item in the static field, which stays
 * null until item registration runs.
 */
package net.mcreator.raptorstools.item;

import net.mcreator.raptorstools.RaptorsToolsModElements;
import net.mcreator.raptorstools.itemgroup.RaptorsToolsTemplatesItemGroup;
import net.minecraft.item.Item;

@RaptorsToolsModElements.ModElement.Tag
public class ClayTemplateItem extends RaptorsToolsModElements.ModElement {
	public static Item block;
	public ClayTemplateItem(RaptorsToolsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(RaptorsToolsTemplatesItemGroup.tab)).setRegistryName("clay_template"));
	}
}
