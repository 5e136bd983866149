/*
 * Exercises both excavators. In each case a fresh world gets a block at the centre and eight ring
 * blocks in the plane the player faces. A survival player holding the stack breaks the centre, and
 * the test then checks which ring cells turned to air, which items dropped and how much damage the
 * stack took. Soft blocks come from the host helper with harvest level -1, and rock with level 0.
 */
package net.mcreator.raptorstools.item;

import static net.mcreator.raptorstools.ModTestHost.EAST;
import static net.mcreator.raptorstools.ModTestHost.NORTH;
import static net.mcreator.raptorstools.ModTestHost.block;
import static net.mcreator.raptorstools.ModTestHost.blockAt;
import static net.mcreator.raptorstools.ModTestHost.place;
import static net.mcreator.raptorstools.ModTestHost.player;
import static net.mcreator.raptorstools.ModTestHost.ring;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.raptorstools.ModTestHost;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ExcavatorsTest {
	/**
	 * Each test builds its own world, so this fixed centre is shared by position only.
	 */
	private static final BlockPos CENTRE = new BlockPos(-4, 70, 12);

	@BeforeClass
	public static void load() throws Exception {
		ModTestHost.load();
	}

	/** The centre and a ring of blocks in the plane of yaw, broken by a survival player. */
	private static ServerWorld dig(float yaw, boolean silkTouch, ItemStack stack, Block... ringBlocks) {
		// A fresh world per call, so cases within one test do not see each other's blocks or
		// drops.
		ServerWorld world = new ServerWorld();
		// The centre is what the player breaks; the assertions inspect only the ring around it.
		world.func_180501_a(CENTRE, block(Material.field_151578_c, -1).func_176223_P(), 3);
		place(world, ring(CENTRE, yaw), ringBlocks);
		// When silkTouch is set, the enchantment is added at level 1 before the stack reaches the
		// player, so the break runs with it.
		if (silkTouch)
			stack.func_77966_a(Enchantments.field_185306_r, 1);
		// The player object is used for this one break only; the test inspects the world and the
		// stack afterwards.
		player(world, GameType.SURVIVAL, yaw, stack).field_71134_c.func_180237_b(CENTRE);
		return world;
	}

	@Test
	public void anExcavatorClearsTheSoftBlocksOfTheRingAndLeavesRockInBothPlanes() {
		Block rock = block(Material.field_151576_e, 0);
		// Each case is tool, yaw and the ring index that gets rock. Iron faces north with rock at
		// index 2, and diamond faces east with rock at index 4, so both planes and both excavators
		// are covered.
		Object[][] cases = {{IronExcavatorItem.block, NORTH, 2}, {DiamondExcavatorItem.block, EAST, 4}};
		for (Object[] c : cases) {
			Block[] ringBlocks = {block(Material.field_151578_c, -1), block(Material.field_151577_b, -1), block(Material.field_151595_p, -1),
					block(Material.field_151590_u, -1), block(Material.field_151571_B, -1), block(Material.field_151596_z, -1),
					block(Material.field_151597_y, -1), block(Material.field_151571_B, -1)};
			// Overwrites one soft entry, leaving seven soft ring blocks.
			ringBlocks[(int) c[2]] = rock;
			ItemStack stack = new ItemStack((Item) c[0]);
			BlockPos[] ring = ring(CENTRE, (float) c[1]);
			ServerWorld world = dig((float) c[1], false, stack, ringBlocks);
			for (int i = 0; i < 8; i++)
				assertSame(i == (int) c[2] ? rock : Blocks.field_150350_a, blockAt(world, ring[i]));
			// The expected damage of 7 matches the seven cleared cells; the rock adds none.
			assertEquals(7, stack.func_77952_i());
		}
	}

	@Test
	public void rockStaysInEveryCellWithAndWithoutSilkTouch() {
		Block rock = block(Material.field_151576_e, 0);
		for (float yaw : new float[]{NORTH, EAST})
			for (boolean silkTouch : new boolean[]{false, true}) {
				ItemStack stack = new ItemStack(IronExcavatorItem.block);
				// Rock in all eight varargs slots, one per ring cell.
				ServerWorld world = dig(yaw, silkTouch, stack, rock, rock, rock, rock, rock, rock, rock, rock);
				for (BlockPos pos : ring(CENTRE, yaw))
					assertSame(rock, blockAt(world, pos));
				// Zero damage is expected when no ring cell is cleared, with or without the
				// enchantment.
				assertEquals(0, stack.func_77952_i());
			}
	}

	@Test
	public void withSilkTouchTheSoftBlocksThemselvesDrop() {
		for (float yaw : new float[]{NORTH, EAST}) {
			Block[] ringBlocks = {block(Material.field_151597_y, -1), block(Material.field_151578_c, -1), block(Material.field_151577_b, -1),
					block(Material.field_151595_p, -1), block(Material.field_151590_u, -1), block(Material.field_151596_z, -1),
					block(Material.field_151571_B, -1), block(Material.field_151578_c, -1)};
			ItemStack stack = new ItemStack(DiamondExcavatorItem.block);
			ServerWorld world = dig(yaw, true, stack, ringBlocks);
			List<Item> dropped = new ArrayList<>();
			// Every entity in the world is taken to be a dropped item; any other kind would fail
			// the cast.
			for (Entity entity : world.getEntities())
				dropped.add(((ItemEntity) entity).func_92059_d().func_77973_b());
			// Expected drops are each ring block's own item in ring order, since list equality is
			// order-sensitive.
			List<Item> ringItems = new ArrayList<>();
			for (Block block : ringBlocks)
				ringItems.add(block.func_199767_j());
			// the first drop is the centre's, from the host
			assertEquals(ringItems, dropped.subList(1, dropped.size()));
			for (BlockPos pos : ring(CENTRE, yaw))
				assertSame(Blocks.field_150350_a, blockAt(world, pos));
			// Eight damage, one per cleared ring cell.
			assertEquals(8, stack.func_77952_i());
		}
	}
}
