/*
 * Element with sort id 65 that adds one block and its block item. The block supplier stores the
 * new block in the static field, and the item supplier wraps that same block and reuses its
 * registry name, so both are registered as templates_table.
 */
package net.mcreator.raptorstools.block;

import net.mcreator.raptorstools.RaptorsToolsModElements;
import net.mcreator.raptorstools.itemgroup.RaptorsToolsBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@RaptorsToolsModElements.ModElement.Tag
public class TemplatesTableBlock extends RaptorsToolsModElements.ModElement {
	/**
	 * Null until the block registry event runs the supplier.
	 */
	public static Block block;
	public TemplatesTableBlock(RaptorsToolsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("templates_table"));
		// Reads the static field, so it must run after the block supplier; if block were still
		// null, getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaptorsToolsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
