/*
 * Breaks up to eight blocks in a ring around one position and wears the given item stack once for
 * each block it removes while the entity is a survival-mode player. executeProcedure first reads
 * six values from a dependency map and stops at the first null one. It then picks one of four
 * branches from the entity's func_174811_aO() facing and from whether func_77506_a reports a zero
 * or non-zero level of Enchantments.field_185306_r on the stack. North or south facing works the
 * ring in the x-y plane at the fixed z, and west or east facing works it in the z-y plane at the
 * fixed x; the centre cell is never touched. Zero-level branches pass each removed block to
 * Block.func_220075_c, while non-zero branches spawn an ItemEntity made from the block itself.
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
 * Holds only the static entry point and keeps no fields, so each call works solely from the map it
 * is given and from the world's current state.
 */
public class IronHammerBreaksBlockProcedure {

	/**
	 * Expects the keys "world", "x", "y", "z", "entity" and "itemstack", checked in that order.
	 * Nothing is returned: the effects are changed blocks, spawned ItemEntity objects and a
	 * mutated stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return without logging. Only a
		// key absent from the map produces the warning. Both cases end the call before any world
		// access.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency world for procedure IronHammerBreaksBlock!");
			return;
		}
		// The checks stop at the first null, so a map missing both x and entity logs only the x
		// warning. Returning here also keeps the unboxing casts below from meeting a null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency x for procedure IronHammerBreaksBlock!");
			return;
		}
		// Same present-but-null versus absent rule as for world. y is needed for every ring cell,
		// because each cell sits at y-1, y or y+1.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency y for procedure IronHammerBreaksBlock!");
			return;
		}
		// Same rule again. z is the fixed coordinate in the north/south branches and the varying
		// one in the west/east branches, so both branch kinds need it.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency z for procedure IronHammerBreaksBlock!");
			return;
		}
		// Without an entity no facing can be read and no gamemode can be judged, so the method
		// returns before any block is looked at.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency entity for procedure IronHammerBreaksBlock!");
			return;
		}
		// This is the last guard. Past it every value read below is non-null, and the stack is
		// both the source of the enchantment level and the target of all wear.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency itemstack for procedure IronHammerBreaksBlock!");
			return;
		}
		// The cast requires an IWorld. A value of any other type throws ClassCastException here
		// instead of returning quietly the way the null checks do.
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer or a Double only. An Integer is widened, so 12 becomes 12.0. Any
		// other value goes through a (double) cast that unboxes a Double and throws
		// ClassCastException for other boxed types such as Long or Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same Integer-or-Double rule as x. y becomes the middle row of the ring, with cells
		// tested at y+1, y and y-1.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same Integer-or-Double rule. Fractional values are kept as doubles, and flooring happens
		// only when each BlockPos is built.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not an Entity throws ClassCastException here. The entity is used only
		// for its facing and for the survival check; it is never moved or changed.
		Entity entity = (Entity) dependencies.get("entity");
		// itemstack is the caller's own object, so every wear step below changes the stack the
		// caller holds.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Branch one of four: facing NORTH or SOUTH with a zero level. The four branches are
		// separate ifs, not else-ifs, and each one re-reads the facing and the level. With both
		// unchanged during the call, at most one branch runs, and none runs when func_174811_aO()
		// returns any other Direction.
		if (((Direction.NORTH == entity.func_174811_aO()) || (Direction.SOUTH == entity.func_174811_aO()))
				&& (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack)) == 0) {
			// The ring is visited in a fixed order: +x, +x+y, +y, -x+y, -x, -x-y, -y, +x-y. A cell
			// qualifies only if getHarvestLevel() is at most 2, so negative levels pass too, its
			// hardness is not negative and its material equals one of the five listed. A cell
			// failing any test stays in place and costs no wear. BlockPos floors double
			// coordinates: x = 10.7 gives 11.7 and column 11, and x = -0.5 gives -1.5 and column
			// -2.
			if ((world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0))).func_185887_b(world, new BlockPos(x + 1, y + 0, z + 0)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)))).func_185904_a() == Material.field_151598_x)) {
				// Block.func_220075_c and the removal both run only when the world is a World. The
				// survival check and wear below sit outside this test, so they run either way once
				// the cell has qualified.
				if (world instanceof World) {
					// The state is fetched again and handed to func_220075_c before func_175655_b
					// runs, so func_220075_c sees the block that is still in place. With x=10.0,
					// y=64.0, z=-3.0 this cell is BlockPos(11, 64, -3).
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)), (World) world,
							new BlockPos(x + 1, y + 0, z + 0));
					// Removal comes second so that the call above can read the original state.
					// func_175655_b gets false at every cell in both zero-level branches.
					world.func_175655_b(new BlockPos(x + 1, y + 0, z + 0), false);
				}
				// The anonymous Object exists only to hold checkGamemode inline. A fresh instance
				// is built for each qualifying cell and dropped once its boolean has been read.
				if (new Object() {
					// Returns true only for a player whose GameType equals SURVIVAL. A
					// ServerPlayerEntity is judged by field_71134_c.func_73081_b(). Any other
					// PlayerEntity whose world returns true from func_201670_d() is looked up by
					// profile id in the list from Minecraft.func_71410_x().func_147114_u(). Every
					// other entity and every other GameType gives false, which means no wear.
					public boolean checkGamemode(Entity _ent) {
						// The ServerPlayerEntity test comes first, so the player-list lookup below
						// runs only for players that are not of that class.
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							// The lookup key is the getId() of func_146103_bH(), and the entity is
							// cast to AbstractClientPlayerEntity to reach it. The result is read
							// once and not kept past this call.
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							// _npi is null when no entry matches the id. The && short-circuits, so
							// func_178848_b() is never called on null and a missing entry simply
							// yields false.
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						// Reached for non-player entities and for a PlayerEntity that is not a
						// ServerPlayerEntity and whose world returns false from func_201670_d().
						// Both count as not survival.
						return false;
					}
				}.checkGamemode(entity)) {
					// _ist is a second reference to the same ItemStack object, not a copy, so the
					// calls below act on the caller's stack.
					ItemStack _ist = itemstack;
					// A new Random is built for every attempt, and the third argument is null. The
					// next two calls run only when func_96631_a(1, ...) returns true; otherwise
					// this cell's work ends here and the next cell is still tested.
					if (_ist.func_96631_a(1, new Random(), null)) {
						// func_190918_g(1) and then func_196085_b(0) are applied to the same
						// stack, in that order. Nothing stops the remaining cells afterwards, so
						// one call can reach func_96631_a up to eight times.
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x+1, y+1, z), the upper corner on the +x side: BlockPos(11, 65, -3) for
			// x=10.0, y=64.0, z=-3.0. Every comparison calls func_180495_p again, so one cell can
			// read the world up to seven times before anything changes.
			if ((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0))).func_185887_b(world, new BlockPos(x + 1, y + 1, z + 0)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)))).func_185904_a() == Material.field_151598_x)) {
				// Same World-only guard as the first cell. The && chain above short-circuits from
				// left to right, so a failed getHarvestLevel test skips the hardness and material
				// reads entirely.
				if (world instanceof World) {
					// The state passed here belongs to BlockPos(11, 65, -3) in the running example
					// and is read while the block still stands.
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)), (World) world,
							new BlockPos(x + 1, y + 1, z + 0));
					world.func_175655_b(new BlockPos(x + 1, y + 1, z + 0), false);
				}
				// Survival is judged once per qualifying cell rather than once per call. A mode
				// change between cells would therefore change which of the later cells cost wear.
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
					// Wear for this cell lands on the same stack as the first cell's wear, so two
					// qualifying cells mean two separate func_96631_a attempts.
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x, y+1, z), directly above the centre: BlockPos(10, 65, -3) in the example.
			// The eight ring positions are all different, so each cell is judged exactly once per
			// branch.
			if ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0))).func_185887_b(world, new BlockPos(x + 0, y + 1, z + 0)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)))).func_185904_a() == Material.field_151598_x)) {
				// For a plain IWorld that is not a World, this cell stays in place, but the wear
				// check below still runs because the cell passed its test.
				if (world instanceof World) {
					// The state is handed over before removal, for the same reason as at the first
					// cell.
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)), (World) world,
							new BlockPos(x + 0, y + 1, z + 0));
					world.func_175655_b(new BlockPos(x + 0, y + 1, z + 0), false);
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
					// Same shared-stack wear. If earlier cells already triggered func_190918_g,
					// this attempt still runs on whatever the stack now holds.
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x-1, y+1, z): BlockPos(9, 65, -3) in the example. It uses the same five
			// Material constants as every other cell, and none of the 32 cell tests share code, so
			// changing the accepted set means editing each one.
			if ((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0))).func_185887_b(world, new BlockPos(x - 1, y + 1, z + 0)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)))).func_185904_a() == Material.field_151598_x)) {
				if (world instanceof World) {
					// With x=10.0 the column here is 9. The state read for func_220075_c comes
					// from that column before func_175655_b runs on it.
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)), (World) world,
							new BlockPos(x - 1, y + 1, z + 0));
					world.func_175655_b(new BlockPos(x - 1, y + 1, z + 0), false);
				}
				// Identical survival test, rebuilt for this cell. A change to the rule has to be
				// repeated in every inline copy to keep the branches consistent.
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
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x-1, y, z), the -x neighbour at the centre's height: BlockPos(9, 64, -3).
			// Cells are tested and removed one after another, so each test reads the world as the
			// earlier cells left it.
			if ((world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0))).func_185887_b(world, new BlockPos(x - 1, y + 0, z + 0)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)))).func_185904_a() == Material.field_151598_x)) {
				// Same guard. Removal happens inside it, and wear happens outside it, below.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)), (World) world,
							new BlockPos(x - 1, y + 0, z + 0));
					world.func_175655_b(new BlockPos(x - 1, y + 0, z + 0), false);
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
					// _ist again aliases itemstack. A stack changed by an earlier cell's
					// func_190918_g is the one used here.
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x-1, y-1, z), the lower corner on the -x side: BlockPos(9, 63, -3) in the
			// example. The three cells below the centre come last in the ring order.
			if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0))).func_185887_b(world, new BlockPos(x - 1, y - 1, z + 0)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)))).func_185904_a() == Material.field_151598_x)) {
				// Same World-only guard. For the example this removes BlockPos(9, 63, -3) once
				// func_220075_c has seen its state.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)), (World) world,
							new BlockPos(x - 1, y - 1, z + 0));
					world.func_175655_b(new BlockPos(x - 1, y - 1, z + 0), false);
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
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x, y-1, z), written as x - 0, which equals x: BlockPos(10, 63, -3), directly
			// below the centre.
			if ((world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0))).func_185887_b(world, new BlockPos(x - 0, y - 1, z + 0)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0)))).func_185904_a() == Material.field_151598_x)) {
				// Removal directly under the centre is treated like any other cell. The centre
				// block at (x, y, z) is never read or removed by this method.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0)), (World) world,
							new BlockPos(x - 0, y - 1, z + 0));
					world.func_175655_b(new BlockPos(x - 0, y - 1, z + 0), false);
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
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x+1, y-1, z), the eighth and last cell of this branch: BlockPos(11, 63, -3).
			// Once its wear step is done, branch one is over.
			if ((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0))).func_185887_b(world, new BlockPos(x + 1, y - 1, z + 0)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)))).func_185904_a() == Material.field_151598_x)) {
				// Last removal of branch one. Up to eight blocks can go per call, each preceded by
				// its own func_220075_c call.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)), (World) world,
							new BlockPos(x + 1, y - 1, z + 0));
					world.func_175655_b(new BlockPos(x + 1, y - 1, z + 0), false);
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
					// Final wear attempt of branch one. Counting all cells, the stack can see as
					// many func_96631_a calls as there were qualifying cells, from zero to eight.
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// Branch two has the same facing test as branch one but needs a non-zero level, and it
		// visits the same eight cells in the same order. Each removed cell produces an ItemEntity
		// made from the block instead of a call to Block.func_220075_c.
		if (((Direction.NORTH == entity.func_174811_aO()) || (Direction.SOUTH == entity.func_174811_aO()))
				&& (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack)) != 0) {
			// First cell, (x+1, y, z). With x=0.0, y=70.0, z=5.0 it is BlockPos(1, 70, 5). The
			// qualifying tests are character-for-character those of branch one.
			if ((world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0))).func_185887_b(world, new BlockPos(x + 1, y + 0, z + 0)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)))).func_185904_a() == Material.field_151598_x)) {
				// The spawn needs both a World and func_201670_d() returning false. The removal
				// just after this block sits outside the test, so when either condition fails the
				// cell is still removed, with no ItemEntity spawned.
				if (world instanceof World && !world.func_201670_d()) {
					// The ItemEntity sits at the raw double coordinates, not at a block centre, so
					// x=0.0, y=70.0, z=5.0 gives (1.0, 70.0, 5.0). Its stack is built from
					// func_177230_c() of the state read now, before removal, so it holds the block
					// that was there.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 1), (y + 0), (z + 0),
							new ItemStack(((world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0))).func_177230_c())));
					// func_174867_a(10) is applied before func_217376_c adds the entity, so the
					// setting is in place from the entity's first moment in the world.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Removal must follow the spawn. Done first, the state read for the ItemStack
				// would report what is left after removal instead of the original block.
				world.func_175655_b(new BlockPos(x + 1, y + 0, z + 0), false);
				// Same inline survival test as in branch one. Wear here also depends only on
				// gamemode, not on whether an ItemEntity was actually spawned.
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
					// Branch two wears the same shared stack. Because the level check ran once at
					// the top, later wear in this branch does not re-test the enchantment.
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x+1, y+1, z): BlockPos(1, 71, 5) in this branch's example, with its ItemEntity
			// at (1.0, 71.0, 5.0).
			if ((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0))).func_185887_b(world, new BlockPos(x + 1, y + 1, z + 0)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)))).func_185904_a() == Material.field_151598_x)) {
				// The same two-part condition decides the spawn for every cell of this branch.
				// func_201670_d() is read again for each cell.
				if (world instanceof World && !world.func_201670_d()) {
					// The ItemStack constructor gets the block from this cell's state only, so the
					// spawned item ignores whatever tool was used.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 1), (y + 1), (z + 0),
							new ItemStack(((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0))).func_177230_c())));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Unconditional removal, as for the first cell of this branch. It runs whether or
				// not the world is a World.
				world.func_175655_b(new BlockPos(x + 1, y + 1, z + 0), false);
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
					// Wear for the second cell of branch two follows the same path as in branch
					// one.
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x, y+1, z), directly above the centre: BlockPos(0, 71, 5), with its item at
			// (0.0, 71.0, 5.0).
			if ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0))).func_185887_b(world, new BlockPos(x + 0, y + 1, z + 0)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)))).func_185904_a() == Material.field_151598_x)) {
				// If the world is not a World, the cast on the next line would be invalid; the
				// guard keeps it from running for such a world.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 1), (z + 0),
							new ItemStack(((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0))).func_177230_c())));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The block above the centre is removed after its item has been created.
				world.func_175655_b(new BlockPos(x + 0, y + 1, z + 0), false);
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
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x-1, y+1, z). With x=0.5 the removed column is floor(-0.5) = -1, and the
			// ItemEntity appears at x = -0.5, inside that same column.
			if ((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0))).func_185887_b(world, new BlockPos(x - 1, y + 1, z + 0)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)))).func_185904_a() == Material.field_151598_x)) {
				if (world instanceof World && !world.func_201670_d()) {
					// The spawn x is x-1 as a double; for x=0.0 that is -1.0, the west face of
					// column -1.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x - 1), (y + 1), (z + 0),
							new ItemStack(((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0))).func_177230_c())));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Removal of (x-1, y+1, z) follows its spawn, keeping the read-before-remove
				// order.
				world.func_175655_b(new BlockPos(x - 1, y + 1, z + 0), false);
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
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x-1, y, z): BlockPos(-1, 70, 5) for x=0.0, y=70.0, z=5.0.
			if ((world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0))).func_185887_b(world, new BlockPos(x - 1, y + 0, z + 0)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)))).func_185904_a() == Material.field_151598_x)) {
				if (world instanceof World && !world.func_201670_d()) {
					// The item for this cell is placed at (x-1, y, z), i.e. (-1.0, 70.0, 5.0) in
					// the example.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x - 1), (y + 0), (z + 0),
							new ItemStack(((world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0))).func_177230_c())));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos(x - 1, y + 0, z + 0), false);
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
					// Another per-cell wear attempt on the shared stack, reached only when the
					// survival test above passes.
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x-1, y-1, z): BlockPos(-1, 69, 5). For y=0.0, y-1 is -1.0 and floors to row
			// -1.
			if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0))).func_185887_b(world, new BlockPos(x - 1, y - 1, z + 0)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)))).func_185904_a() == Material.field_151598_x)) {
				if (world instanceof World && !world.func_201670_d()) {
					// The ItemEntity y is y-1 exactly, so it starts at the bottom face of the
					// removed cell when y is a whole number.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x - 1), (y - 1), (z + 0),
							new ItemStack(((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0))).func_177230_c())));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos(x - 1, y - 1, z + 0), false);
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
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x, y-1, z), directly below the centre: BlockPos(0, 69, 5). The x - 0 spelling
			// changes nothing.
			if ((world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0))).func_185887_b(world, new BlockPos(x - 0, y - 1, z + 0)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0)))).func_185904_a() == Material.field_151598_x)) {
				if (world instanceof World && !world.func_201670_d()) {
					// The item for the cell below the centre is spawned at (0.0, 69.0, 5.0) in the
					// example.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x - 0), (y - 1), (z + 0),
							new ItemStack(((world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0))).func_177230_c())));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The block under the centre is removed once its item exists.
				world.func_175655_b(new BlockPos(x - 0, y - 1, z + 0), false);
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
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x+1, y-1, z), the last cell of branch two: BlockPos(1, 69, 5), with its item
			// at (1.0, 69.0, 5.0).
			if ((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0))).func_185887_b(world, new BlockPos(x + 1, y - 1, z + 0)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)))).func_185904_a() == Material.field_151598_x)) {
				if (world instanceof World && !world.func_201670_d()) {
					// Final spawn of branch two. At most eight ItemEntity objects result from one
					// call, one per qualifying cell.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 1), (y - 1), (z + 0),
							new ItemStack(((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0))).func_177230_c())));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Final removal of branch two. It runs even where no item was spawned.
				world.func_175655_b(new BlockPos(x + 1, y - 1, z + 0), false);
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
					// Last wear attempt of branch two. As in branch one, nothing in the branch
					// stops early once the stack has been reduced.
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// Branch three: facing WEST or EAST with a zero level. The ring lies in the z-y plane at a
		// fixed x, visited as +z, +y+z, +y, +y-z, -z, -y-z, -y, -y+z. Each cell follows branch
		// one's per-cell steps.
		if (((Direction.WEST == entity.func_174811_aO()) || (Direction.EAST == entity.func_174811_aO()))
				&& (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack)) == 0) {
			// First cell, (x, y, z+1). With x=-20.0, y=12.0, z=7.0 it is BlockPos(-20, 12, 8).
			if ((world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1))).func_185887_b(world, new BlockPos(x + 0, y + 0, z + 1)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)))).func_185904_a() == Material.field_151598_x)) {
				// World-only guard, as in branch one. Removal and func_220075_c stay inside it,
				// and wear stays outside.
				if (world instanceof World) {
					// The state of BlockPos(-20, 12, 8) is read and passed on before func_175655_b
					// clears it.
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)), (World) world,
							new BlockPos(x + 0, y + 0, z + 1));
					world.func_175655_b(new BlockPos(x + 0, y + 0, z + 1), false);
				}
				// The survival test is independent of facing, so west/east calls wear the stack
				// exactly as north/south calls do.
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
					// Wear for the first west/east cell, on the same caller-owned stack.
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x, y+1, z+1): BlockPos(-20, 13, 8) in this branch's example.
			if ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1))).func_185887_b(world, new BlockPos(x + 0, y + 1, z + 1)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)))).func_185904_a() == Material.field_151598_x)) {
				if (world instanceof World) {
					// The state for (x, y+1, z+1) is taken before removal, as at every zero-level
					// cell.
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)), (World) world,
							new BlockPos(x + 0, y + 1, z + 1));
					world.func_175655_b(new BlockPos(x + 0, y + 1, z + 1), false);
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
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x, y+1, z), directly above the centre: BlockPos(-20, 13, 7). This position is
			// shared with branches one and two, since it lies on both rings.
			if ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0))).func_185887_b(world, new BlockPos(x + 0, y + 1, z + 0)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)))).func_185904_a() == Material.field_151598_x)) {
				if (world instanceof World) {
					// The block above the centre goes to func_220075_c with its current state,
					// then is cleared.
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)), (World) world,
							new BlockPos(x + 0, y + 1, z + 0));
					world.func_175655_b(new BlockPos(x + 0, y + 1, z + 0), false);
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
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x, y+1, z-1): BlockPos(-20, 13, 6) in the example.
			if ((world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1))).func_185887_b(world, new BlockPos(x + 0, y + 1, z - 1)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)))).func_185904_a() == Material.field_151598_x)) {
				if (world instanceof World) {
					// The state at BlockPos(-20, 13, 6) is handed on before its removal on the
					// next statement.
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)), (World) world,
							new BlockPos(x + 0, y + 1, z - 1));
					world.func_175655_b(new BlockPos(x + 0, y + 1, z - 1), false);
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
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x, y, z-1), the -z neighbour: BlockPos(-20, 12, 6).
			if ((world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1))).func_185887_b(world, new BlockPos(x + 0, y + 0, z - 1)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)))).func_185904_a() == Material.field_151598_x)) {
				if (world instanceof World) {
					// Same read-then-remove order for the -z neighbour.
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)), (World) world,
							new BlockPos(x + 0, y + 0, z - 1));
					world.func_175655_b(new BlockPos(x + 0, y + 0, z - 1), false);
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
					// Wear applies per cell here too. The branch does not check whether the stack
					// has already been reduced by an earlier cell.
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x, y-1, z-1): BlockPos(-20, 11, 6) in the example.
			if ((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1))).func_185887_b(world, new BlockPos(x + 0, y - 1, z - 1)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)))).func_185904_a() == Material.field_151598_x)) {
				if (world instanceof World) {
					// The lower -z corner is passed to func_220075_c while its block is still
					// present.
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)), (World) world,
							new BlockPos(x + 0, y - 1, z - 1));
					world.func_175655_b(new BlockPos(x + 0, y - 1, z - 1), false);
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
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x, y-1, z), directly below the centre, written with z - 0: BlockPos(-20, 11,
			// 7).
			if ((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0))).func_185887_b(world, new BlockPos(x + 0, y - 1, z - 0)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0)))).func_185904_a() == Material.field_151598_x)) {
				if (world instanceof World) {
					// The block below the centre is handled like the others in this branch.
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0)), (World) world,
							new BlockPos(x + 0, y - 1, z - 0));
					world.func_175655_b(new BlockPos(x + 0, y - 1, z - 0), false);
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
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x, y-1, z+1), the last cell of branch three: BlockPos(-20, 11, 8).
			if ((world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1))).func_185887_b(world, new BlockPos(x + 0, y - 1, z + 1)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)))).func_185904_a() == Material.field_151598_x)) {
				if (world instanceof World) {
					// Final func_220075_c call of branch three, made before the last removal.
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)), (World) world,
							new BlockPos(x + 0, y - 1, z + 1));
					world.func_175655_b(new BlockPos(x + 0, y - 1, z + 1), false);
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
					// Last wear attempt of branch three. As elsewhere, the number of attempts
					// equals the number of qualifying cells.
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// Branch four: facing WEST or EAST with a non-zero level. It uses branch three's cells and
		// order together with branch two's spawn-then-remove steps.
		if (((Direction.WEST == entity.func_174811_aO()) || (Direction.EAST == entity.func_174811_aO()))
				&& (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack)) != 0) {
			// Cell (x, y, z+1). With x=4.0, y=30.0, z=-7.25 the centre column is floor(-7.25) =
			// -8, and this cell is floor(-6.25) = -7, i.e. BlockPos(4, 30, -7).
			if ((world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1))).func_185887_b(world, new BlockPos(x + 0, y + 0, z + 1)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)))).func_185904_a() == Material.field_151598_x)) {
				// The spawn needs a World and func_201670_d() returning false, exactly as in
				// branch two.
				if (world instanceof World && !world.func_201670_d()) {
					// The item is placed at (4.0, 30.0, -6.25), inside column -7, because its
					// coordinates are not floored.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 0), (z + 1),
							new ItemStack(((world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1))).func_177230_c())));
					// func_174867_a(10) is set before the entity is added, as in branch two.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The cell is removed after its item has been built, and it is removed even when
				// no item was spawned.
				world.func_175655_b(new BlockPos(x + 0, y + 0, z + 1), false);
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
					// Wear for the first cell of the last branch, on the same shared stack.
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x, y+1, z+1): BlockPos(4, 31, -7) for the example, with its item at (4.0,
			// 31.0, -6.25).
			if ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1))).func_185887_b(world, new BlockPos(x + 0, y + 1, z + 1)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)))).func_185904_a() == Material.field_151598_x)) {
				if (world instanceof World && !world.func_201670_d()) {
					// The ItemStack comes from func_177230_c() of this cell's state, read before
					// the removal below.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 1), (z + 1),
							new ItemStack(((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1))).func_177230_c())));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos(x + 0, y + 1, z + 1), false);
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
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x, y+1, z), directly above the centre: BlockPos(4, 31, -8), with its item at
			// (4.0, 31.0, -7.25).
			if ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0))).func_185887_b(world, new BlockPos(x + 0, y + 1, z + 0)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)))).func_185904_a() == Material.field_151598_x)) {
				if (world instanceof World && !world.func_201670_d()) {
					// The item for the cell above the centre keeps z's fractional part, as every
					// spawn in this branch does.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 1), (z + 0),
							new ItemStack(((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0))).func_177230_c())));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos(x + 0, y + 1, z + 0), false);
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
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x, y+1, z-1). z-1 = -8.25 floors to -9, giving BlockPos(4, 31, -9).
			if ((world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1))).func_185887_b(world, new BlockPos(x + 0, y + 1, z - 1)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)))).func_185904_a() == Material.field_151598_x)) {
				if (world instanceof World && !world.func_201670_d()) {
					// The item sits at (4.0, 31.0, -8.25), inside column -9.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 1), (z - 1),
							new ItemStack(((world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1))).func_177230_c())));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos(x + 0, y + 1, z - 1), false);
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
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x, y, z-1): BlockPos(4, 30, -9) in the example.
			if ((world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1))).func_185887_b(world, new BlockPos(x + 0, y + 0, z - 1)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)))).func_185904_a() == Material.field_151598_x)) {
				if (world instanceof World && !world.func_201670_d()) {
					// Spawn for the -z neighbour, placed at (4.0, 30.0, -8.25).
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 0), (z - 1),
							new ItemStack(((world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1))).func_177230_c())));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Removal of the -z neighbour follows its spawn.
				world.func_175655_b(new BlockPos(x + 0, y + 0, z - 1), false);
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
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x, y-1, z-1): BlockPos(4, 29, -9) in the example.
			if ((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1))).func_185887_b(world, new BlockPos(x + 0, y - 1, z - 1)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)))).func_185904_a() == Material.field_151598_x)) {
				if (world instanceof World && !world.func_201670_d()) {
					// The item for the lower -z corner sits at (4.0, 29.0, -8.25).
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y - 1), (z - 1),
							new ItemStack(((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1))).func_177230_c())));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos(x + 0, y - 1, z - 1), false);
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
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x, y-1, z), directly below the centre: BlockPos(4, 29, -8).
			if ((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0))).func_185887_b(world, new BlockPos(x + 0, y - 1, z - 0)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0)))).func_185904_a() == Material.field_151598_x)) {
				if (world instanceof World && !world.func_201670_d()) {
					// The item for the cell below the centre is placed at (4.0, 29.0, -7.25).
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y - 1), (z - 0),
							new ItemStack(((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0))).func_177230_c())));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The block below the centre is cleared only after its state has been read for the
				// item.
				world.func_175655_b(new BlockPos(x + 0, y - 1, z - 0), false);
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
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x, y-1, z+1), the last of the 32 cell tests: BlockPos(4, 29, -7).
			if ((world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1))).getHarvestLevel() <= (2) && (world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1))).func_185887_b(world, new BlockPos(x + 0, y - 1, z + 1)) >= (0)
					&& (((world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)))).func_185904_a() == Material.field_151576_e
							|| ((world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)))).func_185904_a() == Material.field_151573_f
							|| ((world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)))).func_185904_a() == Material.field_151574_g
							|| ((world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)))).func_185904_a() == Material.field_151588_w
							|| ((world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)))).func_185904_a() == Material.field_151598_x)) {
				// Final spawn of the method, under the same World and func_201670_d() condition.
				if (world instanceof World && !world.func_201670_d()) {
					// The item is placed at (4.0, 29.0, -6.25), within column -7.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y - 1), (z + 1),
							new ItemStack(((world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1))).func_177230_c())));
					// func_174867_a(10) is set before the entity is added, as for every spawn.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Last removal of the method. After it, control falls out of branch four and the
				// method returns.
				world.func_175655_b(new BlockPos(x + 0, y - 1, z + 1), false);
				// Last inline survival test. A non-player entity never reaches the wear calls
				// below.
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
					// _ist aliases itemstack here as well, so this final wear is visible to the
					// caller once the method returns.
					ItemStack _ist = itemstack;
					// Last func_96631_a call. Together with the earlier cells, it brings this
					// branch's attempts to the number of qualifying cells, at most eight.
					if (_ist.func_96631_a(1, new Random(), null)) {
						// func_190918_g(1) runs only when the attempt above returned true.
						_ist.func_190918_g(1);
						// func_196085_b(0) follows func_190918_g(1) on the same stack, and then
						// the method ends.
						_ist.func_196085_b(0);
					}
				}
			}
		}
	}
}
