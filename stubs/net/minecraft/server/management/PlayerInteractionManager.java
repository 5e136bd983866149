// Stand-in of Minecraft 1.16.5's PlayerInteractionManager for the mod's build and tests (stubs/, not part of the mod): a plain
// replacement that does the real work in the simplest way, not the host's own code.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

/** A server player's game type and the host's part when that player breaks a block. */
public class PlayerInteractionManager {
	private final ServerPlayerEntity player;
	private GameType gameType = GameType.NOT_SET;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
	}

	public GameType func_73081_b() {
		return gameType;
	}

	public void func_73076_a(GameType gameType) {
		this.gameType = gameType;
	}

	/**
	 * Removes the block at pos, with its drops unless the player is in creative, then calls the
	 * held item's block-destroyed hook with the held stack, the world, the old state, pos and the
	 * player. False where there was no block.
	 */
	public boolean func_180237_b(BlockPos pos) {
		World world = player.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		if (!world.func_175655_b(pos, gameType != GameType.CREATIVE))
			return false;
		ItemStack stack = player.func_184614_ca();
		stack.func_77973_b().func_179218_a(stack, world, state, pos, player);
		return true;
	}
}
