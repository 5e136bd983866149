/*
 * Clears up to eight blocks around a mined position, on the vertical plane that runs across the
 * entity's horizontal facing, and afterwards calls the held stack's m_41629_ once per cleared
 * block for entities that pass a survival check. The static execute method reads the facing from
 * m_6350_ and the m_44843_ result for Enchantments.f_44985_ on the stack, and these two values
 * pick one of four branches. Each neighbour is tested with an inline tier lookup capped at 1 and
 * against a fixed set of six Material values. A passing neighbour is removed either through
 * Block.m_49892_ or after an ItemEntity holding the block is spawned, and the gamemode check and
 * stack calls follow. Nothing is stored between calls: every branch works directly on the
 * LevelAccessor and ItemStack it is given.
 */
package net.mcreator.raptorstools.procedures;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.TierSortingRegistry;

/**
 * Holds only the static execute entry point and has no fields, so separate calls share nothing
 * except the world and the stack objects they are handed.
 */
public class StoneHammerBreaksBlockProcedure {
	// Breaks the soft low-tier blocks in the 3x3 plane around the mined block, facing the player.
	// With the enchantment the blocks themselves are dropped instead of their loot.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any block is read, because every branch needs m_6350_
		// on it and the gamemode check inspects it. A null world or itemstack passes this check
		// and reaches the calls below as it is.
		if (entity == null)
			return;
		// NORTH and SOUTH share one plane, in which z stays fixed and x and y each vary by one.
		// Example: facing NORTH with m_44843_ at 0 at (10, 64, 5), the order is (11,64,5),
		// (11,65,5), (10,65,5), (9,65,5), (9,64,5), (9,63,5), (10,63,5), (11,63,5). If m_6350_
		// gives a direction other than NORTH, SOUTH, WEST or EAST, none of the four top-level
		// branches matches and the call does nothing.
		if (Direction.NORTH == entity.m_6350_() || Direction.SOUTH == entity.m_6350_()) {
			// This branch runs only when m_44843_ gives exactly 0 for Enchantments.f_44985_ on the
			// stack. Any nonzero value is left to the second North/South branch, whose test is the
			// exact negation of this one.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) == 0) {
				// The first neighbour handled is (x+1, y, z). The anonymous object is created
				// afresh for every test and exists only to hold getHarvestLevel. The same body is
				// copied before each of the 32 neighbour tests, so a change to the tier rule has
				// to be repeated at every copy.
				if (new Object() {
					// Walks the tiers in the order TierSortingRegistry.getSortedTiers returns
					// them. It keeps the tiers whose getTag is non-null and which m_204336_
					// accepts for the block's m_49966_ result, then returns m_6604_ of the first
					// one, cast to int. A block that matches no tier tag yields 0 and passes the
					// <= 1 ceiling. If the first matching tier yields 2, the neighbour is skipped
					// even when a later tier would give less.
					public int getHarvestLevel(Block _bl) {
						// The getTag null check comes first in the &&, so m_204336_ is never
						// handed a null tag. orElse(0) covers an empty stream, and that includes
						// an empty tier list.
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x + 1, y + 0, z + 0))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0))
										.m_60767_() == Material.f_164531_))) {
					{
						// The position is built from doubles, and BlockPos floors each coordinate.
						// With x = 10.0 the neighbour is block 11. With x = -0.5 it is block 0,
						// because -0.5 + 1 = 0.5 floors to 0.
						BlockPos _pos = new BlockPos(x + 1, y + 0, z + 0);
						// The state handed to Block.m_49892_ is read through m_8055_ before
						// m_46961_ acts on this position, so it describes the block that stood
						// there. If the two statements were swapped, m_49892_ would receive
						// whatever m_8055_ returns after m_46961_ has run. The trailing null is
						// passed as given.
						Block.m_49892_(world.m_8055_(_pos), world,
								new BlockPos(x + 1, y + 0, z + 0), null);
						// Every position in the file passes the same false flag to m_46961_. Any
						// difference in outcome between branches therefore comes from the step
						// before it: Block.m_49892_ here, and the spawned ItemEntity in the
						// enchanted branches.
						world.m_46961_(_pos, false);
					}
					// The stack is only touched after the neighbour has gone through m_46961_, and
					// only when checkGamemode returns true. Any other outcome leaves the stack
					// unchanged for this neighbour.
					if ((new Object() {
						// Returns true only for GameType.SURVIVAL. Every other GameType gives
						// false, and so does any entity that is neither a ServerPlayer nor a
						// Player on a world whose m_5776_ is true.
						public boolean checkGamemode(Entity _ent) {
							// The ServerPlayer case is tested first. Whenever the entity is one,
							// the Minecraft lookup in the next branch is never reached.
							if (_ent instanceof ServerPlayer _serverPlayer) {
								// The GameType is taken from m_9290_ on the f_8941_ field and
								// compared with ==, which works because GameType is an enum.
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								// For a Player on a world whose m_5776_ is true, the game type is
								// looked up through Minecraft.m_91087_().m_91403_().m_104949_,
								// keyed by the id from m_36316_. A null lookup short-circuits the
								// && to false before m_105325_ is read. The lookup chain runs
								// twice, once for the null test and once for the comparison.
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							// Non-player entities end here, as do Players that are not
							// ServerPlayers and whose world reports m_5776_ as false. Such
							// entities still clear blocks but never reach the stack calls.
							return false;
						}
					}.checkGamemode(entity))) {
						{
							// _ist is a second reference to the caller's stack, not a copy, so the
							// calls below act on the very stack passed into execute. Each cleared
							// neighbour repeats this, so one call can reach the stack up to eight
							// times.
							ItemStack _ist = itemstack;
							// m_41629_ gets an amount of 1, a freshly built Random and a null
							// third argument, and only a true result leads to the two calls below.
							// A new Random is created for each neighbour, not shared across them.
							if (_ist.m_41629_(1, new Random(), null)) {
								// On a true result, m_41774_ is called with 1 and then m_41721_
								// with 0, in that order and on the same stack.
								_ist.m_41774_(1);
								// This pair sits inside the per-neighbour block. Later neighbours
								// in the same call therefore still go through m_41629_ on the same
								// stack after the pair has run here.
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x+1, y+1, z). The whole condition is rebuilt from
				// scratch, and the state is read up to seven times. The six Material constants are
				// the same set as before; only f_164531_ and f_76316_ are listed in the other
				// order, which does not change the OR.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 1, y + 1, z + 0)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x + 1, y + 1, z + 0))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x + 1, y + 1, z + 0)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x + 1, y + 1, z + 0))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x + 1, y + 1, z + 0)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x + 1, y + 1, z + 0)).m_60767_() == Material.f_164531_) || (world.m_8055_(new BlockPos(x + 1, y + 1, z + 0))
										.m_60767_() == Material.f_76316_))) {
					{
						// This BlockPos repeats the (x+1, y+1, z) used in the test, so the removed
						// block is the one just checked, as long as nothing changed between the
						// reads.
						BlockPos _pos = new BlockPos(x + 1, y + 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world,
								new BlockPos(x + 1, y + 1, z + 0), null);
						// As for the first neighbour, m_46961_ comes after Block.m_49892_ has
						// already received the state read from this position.
						world.m_46961_(_pos, false);
					}
					// This survival test is evaluated anew for each neighbour rather than once per
					// call, so each neighbour gets its own result.
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							// m_41629_ sees the stack as earlier neighbours in this call left it,
							// because the same itemstack reference is reused throughout.
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x, y+1, z), directly above the mined position. All eight
				// offsets are distinct, so no position is handled twice within one branch.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))
										.m_60767_() == Material.f_164531_))) {
					{
						// The x + 0 offset keeps this BlockPos in the mined block's own column;
						// only y moves.
						BlockPos _pos = new BlockPos(x + 0, y + 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world,
								new BlockPos(x + 0, y + 1, z + 0), null);
						// Each neighbour is removed before the next one is tested, so a later test
						// never sees a block that this branch has already cleared.
						world.m_46961_(_pos, false);
					}
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x-1, y+1, z), the upper corner on the negative-x side,
				// where the walk turns back down the negative-x column.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x - 1, y + 1, z + 0)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x - 1, y + 1, z + 0))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x - 1, y + 1, z + 0)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x - 1, y + 1, z + 0))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x - 1, y + 1, z + 0)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x - 1, y + 1, z + 0)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x - 1, y + 1, z + 0))
										.m_60767_() == Material.f_164531_))) {
					{
						// With x = 10.0 and y = 64.0 this resolves to block (9, 65, z), since 10 -
						// 1 = 9 and 64 + 1 = 65 are already whole.
						BlockPos _pos = new BlockPos(x - 1, y + 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world,
								new BlockPos(x - 1, y + 1, z + 0), null);
						world.m_46961_(_pos, false);
					}
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x-1, y, z), level with the mined block on the side
				// opposite the first neighbour.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x - 1, y + 0, z + 0))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x - 1, y + 0, z + 0))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x - 1, y + 0, z + 0))
										.m_60767_() == Material.f_164531_))) {
					{
						// Passes the state read before m_46961_ to Block.m_49892_, in the same
						// order as at every other position in this branch.
						BlockPos _pos = new BlockPos(x - 1, y + 0, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world,
								new BlockPos(x - 1, y + 0, z + 0), null);
						world.m_46961_(_pos, false);
					}
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x-1, y-1, z), the lower corner on the negative-x side. As
				// at (x+1, y+1, z), f_164531_ is listed before f_76316_, with the same result.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x - 1, y - 1, z + 0)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x - 1, y - 1, z + 0))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x - 1, y - 1, z + 0)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x - 1, y - 1, z + 0))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x - 1, y - 1, z + 0)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x - 1, y - 1, z + 0)).m_60767_() == Material.f_164531_) || (world.m_8055_(new BlockPos(x - 1, y - 1, z + 0))
										.m_60767_() == Material.f_76316_))) {
					{
						// With x = 10.0 and y = 64.0 this is block (9, 63, z). The z coordinate is
						// never offset in either North/South branch.
						BlockPos _pos = new BlockPos(x - 1, y - 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world,
								new BlockPos(x - 1, y - 1, z + 0), null);
						world.m_46961_(_pos, false);
					}
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x, y-1, z), directly below. x - 0 equals x, so it is the
				// same column as the block above at (x, y+1, z).
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x - 0, y - 1, z + 0)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x - 0, y - 1, z + 0))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x - 0, y - 1, z + 0)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x - 0, y - 1, z + 0))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x - 0, y - 1, z + 0)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x - 0, y - 1, z + 0)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x - 0, y - 1, z + 0))
										.m_60767_() == Material.f_164531_))) {
					{
						// Removes the block below the mined position once it has passed both the
						// tier ceiling and the Material test.
						BlockPos _pos = new BlockPos(x - 0, y - 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world,
								new BlockPos(x - 0, y - 1, z + 0), null);
						world.m_46961_(_pos, false);
					}
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x+1, y-1, z), the last of the eight. It closes the ring
				// that started at (x+1, y, z). The mined block at (x, y, z) is not among the eight
				// positions.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 1, y - 1, z + 0)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x + 1, y - 1, z + 0))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x + 1, y - 1, z + 0)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x + 1, y - 1, z + 0))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x + 1, y - 1, z + 0)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x + 1, y - 1, z + 0)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x + 1, y - 1, z + 0))
										.m_60767_() == Material.f_164531_))) {
					{
						// With x = 10.0 and y = 64.0 this resolves to block (11, 63, z), which
						// finishes the ring for this branch.
						BlockPos _pos = new BlockPos(x + 1, y - 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world,
								new BlockPos(x + 1, y - 1, z + 0), null);
						world.m_46961_(_pos, false);
					}
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							// As at every neighbour, m_41629_ is called here only when this
							// particular block was removed and the entity passed as survival.
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			}
		}
		// The second North/South branch walks the same eight offsets in the same order, but drops
		// an ItemEntity of each block before removing it. It is a separate if rather than an else,
		// and m_6350_ and m_44843_ are read again here. The enchantment test therefore sees the
		// stack as the first branch left it.
		if (Direction.NORTH == entity.m_6350_() || Direction.SOUTH == entity.m_6350_()) {
			// The exact negation of the first branch's test: any nonzero m_44843_ value for
			// Enchantments.f_44985_ leads here.
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) == 0)) {
				// The first neighbour in this branch is (x+1, y, z). It must pass the same tier
				// ceiling of 1 and the same six-Material test as in the plain branch.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x + 1, y + 0, z + 0))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0))
										.m_60767_() == Material.f_164531_))) {
					// The spawn only happens in a world that is a Level and whose m_5776_ is
					// false. On any other LevelAccessor, or when m_5776_ is true, no item appears,
					// yet m_46961_ below still runs for the position.
					if (world instanceof Level _level) {
						// Inverting this test would create the ItemEntity only where m_5776_ is
						// true, which is the opposite of what this branch does.
						if (!_level.m_5776_()) {
							// The ItemStack is built from the block read before m_46961_, so the
							// item matches the block being removed. It is placed at the raw double
							// coordinates x+1, y, z. When x, y and z are whole numbers this is the
							// block's minimum corner, not its centre.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), (y + 0), (z + 0), new ItemStack(world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_()));
							// Every ItemEntity spawned in this file has m_32010_ called with the
							// same value, 10.
							entityToSpawn.m_32010_(10);
							// m_7967_ is the only call that hands the new entity to the level.
							// Building the ItemEntity without it would leave it unattached.
							_level.m_7967_(entityToSpawn);
						}
					}
					// Removal comes after the spawn, keeping the order that the ItemStack
					// construction above relies on to read the old block.
					world.m_46961_(new BlockPos(x + 1, y + 0, z + 0), false);
					// As in the plain branch, the stack calls follow only when the entity passes
					// checkGamemode, so the item drop itself does not depend on the game type.
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							// The same m_41629_ call as in the plain branch, made after the item
							// has been spawned and the block removed.
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x+1, y+1, z). Here the Material constants are in the
				// usual order, unlike the matching position in the plain branch.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 1, y + 1, z + 0)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x + 1, y + 1, z + 0))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x + 1, y + 1, z + 0)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x + 1, y + 1, z + 0))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x + 1, y + 1, z + 0)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x + 1, y + 1, z + 0)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x + 1, y + 1, z + 0))
										.m_60767_() == Material.f_164531_))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The item for the upper positive-x corner is spawned at x+1, y+1, z,
							// the same coordinates the condition above tested.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), (y + 1), (z + 0), new ItemStack(world.m_8055_(new BlockPos(x + 1, y + 1, z + 0)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// m_46961_ takes false here just as in the plain branch; the only item this
					// branch creates is the ItemEntity spawned above.
					world.m_46961_(new BlockPos(x + 1, y + 1, z + 0), false);
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x, y+1, z), directly above. It is handled just like the
				// others and shares no state with the earlier neighbours except the world and the
				// stack.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))
										.m_60767_() == Material.f_164531_))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The item is placed at x, y+1, z. With y = 64.0 it appears at height
							// 65, the bottom face of the removed block.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0), (y + 1), (z + 0), new ItemStack(world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					world.m_46961_(new BlockPos(x + 0, y + 1, z + 0), false);
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x-1, y+1, z), where the walk again crosses to the
				// negative-x side.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x - 1, y + 1, z + 0)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x - 1, y + 1, z + 0))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x - 1, y + 1, z + 0)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x - 1, y + 1, z + 0))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x - 1, y + 1, z + 0)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x - 1, y + 1, z + 0)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x - 1, y + 1, z + 0))
										.m_60767_() == Material.f_164531_))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The block is read for the ItemStack at the same (x-1, y+1, z) that
							// passed the test, so the spawned item and the tested block agree.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), (y + 1), (z + 0), new ItemStack(world.m_8055_(new BlockPos(x - 1, y + 1, z + 0)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					world.m_46961_(new BlockPos(x - 1, y + 1, z + 0), false);
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x-1, y, z), the mirror of this branch's first position.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x - 1, y + 0, z + 0))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x - 1, y + 0, z + 0))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x - 1, y + 0, z + 0))
										.m_60767_() == Material.f_164531_))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// At this position the new ItemStack is built only on a Level whose
							// m_5776_ is false. If the ItemEntity is not created, the block is
							// still removed by m_46961_ below with nothing dropped.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), (y + 0), (z + 0), new ItemStack(world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					world.m_46961_(new BlockPos(x - 1, y + 0, z + 0), false);
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x-1, y-1, z). This is the one condition in this branch
				// with f_164531_ listed before f_76316_; the OR is unaffected.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x - 1, y - 1, z + 0)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x - 1, y - 1, z + 0))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x - 1, y - 1, z + 0)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x - 1, y - 1, z + 0))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x - 1, y - 1, z + 0)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x - 1, y - 1, z + 0)).m_60767_() == Material.f_164531_) || (world.m_8055_(new BlockPos(x - 1, y - 1, z + 0))
										.m_60767_() == Material.f_76316_))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// With x = 10.0 and y = 64.0 the item appears at (9.0, 63.0, z), while
							// the removed block is (9, 63, z) after flooring.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), (y - 1), (z + 0), new ItemStack(world.m_8055_(new BlockPos(x - 1, y - 1, z + 0)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					world.m_46961_(new BlockPos(x - 1, y - 1, z + 0), false);
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x, y-1, z), directly below the mined block. x - 0 is the
				// same value as x.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x - 0, y - 1, z + 0)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x - 0, y - 1, z + 0))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x - 0, y - 1, z + 0)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x - 0, y - 1, z + 0))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x - 0, y - 1, z + 0)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x - 0, y - 1, z + 0)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x - 0, y - 1, z + 0))
										.m_60767_() == Material.f_164531_))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The item for the block below is spawned inside that block's space,
							// at x, y-1, z.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x - 0), (y - 1), (z + 0), new ItemStack(world.m_8055_(new BlockPos(x - 0, y - 1, z + 0)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					world.m_46961_(new BlockPos(x - 0, y - 1, z + 0), false);
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x+1, y-1, z), the eighth and last position of the
				// enchanted North/South ring.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 1, y - 1, z + 0)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x + 1, y - 1, z + 0))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x + 1, y - 1, z + 0)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x + 1, y - 1, z + 0))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x + 1, y - 1, z + 0)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x + 1, y - 1, z + 0)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x + 1, y - 1, z + 0))
										.m_60767_() == Material.f_164531_))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Builds the last item of this branch from the state at (x+1, y-1, z),
							// read before the removal that follows.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), (y - 1), (z + 0), new ItemStack(world.m_8055_(new BlockPos(x + 1, y - 1, z + 0)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// After this removal the North/South work is done. The West/East branches
					// below test a different facing, so a call whose m_6350_ result is unchanged
					// runs only one plane.
					world.m_46961_(new BlockPos(x + 1, y - 1, z + 0), false);
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			}
		}
		// WEST and EAST share the plane with x fixed, in which z and y vary by one. The offsets go
		// (z+1, y), (z+1, y+1), (z, y+1), (z-1, y+1), (z-1, y), (z-1, y-1), (z, y-1), (z+1, y-1).
		// Only (x, y+1, z) and (x, y-1, z) also appear in the North/South ring.
		if (Direction.WEST == entity.m_6350_() || Direction.EAST == entity.m_6350_()) {
			// Like the first North/South branch, this runs only when m_44843_ gives 0 for
			// Enchantments.f_44985_. It is read fresh at this point, after the North/South
			// branches.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) == 0) {
				// The first neighbour in the West/East plane is (x, y, z+1). It uses the same tier
				// ceiling and Material set as every North/South position.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x + 0, y + 0, z + 1))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1))
										.m_60767_() == Material.f_164531_))) {
					{
						// With z = 5.0 this resolves to block z = 6, while x and y keep the mined
						// block's values.
						BlockPos _pos = new BlockPos(x + 0, y + 0, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world,
								new BlockPos(x + 0, y + 0, z + 1), null);
						// As in the North/South plain branch, Block.m_49892_ has already received
						// the state read before m_46961_ acts on the position.
						world.m_46961_(_pos, false);
					}
					// The stack calls for West/East neighbours depend on the same survival test
					// used for North/South ones.
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x, y+1, z+1), the upper corner on the positive-z side.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y + 1, z + 1)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x + 0, y + 1, z + 1))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x + 0, y + 1, z + 1)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x + 0, y + 1, z + 1))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x + 0, y + 1, z + 1)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x + 0, y + 1, z + 1)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x + 0, y + 1, z + 1))
										.m_60767_() == Material.f_164531_))) {
					{
						// With y = 64.0 and z = 5.0 this is block (x, 65, 6).
						BlockPos _pos = new BlockPos(x + 0, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world,
								new BlockPos(x + 0, y + 1, z + 1), null);
						world.m_46961_(_pos, false);
					}
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x, y+1, z), directly above, the same position that the
				// North/South branches also visit.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))
										.m_60767_() == Material.f_164531_))) {
					{
						// Removes the block above only if it passed the test just before, which
						// reads the state again instead of reusing an earlier result.
						BlockPos _pos = new BlockPos(x + 0, y + 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world,
								new BlockPos(x + 0, y + 1, z + 0), null);
						world.m_46961_(_pos, false);
					}
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x, y+1, z-1), where the walk turns onto the negative-z
				// side.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y + 1, z - 1)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x + 0, y + 1, z - 1))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x + 0, y + 1, z - 1)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x + 0, y + 1, z - 1))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x + 0, y + 1, z - 1)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x + 0, y + 1, z - 1)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x + 0, y + 1, z - 1))
										.m_60767_() == Material.f_164531_))) {
					{
						// With y = 64.0 and z = 5.0 this resolves to (x, 65, 4).
						BlockPos _pos = new BlockPos(x + 0, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world,
								new BlockPos(x + 0, y + 1, z - 1), null);
						world.m_46961_(_pos, false);
					}
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x, y, z-1), level with the mined block on the side
				// opposite (x, y, z+1).
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x + 0, y + 0, z - 1))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x + 0, y + 0, z - 1))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x + 0, y + 0, z - 1))
										.m_60767_() == Material.f_164531_))) {
					{
						// The state passed to Block.m_49892_ comes from this exact position, read
						// before it is removed.
						BlockPos _pos = new BlockPos(x + 0, y + 0, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world,
								new BlockPos(x + 0, y + 0, z - 1), null);
						world.m_46961_(_pos, false);
					}
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x, y-1, z-1), the lower corner on the negative-z side.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y - 1, z - 1)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x + 0, y - 1, z - 1))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x + 0, y - 1, z - 1)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x + 0, y - 1, z - 1))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x + 0, y - 1, z - 1)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x + 0, y - 1, z - 1)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x + 0, y - 1, z - 1))
										.m_60767_() == Material.f_164531_))) {
					{
						// With y = 64.0 and z = 5.0 this is block (x, 63, 4).
						BlockPos _pos = new BlockPos(x + 0, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world,
								new BlockPos(x + 0, y - 1, z - 1), null);
						world.m_46961_(_pos, false);
					}
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x, y-1, z), directly below. z - 0 is the same value as z.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y - 1, z - 0)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x + 0, y - 1, z - 0))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x + 0, y - 1, z - 0)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x + 0, y - 1, z - 0))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x + 0, y - 1, z - 0)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x + 0, y - 1, z - 0)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x + 0, y - 1, z - 0))
										.m_60767_() == Material.f_164531_))) {
					{
						// Removes the block below through the same two-step read-then-remove order
						// used throughout the plain branches.
						BlockPos _pos = new BlockPos(x + 0, y - 1, z - 0);
						Block.m_49892_(world.m_8055_(_pos), world,
								new BlockPos(x + 0, y - 1, z - 0), null);
						world.m_46961_(_pos, false);
					}
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x, y-1, z+1), the last of the West/East ring. As in the
				// other branches, the centre block is left alone.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x + 0, y - 1, z + 1))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x + 0, y - 1, z + 1))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x + 0, y - 1, z + 1))
										.m_60767_() == Material.f_164531_))) {
					{
						// With y = 64.0 and z = 5.0 this resolves to (x, 63, 6), which closes the
						// ring.
						BlockPos _pos = new BlockPos(x + 0, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world,
								new BlockPos(x + 0, y - 1, z + 1), null);
						world.m_46961_(_pos, false);
					}
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							// Even on the final neighbour, m_41629_ is reached only after this
							// block was removed and the survival test held.
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			}
		}
		// The second West/East branch has the same eight positions in the same order, each dropped
		// as an ItemEntity before removal. As before, the facing and the m_44843_ value are
		// re-read rather than carried over.
		if (Direction.WEST == entity.m_6350_() || Direction.EAST == entity.m_6350_()) {
			// Runs for any nonzero m_44843_ value, the exact negation of the test in the plain
			// West/East branch.
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) == 0)) {
				// The first enchanted West/East neighbour is (x, y, z+1), with the same tier and
				// Material tests as every other position.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x + 0, y + 0, z + 1))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1))
										.m_60767_() == Material.f_164531_))) {
					// As in the North/South enchanted branch, the item is only created on a Level
					// whose m_5776_ is false, while the removal below happens either way.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The item goes to x, y, z+1 and holds one stack of the block read at
							// that position before removal.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0), (y + 0), (z + 1), new ItemStack(world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Removal follows the spawn so the ItemStack above is built from the block
					// that was there.
					world.m_46961_(new BlockPos(x + 0, y + 0, z + 1), false);
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x, y+1, z+1), the upper positive-z corner.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y + 1, z + 1)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x + 0, y + 1, z + 1))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x + 0, y + 1, z + 1)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x + 0, y + 1, z + 1))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x + 0, y + 1, z + 1)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x + 0, y + 1, z + 1)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x + 0, y + 1, z + 1))
										.m_60767_() == Material.f_164531_))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// With x = 10.0, y = 64.0 and z = 5.0 the item appears at (10.0, 65.0,
							// 6.0), the minimum corner of block (10, 65, 6).
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0), (y + 1), (z + 1), new ItemStack(world.m_8055_(new BlockPos(x + 0, y + 1, z + 1)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					world.m_46961_(new BlockPos(x + 0, y + 1, z + 1), false);
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x, y+1, z), directly above, handled here exactly as in
				// the enchanted North/South branch.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))
										.m_60767_() == Material.f_164531_))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The item's coordinates repeat the tested position, with z + 0
							// leaving z unchanged.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0), (y + 1), (z + 0), new ItemStack(world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					world.m_46961_(new BlockPos(x + 0, y + 1, z + 0), false);
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x, y+1, z-1), the upper negative-z corner.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y + 1, z - 1)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x + 0, y + 1, z - 1))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x + 0, y + 1, z - 1)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x + 0, y + 1, z - 1))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x + 0, y + 1, z - 1)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x + 0, y + 1, z - 1)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x + 0, y + 1, z - 1))
										.m_60767_() == Material.f_164531_))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Builds the ItemStack from the block at (x, y+1, z-1) before m_46961_
							// runs at that position.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0), (y + 1), (z - 1), new ItemStack(world.m_8055_(new BlockPos(x + 0, y + 1, z - 1)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					world.m_46961_(new BlockPos(x + 0, y + 1, z - 1), false);
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x, y, z-1), level with the mined block on the negative-z
				// side.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x + 0, y + 0, z - 1))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x + 0, y + 0, z - 1))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x + 0, y + 0, z - 1))
										.m_60767_() == Material.f_164531_))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// With z = 5.0 the item is placed at z 4.0, inside the removed block's
							// column.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0), (y + 0), (z - 1), new ItemStack(world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					world.m_46961_(new BlockPos(x + 0, y + 0, z - 1), false);
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x, y-1, z-1), the lower negative-z corner.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y - 1, z - 1)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x + 0, y - 1, z - 1))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x + 0, y - 1, z - 1)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x + 0, y - 1, z - 1))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x + 0, y - 1, z - 1)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x + 0, y - 1, z - 1)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x + 0, y - 1, z - 1))
										.m_60767_() == Material.f_164531_))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The ItemStack is made from the block at (x, y-1, z-1) as it stood
							// before the removal that follows.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0), (y - 1), (z - 1), new ItemStack(world.m_8055_(new BlockPos(x + 0, y - 1, z - 1)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					world.m_46961_(new BlockPos(x + 0, y - 1, z - 1), false);
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The next neighbour is (x, y-1, z), directly below. z - 0 is the same as z.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y - 1, z - 0)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x + 0, y - 1, z - 0))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x + 0, y - 1, z - 0)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x + 0, y - 1, z - 0))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x + 0, y - 1, z - 0)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x + 0, y - 1, z - 0)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x + 0, y - 1, z - 0))
										.m_60767_() == Material.f_164531_))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The item for the block below appears at x, y-1, z. With y = 64.0
							// that is height 63.0.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0), (y - 1), (z - 0), new ItemStack(world.m_8055_(new BlockPos(x + 0, y - 1, z - 0)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					world.m_46961_(new BlockPos(x + 0, y - 1, z - 0), false);
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// The last neighbour is (x, y-1, z+1), which closes the enchanted West/East ring.
				if (new Object() {
					public int getHarvestLevel(Block _bl) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bl.m_49966_().m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)).m_60734_()) <= 1
						&& ((world.m_8055_(new BlockPos(x + 0, y - 1, z + 1))
								.m_60767_() == Material.f_76278_)
								|| (world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)).m_60767_() == Material.f_76279_) || (world.m_8055_(new BlockPos(x + 0, y - 1, z + 1))
										.m_60767_() == Material.f_76281_) || (world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)).m_60767_() == Material.f_76276_)
								|| (world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)).m_60767_() == Material.f_76316_) || (world.m_8055_(new BlockPos(x + 0, y - 1, z + 1))
										.m_60767_() == Material.f_164531_))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The final ItemEntity of the file is created only when the level
							// check above holds. Its stack is built from the block before removal,
							// like every other one.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0), (y - 1), (z + 1), new ItemStack(world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The final removal of the ring. With every branch done, execute returns and
					// nothing is cached for the next call.
					world.m_46961_(new BlockPos(x + 0, y - 1, z + 1), false);
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							ItemStack _ist = itemstack;
							// The last possible m_41629_ call of a call to execute. Together with
							// the earlier neighbours, the stack can pass through this step at most
							// eight times per call.
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			}
		}
	}
}
