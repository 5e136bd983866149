package net.mcreator.raptorstools;

import java.nio.file.Paths;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod into the stand-in host once, and builds the worlds that the tests break. */
public class ModTestHost {
	public static final float NORTH = 180;
	public static final float EAST = 270;
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded) {
			ModLoader.load(Paths.get("target", "classes"));
			loaded = true;
		}
	}

	/** A block of the material and harvest level, with an item to drop. */
	public static Block block(Material material, int harvestLevel) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material).harvestLevel(harvestLevel));
		new BlockItem(block, new Item.Properties());
		return block;
	}

	/** A server player of the game type and yaw in world, holding stack. */
	public static ServerPlayerEntity player(ServerWorld world, GameType gameType, float yaw, ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "tester"));
		player.field_71134_c.func_73076_a(gameType);
		player.field_70177_z = yaw;
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	/**
	 * The ring around centre in the procedures' order (+1,0), (+1,+1), (0,+1), (-1,+1), (-1,0),
	 * (-1,-1), (0,-1), (+1,-1): along x for a user facing north or south, along z for east or west.
	 */
	public static BlockPos[] ring(BlockPos centre, float yaw) {
		int[][] offsets = {{1, 0}, {1, 1}, {0, 1}, {-1, 1}, {-1, 0}, {-1, -1}, {0, -1}, {1, -1}};
		BlockPos[] ring = new BlockPos[8];
		for (int i = 0; i < 8; i++)
			ring[i] = yaw == NORTH
					? new BlockPos(centre.func_177958_n() + offsets[i][0], centre.func_177956_o() + offsets[i][1], centre.func_177952_p())
					: new BlockPos(centre.func_177958_n(), centre.func_177956_o() + offsets[i][1], centre.func_177952_p() + offsets[i][0]);
		return ring;
	}

	/** Places blocks[i] at ring[i]. */
	public static void place(World world, BlockPos[] ring, Block... blocks) {
		for (int i = 0; i < ring.length; i++)
			world.func_180501_a(ring[i], blocks[i].func_176223_P(), 3);
	}

	public static Block blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}
}
