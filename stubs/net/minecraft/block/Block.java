// Stand-in of Minecraft 1.16.5's Block for the mod's build and tests (stubs/, not part of the mod): a plain
// replacement that does the real work in the simplest way, not the host's own code.
package net.minecraft.block;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** Forge's harvest level of a state: -1 where the block needs no tool. */
	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	/** Spawns the state's drops at the centre of pos: here, one of the block's own item. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		ItemStack drop = new ItemStack(state.func_177230_c());
		if (!world.func_201670_d() && !drop.func_190926_b()) {
			ItemEntity entity = new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop);
			entity.func_174867_a(10);
			world.func_217376_c(entity);
		}
	}
}
