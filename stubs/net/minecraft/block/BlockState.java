// Stand-in of Minecraft 1.16.5's BlockState (one state a block) for the mod's build and tests (stubs/, not part of the mod): a plain
// replacement that does the real work in the simplest way, not the host's own code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.material;
	}

	/** getBlockHardness: the block's hardness, the same at every position here. */
	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.hardness;
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}
}
