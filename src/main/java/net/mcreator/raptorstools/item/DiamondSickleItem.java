/*
 * Element with sort id 12 that adds a diamond-tier hoe with attack damage -2 and speed -1,
 * registered as diamond_sickle. Unlike the hammers and excavators it overrides nothing, and the
 * supplier stores it in the static field.
 */
package net.mcreator.raptorstools.item;

import net.mcreator.raptorstools.RaptorsToolsModElements;
import net.mcreator.raptorstools.itemgroup.RaptorsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;

@RaptorsToolsModElements.ModElement.Tag
public class DiamondSickleItem extends RaptorsToolsModElements.ModElement {
	public static Item block;
	public DiamondSickleItem(RaptorsToolsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new HoeItem(ItemTier.DIAMOND, -2, -1f, new Item.Properties().func_200916_a(RaptorsToolsItemGroup.tab))
				.setRegistryName("diamond_sickle"));
	}
}
