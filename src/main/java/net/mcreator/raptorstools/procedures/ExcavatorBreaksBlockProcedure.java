/*
 * Removes up to eight blocks in a ring around the position (x, y, z) and wears down the held item
 * stack as it goes. executeProcedure reads world, x, y, z, entity and itemstack from a dependency
 * map, then runs at most one of four blocks chosen by the entity's facing axis and by whether the
 * level of Enchantments.field_185306_r on the stack is zero. NORTH or SOUTH facing works in the
 * plane of fixed z, varying x and y; WEST or EAST facing works in the plane of fixed x, varying z
 * and y. Each position is tested against a fixed list of Material constants, and a match is
 * removed. For each removal, a player in survival mode also makes one damage attempt on the stack.
 * The centre position itself is never touched here.
 */
package net.mcreator.raptorstools.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.raptorstools.RaptorsToolsMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Has no fields and keeps no state between calls. Every value a call uses comes from the map
 * passed to executeProcedure, so one call affects another only through the world and the item
 * stack it changes.
 */
public class ExcavatorBreaksBlockProcedure {

	/**
	 * Validates six map entries, then visits up to eight positions around (x, y, z) in one plane
	 * and removes each one whose material is listed. The plane follows entity.func_174811_aO().
	 * NORTH or SOUTH holds z fixed, WEST or EAST holds x fixed, and any other value matches none
	 * of the four blocks below, so nothing changes. Returns nothing; all effects land on the world
	 * and on itemstack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null counts as absent, so the call stops before it reads any other
		// entry. The checks run in the order world, x, y, z, entity, itemstack, and the first
		// failure ends the call.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is not in the map at all. A key that is
			// present with a null value returns silently, with no log line.
			if (!dependencies.containsKey("world"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency world for procedure ExcavatorBreaksBlock!");
			// Returning here means no block is touched and the stack takes no damage.
			return;
		}
		// The x coordinate gets the same two-way handling: an absent key logs and returns, while a
		// null value returns quietly.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency x for procedure ExcavatorBreaksBlock!");
			return;
		}
		// Even with world and x present, a y that is absent or null still ends the whole call.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency y for procedure ExcavatorBreaksBlock!");
			return;
		}
		// Both axes need z. The NORTH/SOUTH blocks hold it fixed as the plane of the ring, and the
		// WEST/EAST blocks offset it by one in either direction.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency z for procedure ExcavatorBreaksBlock!");
			return;
		}
		// entity is required because both the facing test and the game-mode test read it. Without
		// this check, a null entity would fail at the first func_174811_aO call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency entity for procedure ExcavatorBreaksBlock!");
			return;
		}
		// itemstack supplies the enchantment level that picks how a removed block is turned into
		// items. It is also the object damaged after each removal.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency itemstack for procedure ExcavatorBreaksBlock!");
			return;
		}
		// The cast assumes the map holds an IWorld. Any other type throws ClassCastException here,
		// after all six null checks have passed.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened to
		// double, and anything else is cast to Double, so a Long or Float value throws
		// ClassCastException. For example, an Integer 10 becomes 10.0 and a Double 10.7 stays
		// 10.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y follows the same rule. Keeping it as a double means offsets such as y + 1 below are
		// plain double sums with no rounding until a BlockPos is built.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z is converted the same way. With Integer input every target is exact; fractional Double
		// input is floored each time a BlockPos is built from these doubles.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Nothing here checks that the entity is a player. The facing test accepts any Entity, and
		// only the later game-mode check treats players differently from other entities.
		Entity entity = (Entity) dependencies.get("entity");
		// The same stack object is read for its enchantment level and then damaged in place. Any
		// wear applied below is therefore visible to whoever supplied the map.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// xcoord, ycoord and zcoord are scratch values shared by every position below. Each
		// position overwrites only the parts it changes, so a later position can inherit a value
		// set by an earlier one in the same block.
		double xcoord = 0;
		double ycoord = 0;
		double zcoord = 0;
		// First of four blocks split by facing axis and by whether the level of
		// Enchantments.field_185306_r on itemstack is zero. This one takes NORTH or SOUTH with
		// level 0, so its ring lies in the plane of the starting z. The facing is read anew for
		// each comparison rather than stored once.
		if (((Direction.NORTH == (entity.func_174811_aO())) || (Direction.SOUTH == (entity.func_174811_aO())))
				&& ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack)) == 0)) {
			// Position one of eight: one step along +x at the same height. With x=10, y=64, z=-5
			// this targets (11, 64, -5).
			xcoord = x + 1;
			ycoord = y + 0;
			// zcoord is assigned only here in this block. The seven later positions leave it
			// alone, so the whole ring stays in the plane of the starting z.
			zcoord = z + 0;
			// The state at the target is fetched again for every comparison, and the chain stops
			// at the first Material that equals the target's material. If none match, the position
			// is left alone and no damage attempt follows.
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				// Both the item-producing call and the removal need a World, so with any other
				// IWorld the position is left in place. The game-mode check below still runs for a
				// matched position in that case.
				if (world instanceof World) {
					// The state is read and passed to Block.func_220075_c before the removal on
					// the next line. Swapping the two calls would hand func_220075_c whatever
					// occupies the position after removal instead of the matched block.
					Block.func_220075_c(world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord))), ((World) world),
							new BlockPos((xcoord), (ycoord), (zcoord)));
					// A fresh BlockPos is built from the same unchanged doubles, so it names the
					// same block that was just passed to func_220075_c.
					world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				}
				// An anonymous object carries checkGamemode so the test can sit inline. Its result
				// decides only whether the stack is worn; the block has already been handled by
				// this point.
				if (new Object() {
					// Returns true only for a player whose game mode equals GameType.SURVIVAL.
					// Every other entity, or a player whose mode cannot be found, gives false.
					public boolean checkGamemode(Entity _ent) {
						// On a server-side player, the game mode is read directly from that
						// player's own field_71134_c object.
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							// A PlayerEntity that is not a ServerPlayerEntity is examined only
							// when its world's func_201670_d() is true. It is then looked up by
							// the UUID from func_146103_bH() in the client connection's player
							// list, and the cast assumes such a player is an
							// AbstractClientPlayerEntity.
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							// No list entry for that UUID yields false, so an unknown player is
							// treated as not in survival mode.
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						// Mobs and other non-player entities always reach this line, so they never
						// cause wear on the stack.
						return false;
					}
				}.checkGamemode(entity)) {
					{
						// _ist is another reference to itemstack, not a copy, so everything done
						// to it changes the caller's stack.
						ItemStack _ist = (itemstack);
						// One point of damage is requested with a new Random and a null third
						// argument. The two follow-up calls run only when func_96631_a returns
						// true.
						if (_ist.func_96631_a(1, new Random(), null)) {
							// After a true result, func_190918_g(1) runs before func_196085_b(0)
							// on the same stack. This happens at most once per cleared position.
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position two: up one and along +x. zcoord still holds the value from position one,
			// so the example target is (11, 65, -5).
			xcoord = x + 1;
			ycoord = y + 1;
			// The same material list as position one, now applied to the block diagonally above.
			// Each position is judged on its own, so a match here does not depend on whether
			// position one matched.
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				// The order is again item-producing call first, then removal, both only when world
				// is a World.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord))), ((World) world),
							new BlockPos((xcoord), (ycoord), (zcoord)));
					world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				}
				// Each position builds its own checker object, so the game mode is read again
				// after every removal rather than once per call.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						// A further damage attempt on the same stack can happen here, because
						// every matching position makes its own attempt.
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position three: straight above the centre, with no x offset. The example target is
			// (10, 65, -5).
			xcoord = x + 0;
			ycoord = y + 1;
			// Only the listed materials qualify. A ring with mixed materials is partly cleared:
			// matched positions are removed while the others, and the centre, stay as they were.
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				// Without a World instance, neither func_220075_c nor the removal runs for this
				// position.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord))), ((World) world),
							new BlockPos((xcoord), (ycoord), (zcoord)));
					world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				}
				// The game mode is checked after the removal, so a player in any mode clears the
				// block. Only the wear depends on survival mode.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						// Each cleared position requests damage of 1, so clearing all eight
						// positions in this block makes eight separate attempts on the stack.
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position four: up one and along -x. The example target is (9, 65, -5).
			xcoord = x - 1;
			ycoord = y + 1;
			// BlockPos floors each double. With a Double x of 10.7, xcoord is 9.7 and maps to
			// block column 9, the same as an Integer 10 gives.
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				// As at the earlier positions, a World is needed before anything at (9, 65, -5) in
				// the example is touched.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord))), ((World) world),
							new BlockPos((xcoord), (ycoord), (zcoord)));
					world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				}
				// The checker never looks at the item or the block. Its answer depends only on the
				// entity and on which side it lives.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						// Wear is applied to the stack as it stands after any earlier positions in
						// this call have damaged it.
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position five: level with the centre, one step along -x. The example target is (9,
			// 64, -5), the mirror of position one.
			xcoord = x - 1;
			ycoord = y + 0;
			// The material chain is evaluated from the first constant onward, reading the world
			// once per comparison until one matches.
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				// In this level-0 block the removal sits inside the World check. In the
				// nonzero-level blocks further down, it sits outside that check.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord))), ((World) world),
							new BlockPos((xcoord), (ycoord), (zcoord)));
					world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				}
				// The anonymous checker is created and used once per matched position, and then
				// discarded.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position six: one below and along -x. The example target is (9, 63, -5).
			xcoord = x - 1;
			ycoord = y - 1;
			// With a Double y such as 63.5, ycoord becomes 62.5 and floors to block row 62. An
			// Integer 64 gives row 63.
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				// The block diagonally below on the -x side goes through the same two steps,
				// reading its state before removing it.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord))), ((World) world),
							new BlockPos((xcoord), (ycoord), (zcoord)));
					world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				}
				// Even when this position is cleared, a non-player entity never reaches the damage
				// attempt.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position seven: straight below the centre. Subtracting 0 leaves x unchanged, so the
			// example target is (10, 63, -5).
			xcoord = x - 0;
			ycoord = y - 1;
			// Here the test reads the block directly under the centre. The centre itself is never
			// tested in any block.
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				// The world must be a World for this position to be turned into items and removed.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord))), ((World) world),
							new BlockPos((xcoord), (ycoord), (zcoord)));
					world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				}
				// Wear for this position follows the same survival-only rule as the positions
				// before it.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						// A stack already worn by up to six earlier attempts in this call can be
						// worn once more here.
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position eight, the last in this block: one below and along +x, giving (11, 63, -5)
			// in the example. The eight positions together form the 3 by 3 square around (10, 64,
			// -5) without its centre.
			xcoord = x + 1;
			ycoord = y - 1;
			// A non-matching material here simply ends this block, with no effect on the seven
			// positions already handled.
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				// This is the last removal this block can make, so a call in this block removes at
				// most eight blocks.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord))), ((World) world),
							new BlockPos((xcoord), (ycoord), (zcoord)));
					world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				}
				// This is the final wear check of the level-0 NORTH/SOUTH path.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						// After this, control moves to the second block's test, which reads the
						// enchantment level from the stack as it now stands.
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
		}
		// Second block: NORTH or SOUTH facing with a nonzero level. It visits the same eight
		// positions in the same order as the first block. Instead of calling Block.func_220075_c,
		// it spawns an item of the block itself. Its level test is the exact opposite of the first
		// block's test on the same stack.
		if (((Direction.NORTH == (entity.func_174811_aO())) || (Direction.SOUTH == (entity.func_174811_aO())))
				&& ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack)) != 0)) {
			// Position one again, (11, 64, -5) in the example. zcoord is reset here, so this block
			// does not rely on values the first block left behind.
			xcoord = x + 1;
			ycoord = y + 0;
			// As in the first block, z is set once here and then inherited by the seven positions
			// after it.
			zcoord = z + 0;
			// The list of accepted materials is identical to the level-0 block's list. Only what
			// happens after a match differs.
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				// An item entity is created only when world is a World and func_201670_d() is
				// false. When either condition fails, no item appears, but the removal after this
				// if still runs.
				if (world instanceof World && !world.func_201670_d()) {
					// The ItemStack is built from the Block of the state read now, before the
					// removal. It holds one item of that block, and the entity is placed at the
					// raw doubles, so Integer input puts it at (11.0, 64.0, -5.0).
					ItemEntity entityToSpawn = new ItemEntity((World) world, (xcoord), (ycoord), (zcoord),
							new ItemStack((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_177230_c()));
					// func_174867_a(10) is applied before func_217376_c adds the entity, so the
					// value is already set when the entity enters the world.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// This removal sits outside the World check, so it runs for every IWorld,
				// including when func_201670_d() is true and no item was created.
				world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				// Wear follows the same rule as in the first block: one attempt per cleared
				// position, and only for a player in survival mode.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						// A server player's mode comes straight from its field_71134_c object,
						// with no lookup.
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							// On the client the player list may not contain the entity's UUID. The
							// null check below then yields false.
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						// The damage attempt works on the same stack whose nonzero level led into
						// this block.
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position two: up one along +x, (11, 65, -5) in the example. z carries over from
			// position one of this block.
			xcoord = x + 1;
			ycoord = y + 1;
			// The state is fetched again for each constant in the chain, as everywhere in this
			// method.
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				// Each spawned item is created at its own target position, so one call can create
				// up to eight separate item entities.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (xcoord), (ycoord), (zcoord),
							new ItemStack((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					// func_217376_c receives the entity only after its position, stack and
					// func_174867_a value are all set.
					world.func_217376_c(entityToSpawn);
				}
				// The removal is not tied to the spawn succeeding. A position can be emptied even
				// when no item entity was created for it.
				world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				// The survival check decides only wear; the block above was removed whatever the
				// game mode.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position three: directly above the centre, (10, 65, -5) in the example.
			xcoord = x + 0;
			ycoord = y + 1;
			// A position whose material is not listed produces neither an item nor a removal nor
			// wear.
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				// An item is spawned only when world is a World and not remote; the removal that
				// follows this if runs either way.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (xcoord), (ycoord), (zcoord),
							new ItemStack((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The state for the item was captured above, so removing the block afterwards does
				// not change what was spawned.
				world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						// Another independent damage attempt, made only for a survival-mode
						// player.
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position four: up one along -x, (9, 65, -5) in the example.
			xcoord = x - 1;
			ycoord = y + 1;
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				// A Double x of 10.2 would place the spawned item at 9.2 while the removed block
				// is column 9, because only the BlockPos is floored.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (xcoord), (ycoord), (zcoord),
							new ItemStack((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The removal targets the floored position, not the raw doubles used for the item
				// entity.
				world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						// Each attempt uses its own new Random, so the outcome of one attempt does
						// not depend on the previous ones through a shared generator.
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position five: level with the centre along -x, (9, 64, -5) in the example.
			xcoord = x - 1;
			ycoord = y + 0;
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				// The same side check repeats for every position rather than being hoisted, so
				// each spawn is gated on its own.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (xcoord), (ycoord), (zcoord),
							new ItemStack((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// This removal also runs when world is not a World, unlike the removal in the
				// level-0 variant.
				world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position six: one below along -x, (9, 63, -5) in the example.
			xcoord = x - 1;
			ycoord = y - 1;
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				// The item is built from whatever block occupies (9, 63, -5) at this moment, which
				// the material test has just accepted.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (xcoord), (ycoord), (zcoord),
							new ItemStack((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				// A player whose game mode is not survival clears the block with no effect on the
				// stack.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position seven: directly below the centre, (10, 63, -5) in the example.
			xcoord = x - 0;
			ycoord = y - 1;
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				// The spawn check is repeated for this position just as for the six before it.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (xcoord), (ycoord), (zcoord),
							new ItemStack((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				// This is again a fresh checker object; the game mode is read anew at this point.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position eight: one below along +x, (11, 63, -5) in the example. After this, the
			// WEST/EAST blocks are tested, and a NORTH or SOUTH facing does not match them.
			xcoord = x + 1;
			ycoord = y - 1;
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				// The last possible item entity of this block is created here under the same World
				// and side conditions.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (xcoord), (ycoord), (zcoord),
							new ItemStack((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// This is the last possible removal of the nonzero-level NORTH/SOUTH path.
				world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						// The final wear check of this block; at most eight attempts have been
						// made on the stack in this block.
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
		}
		// Third block: WEST or EAST facing with level 0. Here x stays fixed and the ring lies in
		// the plane of the starting x, varying z and y. Every position assigns all three scratch
		// values, so nothing carries over between positions.
		if (((Direction.WEST == (entity.func_174811_aO())) || (Direction.EAST == (entity.func_174811_aO())))
				&& ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack)) == 0)) {
			// Position one: one step along +z. With x=10, y=64, z=-5 the target is (10, 64, -4).
			xcoord = x + 0;
			ycoord = y + 0;
			zcoord = z + 1;
			// The material test and its short-circuit order are the same as in the NORTH/SOUTH
			// blocks; only the positions differ.
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				// As in the first block, both the item-producing call and the removal need a World
				// here.
				if (world instanceof World) {
					// The state goes to Block.func_220075_c before the removal below changes what
					// occupies the position.
					Block.func_220075_c(world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord))), ((World) world),
							new BlockPos((xcoord), (ycoord), (zcoord)));
					world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				}
				// Wear is still tied only to the entity's game mode, not to the facing or the
				// material removed.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position two: up one along +z, (10, 65, -4) in the example.
			xcoord = x + 0;
			ycoord = y + 1;
			zcoord = z + 1;
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				// Without a World instance this position stays in place, yet a survival player
				// still reaches the wear check below.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord))), ((World) world),
							new BlockPos((xcoord), (ycoord), (zcoord)));
					world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position three: directly above the centre, (10, 65, -5) in the example. zcoord is
			// set back to z, not inherited from the +z positions before it.
			xcoord = x + 0;
			ycoord = y + 1;
			zcoord = z + 0;
			// This is the same block above the centre that the NORTH/SOUTH blocks would test;
			// either facing axis includes it.
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord))), ((World) world),
							new BlockPos((xcoord), (ycoord), (zcoord)));
					world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position four: up one along -z. Adding -1 is the same as subtracting 1, so the
			// example target is (10, 65, -6).
			xcoord = x + 0;
			ycoord = y + 1;
			zcoord = z + -1;
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				// The World check again guards both the func_220075_c call and the removal
				// together.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord))), ((World) world),
							new BlockPos((xcoord), (ycoord), (zcoord)));
					world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position five: level with the centre along -z, (10, 64, -6) in the example, the
			// mirror of position one.
			xcoord = x + 0;
			ycoord = y + 0;
			zcoord = z + -1;
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				// The order stays the same: the state is passed to func_220075_c, then the block
				// is removed.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord))), ((World) world),
							new BlockPos((xcoord), (ycoord), (zcoord)));
					world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position six: one below along -z, (10, 63, -6) in the example.
			xcoord = x + 0;
			ycoord = y + -1;
			zcoord = z + -1;
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord))), ((World) world),
							new BlockPos((xcoord), (ycoord), (zcoord)));
					world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				}
				// Wear for this position depends only on the survival check.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position seven: directly below the centre. z + -0 equals z, so the example target is
			// (10, 63, -5).
			xcoord = x + 0;
			ycoord = y + -1;
			zcoord = z + -0;
			// The centre (10, 64, -5) is skipped here too; only its eight neighbours in this plane
			// are tested.
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord))), ((World) world),
							new BlockPos((xcoord), (ycoord), (zcoord)));
					world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position eight: one below along +z, (10, 63, -4) in the example, completing the
			// square of eight around the centre in this plane.
			xcoord = x + 0;
			ycoord = y + -1;
			zcoord = z + 1;
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				// This is the last position at which the level-0 WEST/EAST block can remove a
				// block.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord))), ((World) world),
							new BlockPos((xcoord), (ycoord), (zcoord)));
					world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						// This is the last wear attempt of the level-0 WEST/EAST path.
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
		}
		// Fourth block: WEST or EAST facing with a nonzero level. It uses the same eight positions
		// and order as the third block, and it spawns an item of the block itself as the second
		// block does.
		if (((Direction.WEST == (entity.func_174811_aO())) || (Direction.EAST == (entity.func_174811_aO())))
				&& ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack)) != 0)) {
			// Position one: along +z, (10, 64, -4) in the example.
			xcoord = x + 0;
			ycoord = y + 0;
			zcoord = z + 1;
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				// An item entity appears only when world is a World and func_201670_d() is false.
				if (world instanceof World && !world.func_201670_d()) {
					// The state must be read before the removal below, or the item would be built
					// from whatever replaced the block.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (xcoord), (ycoord), (zcoord),
							new ItemStack((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The removal sits outside the spawn check, so it also runs when no item was
				// created.
				world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position two: up one along +z, (10, 65, -4) in the example.
			xcoord = x + 0;
			ycoord = y + 1;
			zcoord = z + 1;
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				// Each matching position gets its own item entity, placed at the unfloored
				// coordinates of that position.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (xcoord), (ycoord), (zcoord),
							new ItemStack((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				// The game mode is looked up again for this position.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position three: directly above the centre, (10, 65, -5) in the example.
			xcoord = x + 0;
			ycoord = y + 1;
			zcoord = z + 0;
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (xcoord), (ycoord), (zcoord),
							new ItemStack((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_177230_c()));
					// func_174867_a(10) is applied before the entity is added, as at every spawn
					// in this method.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The block above the centre is removed whatever the outcome of the spawn check.
				world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position four: up one along -z, (10, 65, -6) in the example.
			xcoord = x + 0;
			ycoord = y + 1;
			zcoord = z + -1;
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (xcoord), (ycoord), (zcoord),
							new ItemStack((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// With the removal outside the World check, this position is cleared for any
				// IWorld.
				world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position five: level with the centre along -z, (10, 64, -6) in the example.
			xcoord = x + 0;
			ycoord = y + 0;
			zcoord = z + -1;
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				// The spawn is gated on its own check even though the previous positions already
				// passed or failed the same check.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (xcoord), (ycoord), (zcoord),
							new ItemStack((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position six: one below along -z, (10, 63, -6) in the example.
			xcoord = x + 0;
			ycoord = y + -1;
			zcoord = z + -1;
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (xcoord), (ycoord), (zcoord),
							new ItemStack((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				// A non-player entity again ends up at false, so this removal costs the stack
				// nothing.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position seven: directly below the centre. z + -0 leaves z unchanged, so the example
			// target is (10, 63, -5).
			xcoord = x + 0;
			ycoord = y + -1;
			zcoord = z + -0;
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				if (world instanceof World && !world.func_201670_d()) {
					// The spawned stack holds one item of the block read at (10, 63, -5) just
					// before its removal.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (xcoord), (ycoord), (zcoord),
							new ItemStack((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Position eight, the last of the method: one below along +z, (10, 63, -4) in the
			// example.
			xcoord = x + 0;
			ycoord = y + -1;
			zcoord = z + 1;
			if ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
					|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151577_b)
							|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151595_p)
									|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151590_u)
											|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151596_z)
													|| ((((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151571_B)
															|| (((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151578_c)
																	|| ((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_185904_a() == Material.field_151597_y)))))))))) {
				// The last possible item entity of the whole call is created here, under the same
				// World and side check.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (xcoord), (ycoord), (zcoord),
							new ItemStack((world.func_180495_p(new BlockPos((xcoord), (ycoord), (zcoord)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The final removal; in every branch a single call removes at most eight blocks.
				world.func_175655_b(new BlockPos((xcoord), (ycoord), (zcoord)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						// The final wear attempt. Across the whole call, the stack receives at
						// most eight attempts, one per cleared position in the single block that
						// ran.
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
		}
	}
}
