/*
 * Takes a world, a position, an entity and an item stack out of a dependency map and works on the
 * eight cells that ring the position in a 3×3 plane, never the centre cell itself. The entity's
 * facing from func_174811_aO picks the plane. Whether the stack's level of
 * Enchantments.field_185306_r is zero picks how a qualifying cell is handled: Block.func_220075_c
 * then func_175655_b, or an ItemEntity built from the cell's state then func_175655_b. After each
 * handled cell, an inline game-mode check decides whether the same stack object gets a
 * func_96631_a call, so that stack is the state shared by every step.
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
 * Holds no fields and only a static entry point, so nothing carries over between calls; all that a
 * call reads or changes arrives through its map and the objects inside it.
 */
public class NetheriteHammerBreaksBlockProcedure {

	/**
	 * Needs the keys world (an IWorld), x, y and z (each an Integer or a Double), entity (an
	 * Entity) and itemstack (an ItemStack). Nothing is returned. The effects are changes to the
	 * world and to the stack object taken from the map, which is changed directly rather than
	 * through a copy, so the caller sees every change made to it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The six keys are checked in order, and the first failure ends the call before anything
		// changes. A missing key logs a warning. A key that is present but mapped to null returns
		// without logging, because containsKey is then true.
		if(dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency world for procedure NetheriteHammerBreaksBlock!");
			// Returning here also covers the present-but-null case, so a null world is skipped
			// silently rather than reported.
			return;
		}
		// Checked only once world has passed, so a map lacking both world and x logs just the
		// world warning.
		if(dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency x for procedure NetheriteHammerBreaksBlock!");
			return;
		}
		if(dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency y for procedure NetheriteHammerBreaksBlock!");
			return;
		}
		if(dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency z for procedure NetheriteHammerBreaksBlock!");
			return;
		}
		// The entity may be any Entity; whether it is a player only matters in the game-mode
		// checks further down.
		if(dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriteHammerBreaksBlock!");
			return;
		}
		// By the time this passes, all six values are non-null, so the casts below can fail only
		// on a wrong type, and they throw instead of logging.
		if(dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency itemstack for procedure NetheriteHammerBreaksBlock!");
			return;
		}
		// Throws ClassCastException if the world value is not an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 7 becomes 7.0. Any other value is cast to Double
		// and unboxed, so a Long, a Float or any other Number throws ClassCastException here. Both
		// arms of the conditional yield a double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y follows the same rule. Offsets such as y - 1 are added before a BlockPos floors them,
		// so y = 0.5 gives cells in layers -1 (from -0.5), 0 and 1.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z follows the same rule; all three coordinates stay doubles and are floored only where
		// each BlockPos is built.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Throws ClassCastException for a value that is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// This is the same object the caller put in the map. Every damage step below mutates it,
		// and the enchantment tests of later branches read it after earlier branches may have
		// changed it.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Runs when func_174811_aO() equals NORTH or SOUTH and the stack's level of
		// Enchantments.field_185306_r is 0. The cells lie in the plane of constant z through the
		// origin and are visited as x/y offsets (+1,0), (+1,+1), (0,+1), (-1,+1), (-1,0), (-1,-1),
		// (0,-1), (+1,-1), one after another. With origin (10, 64, -3) they are every block with x
		// 9..11 and y 63..65 at z -3, except (10, 64, -3). A facing other than the four compared
		// Directions enters no branch, so the call then changes nothing.
		if ((Direction.NORTH == entity.func_174811_aO() || Direction.SOUTH == entity.func_174811_aO())
				&& EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) == 0) {
			// A cell qualifies only if its harvest level is at most 4 (negative values included),
			// its hardness is not negative and its material is one of the five listed, compared by
			// reference. The state is read again for every test, so it reflects changes already
			// made to earlier cells in this call. BlockPos floors its double arguments: with x =
			// 10.7 this cell is at block x 11, and with x = -0.5 the origin column is -1 and this
			// cell is at 0.
			if ((world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)).func_185887_b(world, new BlockPos(x + 1, y + 0, z + 0)) >= 0) && (((world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)).func_185904_a() == Material.field_151598_x)))) {
				// When world is an IWorld but not a World, both calls are skipped and the cell
				// stays as it was, yet the game-mode check and the damage step below still run for
				// it.
				if (world instanceof World) {
					// The state is read here, before func_175655_b on the next line, so
					// Block.func_220075_c receives the cell's current state. Swapping the two
					// lines would hand it whatever func_175655_b leaves in the cell.
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)), (World) world, new BlockPos(x + 1, y + 0, z + 0));
					// Called with false in all 32 cells of this method, including the branches
					// that build their own ItemEntity.
					world.func_175655_b(new BlockPos(x + 1, y + 0, z + 0), false);
				}
				// An anonymous object is created only to host checkGamemode and is dropped after
				// the call. Each of the 32 cells declares its own identical copy, so a change to
				// the rule has to be repeated in every one.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						// For a ServerPlayerEntity, the game type is read through its
						// field_71134_c. Only GameType.SURVIVAL returns true, so CREATIVE,
						// ADVENTURE and SPECTATOR players cause no damage.
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							// For another PlayerEntity whose world reports func_201670_d() true,
							// the game type is looked up through Minecraft.func_71410_x() by the
							// UUID of the player's profile. The cast requires that player to be an
							// AbstractClientPlayerEntity.
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							// A player with no entry in that lookup yields null and counts as not
							// in survival, so no damage is applied.
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						// Non-player entities, and players that are not a ServerPlayerEntity and
						// whose world reports func_201670_d() false, fall through to false.
						return false;
					}
				}.checkGamemode(entity)) {
					// _ist is another name for the same stack, not a copy, so the change is
					// visible to the caller and to every later cell in this call.
					ItemStack _ist = itemstack;
					// func_96631_a gets an amount of 1, a new Random with no explicit seed and a
					// null third argument. Its boolean result alone decides whether the two
					// follow-up calls run.
					if (_ist.func_96631_a(1, new Random(), null)) {
						// func_190918_g(1) runs first; later cells in this call work on the stack
						// as left here.
						_ist.func_190918_g(1);
						// func_196085_b(0) comes after the shrink and acts on the same stack
						// object whose count was just lowered.
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (+1, +1): block (11, 65, -3) for origin (10, 64, -3). The && chain
			// short-circuits left to right, so a cell failing the harvest-level test never has
			// func_185887_b or its material read.
			if ((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)).func_185887_b(world, new BlockPos(x + 1, y + 1, z + 0)) >= 0) && (((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)), (World) world,
							new BlockPos(x + 1, y + 1, z + 0));
					world.func_175655_b(new BlockPos(x + 1, y + 1, z + 0), false);
				}
				// Each qualifying cell makes its own check and, if it passes, its own func_96631_a
				// call, so one branch can make up to eight of them.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						// instanceof ServerPlayerEntity is tested first, so a server player is
						// never sent to the client lookup, whatever its world flag says.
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
			// Cell (0, +1), in the origin's own x column: block (10, 65, -3) for origin (10, 64,
			// -3). The WEST/EAST branches list this same position too, since it lies on both
			// planes.
			if ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_185887_b(world, new BlockPos(x + 0, y + 1, z + 0)) >= 0) && (((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)), (World) world,
							new BlockPos(x + 0, y + 1, z + 0));
					world.func_175655_b(new BlockPos(x + 0, y + 1, z + 0), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							// The lookup is repeated for every qualifying cell rather than cached,
							// so each cell sees the player list as it is at that moment.
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					ItemStack _ist = itemstack;
					// A fresh Random is allocated for every cell that reaches this step.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (-1, +1): block (9, 65, -3) for origin (10, 64, -3). With x = -0.5, x - 1 =
			// -1.5 floors to -2.
			if ((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)).func_185887_b(world, new BlockPos(x - 1, y + 1, z + 0)) >= 0) && (((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)), (World) world,
							new BlockPos(x - 1, y + 1, z + 0));
					world.func_175655_b(new BlockPos(x - 1, y + 1, z + 0), false);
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
			// Cell (-1, 0), on the opposite side of the origin from the first cell: block (9, 64,
			// -3) for origin (10, 64, -3).
			if ((world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)).func_185887_b(world, new BlockPos(x - 1, y + 0, z + 0)) >= 0) && (((world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)).func_185904_a() == Material.field_151598_x)))) {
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
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (-1, -1): block (9, 63, -3) for origin (10, 64, -3). With y = 0.0 this reads
			// layer -1, one below the origin's layer.
			if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)).func_185887_b(world, new BlockPos(x - 1, y - 1, z + 0)) >= 0) && (((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)).func_185904_a() == Material.field_151598_x)))) {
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
			// x - 0 equals x + 0, so this is cell (0, -1): block (10, 63, -3) for origin (10, 64,
			// -3). Like the cell at (0, +1), this position also lies on the WEST/EAST plane.
			if ((world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0)).func_185887_b(world, new BlockPos(x - 0, y - 1, z + 0)) >= 0) && (((world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0)).func_185904_a() == Material.field_151598_x)))) {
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
			// Cell (+1, -1), the eighth and last of this ring: block (11, 63, -3) for origin (10,
			// 64, -3). After it, this branch ends, and the next condition is evaluated afresh.
			if ((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)).func_185887_b(world, new BlockPos(x + 1, y - 1, z + 0)) >= 0) && (((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)).func_185904_a() == Material.field_151598_x)))) {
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
					ItemStack _ist = itemstack;
					// A full ring of eight qualifying cells for a survival player makes eight
					// func_96631_a calls on one stack in this branch.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// Same facing test and the same eight cells in the same order as the branch above, chosen
		// when the level is not 0. Here a qualifying cell gets an ItemEntity built from its state,
		// then func_175655_b, with no Block.func_220075_c call. Facing and level are both read
		// again, so this test sees the stack as the earlier branch left it.
		if ((Direction.NORTH == entity.func_174811_aO() || Direction.SOUTH == entity.func_174811_aO())
				&& EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) != 0) {
			// Cell (+1, 0), tested with the same five-material rule as the first branch: block
			// (11, 64, -3) for origin (10, 64, -3).
			if ((world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)).func_185887_b(world, new BlockPos(x + 1, y + 0, z + 0)) >= 0) && (((world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)).func_185904_a() == Material.field_151598_x)))) {
				// The ItemEntity is built only when world is a World and func_201670_d() is false,
				// the flag whose true value sends the game-mode check to its
				// Minecraft.func_71410_x() lookup. Otherwise no entity is made, but the steps
				// below still run.
				if ((world instanceof World) && (!world.func_201670_d())) {
					// The entity is placed at the raw doubles, not the floored cell. For origin
					// (10, 64, -3) that is (11.0, 64.0, -3.0), the cell's corner with the smallest
					// coordinates, and for x = 10.7 it is 11.7. Its stack is built from
					// func_177230_c() of the state read now, before func_175655_b runs on this
					// cell.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 1), y, z,
							new ItemStack(world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)).func_177230_c()));
					// func_174867_a(10) is set on the entity before func_217376_c hands it to the
					// world.
					entityToSpawn.func_174867_a(10);
					// Each qualifying cell builds its own ItemEntity, so one branch can add up to
					// eight entities, one per cell, on a world that passes the guard.
					world.func_217376_c(entityToSpawn);
				}
				// Sits outside the World test, so it runs even for an IWorld that is not a World
				// and on a world whose func_201670_d() is true; in those cases the cell gets this
				// call with no ItemEntity made for it.
				world.func_175655_b(new BlockPos(x + 1, y + 0, z + 0), false);
				// Damage is still decided per cell by the same SURVIVAL-only rule, whether or not
				// an ItemEntity was spawned.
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
					// The same shared stack as in the first branch, with the same amount of 1 and
					// the same follow-up calls on a true result.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (+1, +1): its entity goes to (x + 1, y + 1, z), for example (11.0, 65.0, -3.0)
			// for origin (10, 64, -3).
			if ((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)).func_185887_b(world, new BlockPos(x + 1, y + 1, z + 0)) >= 0) && (((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)).func_185904_a() == Material.field_151598_x)))) {
				// Guard and spawn follow the same pattern for every cell of this branch; only the
				// offsets change.
				if ((world instanceof World) && (!world.func_201670_d())) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 1), (y + 1), z,
							new ItemStack(world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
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
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (0, +1): the spawn point (x, y + 1, z) is the unfloored origin raised by one.
			if ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_185887_b(world, new BlockPos(x + 0, y + 1, z + 0)) >= 0) && (((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_185904_a() == Material.field_151598_x)))) {
				if ((world instanceof World) && (!world.func_201670_d())) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 1), z,
							new ItemStack(world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_177230_c()));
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
			// Cell (-1, +1): the entity goes to (x - 1, y + 1, z), so with x = 10.7 it lands at
			// 9.7 while the cell is block column 9.
			if ((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)).func_185887_b(world, new BlockPos(x - 1, y + 1, z + 0)) >= 0) && (((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)).func_185904_a() == Material.field_151598_x)))) {
				if ((world instanceof World) && (!world.func_201670_d())) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x - 1), (y + 1), z,
							new ItemStack(world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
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
			// Cell (-1, 0): the spawn call passes y where the BlockPos uses y + 0, which is the
			// same value.
			if ((world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)).func_185887_b(world, new BlockPos(x - 1, y + 0, z + 0)) >= 0) && (((world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)).func_185904_a() == Material.field_151598_x)))) {
				if ((world instanceof World) && (!world.func_201670_d())) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x - 1), y, z,
							new ItemStack(world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)).func_177230_c()));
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
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (-1, -1): block (9, 63, -3) for origin (10, 64, -3), with its entity starting
			// at (9.0, 63.0, -3.0).
			if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)).func_185887_b(world, new BlockPos(x - 1, y - 1, z + 0)) >= 0) && (((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)).func_185904_a() == Material.field_151598_x)))) {
				if ((world instanceof World) && (!world.func_201670_d())) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x - 1), (y - 1), z,
							new ItemStack(world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)).func_177230_c()));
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
			// Cell (0, -1), written with x - 0, which is the same position as x + 0.
			if ((world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0)).func_185887_b(world, new BlockPos(x - 0, y - 1, z + 0)) >= 0) && (((world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0)).func_185904_a() == Material.field_151598_x)))) {
				if ((world instanceof World) && (!world.func_201670_d())) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x - 0), (y - 1), z,
							new ItemStack(world.func_180495_p(new BlockPos(x - 0, y - 1, z + 0)).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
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
			// Cell (+1, -1), last of this branch: block (11, 63, -3) for origin (10, 64, -3), with
			// the entity at (11.0, 63.0, -3.0).
			if ((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)).func_185887_b(world, new BlockPos(x + 1, y - 1, z + 0)) >= 0) && (((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)).func_185904_a() == Material.field_151598_x)))) {
				if ((world instanceof World) && (!world.func_201670_d())) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 1), (y - 1), z,
							new ItemStack(world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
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
					ItemStack _ist = itemstack;
					// After this step, the stack may have had up to eight func_96631_a calls from
					// this branch, each gated by its own game-mode check.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// Runs for WEST or EAST with a level of 0. The plane now has constant x, and the offsets
		// are in z and y, visited as (+1,0), (+1,+1), (0,+1), (-1,+1), (-1,0), (-1,-1), (0,-1),
		// (+1,-1) with z first. With origin (10, 64, -3) the cells are x 10, y 63..65, z -4..-2,
		// minus the origin. Cell handling matches the NORTH/SOUTH branch with level 0.
		if ((Direction.WEST == entity.func_174811_aO() || Direction.EAST == entity.func_174811_aO())
				&& EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) == 0) {
			// Cell (z + 1, y): block (10, 64, -2) for origin (10, 64, -3). With z = -3.2 the
			// origin column is -4, and z + 1 = -2.2 floors to -3.
			if ((world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)).func_185887_b(world, new BlockPos(x + 0, y + 0, z + 1)) >= 0) && (((world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)).func_185904_a() == Material.field_151598_x)))) {
				// Both calls need world to be a World; otherwise the cell is left as it was, but
				// the game-mode check and damage still follow.
				if (world instanceof World) {
					// The state is read before func_175655_b on this same cell, for the same
					// reason as in the NORTH/SOUTH branch.
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)), (World) world,
							new BlockPos(x + 0, y + 0, z + 1));
					world.func_175655_b(new BlockPos(x + 0, y + 0, z + 1), false);
				}
				// For an entity that is not a player, this check is false, so no cell of this
				// branch damages the stack.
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
					// As elsewhere, only the result of func_96631_a decides whether func_190918_g
					// and func_196085_b follow.
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (z + 1, y + 1): block (10, 65, -2) for origin (10, 64, -3).
			if ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)).func_185887_b(world, new BlockPos(x + 0, y + 1, z + 1)) >= 0) && (((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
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
			// Cell (0, +1): one up in y from the origin, the same BlockPos the NORTH/SOUTH
			// branches test; (10, 65, -3) for origin (10, 64, -3).
			if ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_185887_b(world, new BlockPos(x + 0, y + 1, z + 0)) >= 0) && (((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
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
			// Cell (z - 1, y + 1): block (10, 65, -4) for origin (10, 64, -3). With z = -3.2, z -
			// 1 = -4.2 floors to -5.
			if ((world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)).func_185887_b(world, new BlockPos(x + 0, y + 1, z - 1)) >= 0) && (((world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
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
			// Cell (z - 1, y): block (10, 64, -4) for origin (10, 64, -3), opposite the first cell
			// of this ring.
			if ((world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)).func_185887_b(world, new BlockPos(x + 0, y + 0, z - 1)) >= 0) && (((world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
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
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (z - 1, y - 1): block (10, 63, -4) for origin (10, 64, -3).
			if ((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)).func_185887_b(world, new BlockPos(x + 0, y - 1, z - 1)) >= 0) && (((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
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
			// z - 0 equals z + 0, so this is cell (0, -1): block (10, 63, -3) for origin (10, 64,
			// -3), a position shared with the NORTH/SOUTH plane.
			if ((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0)).func_185887_b(world, new BlockPos(x + 0, y - 1, z - 0)) >= 0) && (((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0)).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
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
			// Cell (z + 1, y - 1), last of this ring: block (10, 63, -2) for origin (10, 64, -3).
			if ((world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)).func_185887_b(world, new BlockPos(x + 0, y - 1, z + 1)) >= 0) && (((world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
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
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						// Final damage step of this branch; the shared stack then meets the last
						// branch's condition, which reads its enchantment level again.
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// WEST or EAST with a nonzero level: the z/y ring of the branch above, handled like the
		// NORTH/SOUTH enchanted branch, with an ItemEntity plus func_175655_b. This is the last
		// check, so if the facing and level match none of the four conditions, the method has done
		// nothing but read its inputs.
		if ((Direction.WEST == entity.func_174811_aO() || Direction.EAST == entity.func_174811_aO())
				&& EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) != 0) {
			// Cell (z + 1, y), tested with the same rule as the other branches: block (10, 64, -2)
			// for origin (10, 64, -3).
			if ((world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)).func_185887_b(world, new BlockPos(x + 0, y + 0, z + 1)) >= 0) && (((world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)).func_185904_a() == Material.field_151598_x)))) {
				// Same guard as the NORTH/SOUTH enchanted branch: no ItemEntity unless world is a
				// World whose func_201670_d() is false.
				if ((world instanceof World) && (!world.func_201670_d())) {
					// Spawned at the unfloored (x, y, z + 1): (10.0, 64.0, -2.0) for origin (10,
					// 64, -3). With z = -3.2, the entity's z is -2.2 while the cell sits in block
					// column -3.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 0), (z + 1),
							new ItemStack(world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Runs regardless of the guard above, and after the ItemEntity's stack was built
				// from this cell's state.
				world.func_175655_b(new BlockPos(x + 0, y + 0, z + 1), false);
				// The same SURVIVAL-only rule as in every other cell; a null lookup result or a
				// non-player entity means no damage.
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
					// The stack changed here is the one the caller passed in, so the caller sees
					// this cell's damage.
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (z + 1, y + 1): its entity starts at (x, y + 1, z + 1).
			if ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)).func_185887_b(world, new BlockPos(x + 0, y + 1, z + 1)) >= 0) && (((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)).func_185904_a() == Material.field_151598_x)))) {
				if ((world instanceof World) && (!world.func_201670_d())) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 1), (z + 1),
							new ItemStack(world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)).func_177230_c()));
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
			// Cell (0, +1), the position also covered by the NORTH/SOUTH plane; its entity goes to
			// (x, y + 1, z).
			if ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_185887_b(world, new BlockPos(x + 0, y + 1, z + 0)) >= 0) && (((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_185904_a() == Material.field_151598_x)))) {
				if ((world instanceof World) && (!world.func_201670_d())) {
					// Passes z for the z coordinate while the BlockPos uses z + 0; both are the
					// same double.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 1), z,
							new ItemStack(world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_177230_c()));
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
			// Cell (z - 1, y + 1): block (10, 65, -4) for origin (10, 64, -3), with the entity at
			// (10.0, 65.0, -4.0).
			if ((world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)).func_185887_b(world, new BlockPos(x + 0, y + 1, z - 1)) >= 0) && (((world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)).func_185904_a() == Material.field_151598_x)))) {
				if ((world instanceof World) && (!world.func_201670_d())) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 1), (z - 1),
							new ItemStack(world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)).func_177230_c()));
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
			// Cell (z - 1, y): the entity starts at (x, y, z - 1).
			if ((world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)).func_185887_b(world, new BlockPos(x + 0, y + 0, z - 1)) >= 0) && (((world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)).func_185904_a() == Material.field_151598_x)))) {
				if ((world instanceof World) && (!world.func_201670_d())) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), y, (z - 1),
							new ItemStack(world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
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
			// Cell (z - 1, y - 1): block (10, 63, -4) for origin (10, 64, -3).
			if ((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)).func_185887_b(world, new BlockPos(x + 0, y - 1, z - 1)) >= 0) && (((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)).func_185904_a() == Material.field_151598_x)))) {
				if ((world instanceof World) && (!world.func_201670_d())) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y - 1), (z - 1),
							new ItemStack(world.func_180495_p(new BlockPos(x + 0, y - 1, z - 1)).func_177230_c()));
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
			// Cell (0, -1), written with z - 0, which matches z + 0; its entity starts at (x, y -
			// 1, z).
			if ((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0)).func_185887_b(world, new BlockPos(x + 0, y - 1, z - 0)) >= 0) && (((world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0)).func_185904_a() == Material.field_151598_x)))) {
				if ((world instanceof World) && (!world.func_201670_d())) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y - 1), (z - 0),
							new ItemStack(world.func_180495_p(new BlockPos(x + 0, y - 1, z - 0)).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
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
			// Cell (z + 1, y - 1), the last cell of the method: block (10, 63, -2) for origin (10,
			// 64, -3), with the entity at (10.0, 63.0, -2.0).
			if ((world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)).getHarvestLevel() <= 4) && (world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)).func_185887_b(world, new BlockPos(x + 0, y - 1, z + 1)) >= 0) && (((world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1))
					.func_185904_a() == Material.field_151576_e) || (world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)).func_185904_a() == Material.field_151573_f)
					|| (world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)).func_185904_a() == Material.field_151574_g)
					|| (world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)).func_185904_a() == Material.field_151588_w)
					|| (world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)).func_185904_a() == Material.field_151598_x)))) {
				if ((world instanceof World) && (!world.func_201670_d())) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y - 1), (z + 1),
							new ItemStack(world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos(x + 0, y - 1, z + 1), false);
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
					// The last damage step; once it returns, the method ends, leaving the world
					// and the stack as all the earlier cells changed them.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
	}
}
