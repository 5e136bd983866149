/*
 * Element with sort id 11 that adds an iron-tier hoe with attack damage -2 and speed -1,
 * registered as iron_sickle. It has no overridden behaviour, and the supplier stores the item in
 * the static field.
 */
package net.mcreator.raptorstools.item;

import net.mcreator.raptorstools.RaptorsToolsModElements;
import net.mcreator.raptorstools.itemgroup.RaptorsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;

@RaptorsToolsModElements.ModElement.Tag
public class IronSickleItem extends RaptorsToolsModElements.ModElement {
	public static Item block;
	public IronSickleItem(RaptorsToolsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new HoeItem(ItemTier.IRON, -2, -1f, new Item.Properties().func_200916_a(RaptorsToolsItemGroup.tab))
				.setRegistryName("iron_sickle"));
	}
}
