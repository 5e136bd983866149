/*
 * Element with sort id 2 that adds a stone-tier pickaxe with attack damage 1 and speed -3,
 * registered as stone_hammer in RaptorsToolsItemGroup's tab. The overridden hook runs the
 * pickaxe's own version and keeps its result. It then hands the stack, world, position and entity
 * to the stone hammer procedure and returns that result.
 */
package net.mcreator.raptorstools.item;

import net.mcreator.raptorstools.RaptorsToolsModElements;
import net.mcreator.raptorstools.itemgroup.RaptorsToolsItemGroup;
import net.mcreator.raptorstools.procedures.StoneHammerBreakBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@RaptorsToolsModElements.ModElement.Tag
public class StoneHammerItem extends RaptorsToolsModElements.ModElement {
	public static Item block;
	public StoneHammerItem(RaptorsToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new PickaxeItem(ItemTier.STONE, 1, -3f, new Item.Properties().func_200916_a(RaptorsToolsItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// The return value is fixed before this call; the block state is left out of the
				// map.
				StoneHammerBreakBlockProcedure.executeProcedure(dependencies(itemstack, world, pos, entity));
				return retval;
			}
		}.setRegistryName("stone_hammer"));
	}
}
