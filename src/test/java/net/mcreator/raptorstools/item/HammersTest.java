/*
 * Drives the five hammers, and the iron hammer's procedure directly, through the host. Most cases
 * have a player break a centre block in a fresh world, then read the ring of eight cells around it
 * in the plane the player faces. Cases cover tier limits by harvest level, the two facing planes,
 * enchanted-stack drops, creative and client players, and a stack that runs out mid-ring. The last
 * case checks the procedure's handling of a missing or null entity dependency, observed through an
 * appender on the mod's logger.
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
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.raptorstools.ModTestHost;
import net.mcreator.raptorstools.RaptorsToolsMod;
import net.mcreator.raptorstools.procedures.IronHammerBreaksBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class HammersTest {
	/**
	 * Each test builds its own world, so only this position is shared between cases.
	 */
	private static final BlockPos CENTRE = new BlockPos(10, 64, -3);

	@BeforeClass
	public static void load() throws Exception {
		ModTestHost.load();
	}

	@Test
	public void theWoodenHammerBreaksLevelZero() {
		// Each tier test passes the highest level its hammer is expected to break, from 0 for wood
		// up to 4 for netherite.
		assertClearsRingWithinTier(WoodenHammerItem.block, 0);
	}

	@Test
	public void theStoneHammerBreaksUpToLevelOne() {
		assertClearsRingWithinTier(StoneHammerItem.block, 1);
	}

	@Test
	public void theIronHammerBreaksUpToLevelTwo() {
		assertClearsRingWithinTier(IronHammerItem.block, 2);
	}

	@Test
	public void theDiamondHammerBreaksUpToLevelThree() {
		assertClearsRingWithinTier(DiamondHammerItem.block, 3);
	}

	@Test
	public void theNetheriteHammerBreaksUpToLevelFour() {
		assertClearsRingWithinTier(NetheriteHammerItem.block, 4);
	}

	/**
	 * A survival player facing north breaks the centre: the ring's blocks of the five materials
	 * within the tier go, one damage each; a block a level above the tier and earth stay. A second
	 * swing leaves an unbreakable rock block (negative hardness) standing, at no cost.
	 */
	private static void assertClearsRingWithinTier(Item hammer, int level) {
		ServerWorld world = new ServerWorld();
		// One level above the tier, for example 3 for the iron hammer at level 2, so it must
		// survive the swing.
		Block tooHard = block(Material.field_151576_e, level + 1);
		Block earth = block(Material.field_151578_c, -1);
		BlockPos[] ring = ring(CENTRE, NORTH);
		// In ring order, index 3 holds the too-hard block and index 6 the earth block. The other
		// six are within reach; index 7 is a level -1 block of the first material.
		place(world, ring, block(Material.field_151576_e, level), block(Material.field_151573_f, level), block(Material.field_151574_g, level),
				tooHard, block(Material.field_151588_w, level), block(Material.field_151598_x, level), earth, block(Material.field_151576_e, -1));
		// The centre is placed after the ring and sits at the tier's own level.
		world.func_180501_a(CENTRE, block(Material.field_151576_e, level).func_176223_P(), 3);
		ItemStack stack = new ItemStack(hammer);
		player(world, GameType.SURVIVAL, NORTH, stack).field_71134_c.func_180237_b(CENTRE);
		// Indices 0, 1, 2, 4, 5 and 7 are the six blocks expected to go.
		for (int i : new int[]{0, 1, 2, 4, 5, 7})
			assertSame(Blocks.field_150350_a, blockAt(world, ring[i]));
		assertSame(tooHard, blockAt(world, ring[3]));
		assertSame(earth, blockAt(world, ring[6]));
		// Six damage for six cleared cells; the too-hard and earth cells add none.
		assertEquals(6, stack.func_77952_i());
		// Built directly rather than through the helper, so no harvest level is set on it.
		Block bedrock = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(-1));
		// The unbreakable block takes a cleared cell, and the centre is set again for a second
		// break.
		world.func_180501_a(ring[0], bedrock.func_176223_P(), 3);
		world.func_180501_a(CENTRE, block(Material.field_151576_e, level).func_176223_P(), 3);
		// A new player holds the same stack, so damage carries over from the first swing.
		player(world, GameType.SURVIVAL, NORTH, stack).field_71134_c.func_180237_b(CENTRE);
		assertSame(bedrock, blockAt(world, ring[0]));
		// Still 6: the ring now holds only the unbreakable block, the too-hard block and earth, so
		// no ring cell is cleared.
		assertEquals(6, stack.func_77952_i());
	}

	/** Fills the centre and both planes' rings with rock of level 0, and returns the ring of yaw. */
	private static BlockPos[] rockRings(World world, float yaw) {
		// Level-0 rock goes at the centre and in both the north and east rings, so a test can tell
		// which plane was cleared. The two rings share the cells directly above and below the
		// centre, where the offset is (0, ±1).
		world.func_180501_a(CENTRE, block(Material.field_151576_e, 0).func_176223_P(), 3);
		for (float facing : new float[]{NORTH, EAST})
			for (BlockPos pos : ring(CENTRE, facing))
				world.func_180501_a(pos, block(Material.field_151576_e, 0).func_176223_P(), 3);
		return ring(CENTRE, yaw);
	}

	@Test
	public void facingEastTheRingLiesAlongZ() {
		ServerWorld world = new ServerWorld();
		BlockPos[] ring = rockRings(world, EAST);
		ItemStack stack = new ItemStack(IronHammerItem.block);
		player(world, GameType.SURVIVAL, EAST, stack).field_71134_c.func_180237_b(CENTRE);
		for (BlockPos pos : ring)
			assertSame(Blocks.field_150350_a, blockAt(world, pos));
		// In the north ring, only the cells with the centre's x (directly above and below) are
		// also in the east ring, so exactly those must be air.
		for (BlockPos pos : ring(CENTRE, NORTH))
			assertEquals(pos.func_177958_n() == CENTRE.func_177958_n(), blockAt(world, pos) == Blocks.field_150350_a);
		// Eight damage for the eight cells of the east ring.
		assertEquals(8, stack.func_77952_i());
	}

	@Test
	public void withSilkTouchTheBlocksThemselvesDropInBothPlanes() {
		for (float yaw : new float[]{NORTH, EAST}) {
			ServerWorld world = new ServerWorld();
			BlockPos[] ring = rockRings(world, yaw);
			List<Item> ringItems = new ArrayList<>();
			// Recorded before breaking, in ring order, because the cells are air afterwards.
			for (BlockPos pos : ring)
				ringItems.add(blockAt(world, pos).func_199767_j());
			ItemStack stack = new ItemStack(IronHammerItem.block);
			stack.func_77966_a(Enchantments.field_185306_r, 1);
			// A creative player breaks the centre here. The dropped list must equal the ring items
			// exactly, so no drop for the centre is expected, unlike the excavator test.
			player(world, GameType.CREATIVE, yaw, stack).field_71134_c.func_180237_b(CENTRE);
			List<Item> dropped = new ArrayList<>();
			for (Entity entity : world.getEntities())
				dropped.add(((ItemEntity) entity).func_92059_d().func_77973_b());
			assertEquals(ringItems, dropped);
			for (BlockPos pos : ring)
				assertSame(Blocks.field_150350_a, blockAt(world, pos));
		}
	}

	@Test
	public void aCreativePlayersHammerTakesNoDamage() {
		ServerWorld world = new ServerWorld();
		BlockPos[] ring = rockRings(world, NORTH);
		ItemStack stack = new ItemStack(IronHammerItem.block);
		player(world, GameType.CREATIVE, NORTH, stack).field_71134_c.func_180237_b(CENTRE);
		for (BlockPos pos : ring)
			assertSame(Blocks.field_150350_a, blockAt(world, pos));
		// Zero damage even though all eight cells were cleared.
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	public void aClientPlayerIsChargedOnlyWhenItsConnectionListsItInSurvival() {
		// The hook is called directly, with no break through a player.
		ClientWorld world = new ClientWorld();
		AbstractClientPlayerEntity player = new AbstractClientPlayerEntity(world, new GameProfile(UUID.randomUUID(), "client"));
		player.field_70177_z = NORTH;
		ItemStack stack = new ItemStack(IronHammerItem.block);
		rockRings(world, NORTH);
		// The block state passed is air's; only the world, position and entity drive the ring.
		IronHammerItem.block.func_179218_a(stack, world, Blocks.field_150350_a.func_176223_P(), CENTRE, player);
		// No damage while the client connection has no entry for this player.
		assertEquals(0, stack.func_77952_i());
		// Adds a survival entry for this player's profile to the client connection.
		Minecraft.func_71410_x().func_147114_u().addPlayerInfo(new NetworkPlayerInfo(player.func_146103_bH(), GameType.SURVIVAL));
		// The ring is refilled so the second call has blocks to clear.
		rockRings(world, NORTH);
		IronHammerItem.block.func_179218_a(stack, world, Blocks.field_150350_a.func_176223_P(), CENTRE, player);
		// Now eight damage, one per ring cell.
		assertEquals(8, stack.func_77952_i());
		// Clearing on the client world leaves no dropped entities.
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	public void aHammerThatBreaksMidRingEmptiesTheStackAndTheRingStillGoes() {
		ServerWorld world = new ServerWorld();
		BlockPos[] ring = rockRings(world, NORTH);
		ItemStack stack = new ItemStack(IronHammerItem.block);
		// Damage set to the maximum minus two, so the stack breaks partway through the eight
		// cells.
		stack.func_196085_b(stack.func_77958_k() - 2);
		player(world, GameType.SURVIVAL, NORTH, stack).field_71134_c.func_180237_b(CENTRE);
		for (BlockPos pos : ring)
			assertSame(Blocks.field_150350_a, blockAt(world, pos));
		// The test expects an empty stack with damage back at 0, yet all eight ring cells still
		// cleared.
		assertTrue(stack.func_190926_b());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	public void aMissingDependencyLogsItsWarningAndANullOneStopsSilently() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) RaptorsToolsMod.LOGGER;
		// Records each event's level and formatted message, so the test can match the exact text.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Started first, as Log4j passes events only to started appenders.
		appender.start();
		logger.addAppender(appender);
		// WARN lets the warning through to the appender.
		logger.setLevel(Level.WARN);
		try {
			ServerWorld world = new ServerWorld();
			BlockPos[] ring = rockRings(world, NORTH);
			// Every dependency except entity, which is left out of the map entirely.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("x", CENTRE.func_177958_n());
			dependencies.put("y", CENTRE.func_177956_o());
			dependencies.put("z", CENTRE.func_177952_p());
			dependencies.put("itemstack", new ItemStack(IronHammerItem.block));
			// First call: the entity key is absent, which is expected to log one warning.
			IronHammerBreaksBlockProcedure.executeProcedure(dependencies);
			// Second call: the key is present but null, which is expected to stop without logging.
			dependencies.put("entity", null);
			IronHammerBreaksBlockProcedure.executeProcedure(dependencies);
			// Exactly one warning in total shows that the null case logged nothing.
			assertEquals(1, warnings.size());
			assertEquals("WARN Failed to load dependency entity for procedure IronHammerBreaksBlock!", warnings.get(0));
			// Neither call may clear any ring cell.
			for (BlockPos pos : ring)
				assertTrue(blockAt(world, pos) != Blocks.field_150350_a);
		} finally {
			// Detaches the appender even when an assertion fails, so later log events are not
			// recorded into this list.
			logger.removeAppender(appender);
		}
	}
}
