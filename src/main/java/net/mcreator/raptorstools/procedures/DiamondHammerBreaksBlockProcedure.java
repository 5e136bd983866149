/*
 * Acts on the eight blocks that surround a centre position in one flat 3 by 3 square. It picks the
 * plane from the Direction returned by entity.func_174811_aO(), and picks how blocks are handled
 * from whether itemstack has a nonzero level of Enchantments.field_185306_r. The single static
 * method checks six dependency-map entries, unpacks them, and runs four guarded branches: NORTH or
 * SOUTH walk the x–y ring at fixed z, WEST or EAST walk the y–z ring at fixed x, and each pair
 * splits on the enchantment test. Each qualifying neighbour either goes through
 * Block.func_220075_c or becomes an ItemEntity of its own block. It is then passed to
 * world.func_175655_b with false, and costs itemstack one durability attempt when the entity is in
 * SURVIVAL. The world and that single itemstack are the only state shared across these steps, and
 * the centre position itself is never tested or changed.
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
 * Keeps no fields; everything lives in locals of executeProcedure, so one call can affect the next
 * only through the world and the itemstack it was given.
 */
public class DiamondHammerBreaksBlockProcedure {
	/**
	 * The six guards below run in a fixed order, world first and itemstack last, and the first
	 * failure returns before any world read, so a call with an incomplete map changes nothing at
	 * all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get yields null both for a missing key and for a key stored with a null value; the
		// nested containsKey test tells them apart so that only a missing key is logged, while an
		// explicit null leaves silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency world for procedure DiamondHammerBreaksBlock!");
			// Returning at the first failure means later keys are not inspected, so at most one
			// warning appears per call even when several entries are absent.
			return;
		}
		// Same pattern for x: a map with "x" mapped to null returns with no log line, while a map
		// without "x" logs once and returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency x for procedure DiamondHammerBreaksBlock!");
			return;
		}
		// Because x is checked first, a map that lacks both x and y logs only the x warning.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency y for procedure DiamondHammerBreaksBlock!");
			return;
		}
		// z is the last coordinate guard; past it all three coordinates are known to be non-null,
		// which the unboxing casts below rely on.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency z for procedure DiamondHammerBreaksBlock!");
			return;
		}
		// Every branch condition calls entity.func_174811_aO() and every game-mode check reads the
		// entity with no further null test, so a null entity has to stop the call here.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondHammerBreaksBlock!");
			return;
		}
		// itemstack is needed even when no neighbour qualifies, because each of the four branch
		// conditions reads its enchantment level before any block is looked at.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency itemstack for procedure DiamondHammerBreaksBlock!");
			return;
		}
		// The guards only exclude null; a "world" value of any type that is not an IWorld throws
		// ClassCastException on this cast.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0; any other value is cast to Double,
		// so a Long or Float here throws ClassCastException. The value stays a double, and each
		// BlockPos below rounds it down, which is what turns a fractional x into a block column.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y follows the same rule; an Integer 64 and a Double 64.0 produce identical positions in
		// every branch.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// With a Double z of -2.5, every BlockPos in the x–y branches uses z = -3, because
		// rounding down moves negative fractions away from zero, not toward it.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any Entity subtype is accepted; only the game-mode checks tell players apart, and any
		// other entity is never charged durability.
		Entity entity = (Entity) dependencies.get("entity");
		// This one stack object is used for every enchantment test and every durability step in
		// the call, so wear from earlier neighbours is already on the stack when later branch
		// conditions read it.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// First branch: facing NORTH or SOUTH with a zero level of Enchantments.field_185306_r. It
		// walks the x–y ring at fixed z, counter-clockwise when +x is drawn right and +y up, and
		// sends each block through Block.func_220075_c. For centre (10, 64, 5) the positions are
		// tested in the order (11,64,5), (11,65,5), (10,65,5), (9,65,5), (9,64,5), (9,63,5),
		// (10,63,5), (11,63,5). Facing and level are read again by each later branch condition,
		// and a Direction other than these four, such as UP, matches no branch at all.
		if ((Direction.NORTH == entity.func_174811_aO() || Direction.SOUTH == entity.func_174811_aO())
				&& !(EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) != 0)) {
			// A neighbour is taken only when its harvest level is at most 3, its hardness is not
			// negative and its material is one of the five listed. Any higher level is left standing whatever its material, and
			// any other material, such as air, fails, so gaps in the ring cost no durability. The
			// state is looked up again for each comparison; nothing changes the world between
			// these reads, so they agree.
			if (world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185887_b(world, new BlockPos((x + 1), (y + 0), (z + 0))) >= 0
					&& ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151598_x))) {
				// Both the drop and the func_175655_b call sit inside this World check, so on an
				// IWorld that is not a World the block is only tested; the durability step below
				// is outside the check and still runs.
				if (world instanceof World) {
					// The state passed in is read at this point, before func_175655_b on the next
					// line, so Block.func_220075_c works from the block that stood at (x + 1, y,
					// z) when the test passed.
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))), (World) world,
							new BlockPos((x + 1), (y + 0), (z + 0)));
					// false is passed here as at every func_175655_b call in this file; in this
					// branch the Block.func_220075_c call above is the only drop code that runs.
					world.func_175655_b(new BlockPos((x + 1), (y + 0), (z + 0)), false);
				}
				// The anonymous class exists only so checkGamemode can be used as an expression
				// inside the if; it has no fields, and a new instance is made for each qualifying
				// neighbour.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						// A ServerPlayerEntity is judged by the game type held in its
						// field_71134_c: only SURVIVAL returns true, so CREATIVE, ADVENTURE and
						// SPECTATOR players take no wear.
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							// Otherwise a PlayerEntity whose world answers true to func_201670_d()
							// is looked up in the player info of
							// Minecraft.func_71410_x().func_147114_u(), keyed by the UUID of its
							// game profile; this path casts the entity to
							// AbstractClientPlayerEntity first.
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							// A profile id with no entry gives null, which counts as not SURVIVAL,
							// so no durability is taken for that neighbour.
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						// Entities that are not players, and players that are neither
						// ServerPlayerEntity nor in a world where func_201670_d() is true, end
						// here and are never charged.
						return false;
					}
				}.checkGamemode(entity)) {
					{
						// _ist refers to the same object as itemstack, not a copy, so the changes
						// below reach the caller's stack and every later neighbour in this call.
						ItemStack _ist = itemstack;
						// Requests 1 point with a fresh Random each time; the two calls below run
						// only when this returns true, so a false result leaves the stack as
						// func_96631_a left it.
						if (_ist.func_96631_a(1, new Random(), null)) {
							// func_190918_g(1) comes before func_196085_b(0). Later neighbours
							// still run and still call func_96631_a on this same stack, so within
							// one call this point can be reached more than once.
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Second neighbour, one step up from the first: (11, 65, 5) for centre (10, 64, 5).
			// With a fractional x of 10.5 it is still column 11, because 11.5 rounds down to 11.
			if (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185887_b(world, new BlockPos((x + 1), (y + 1), (z + 0))) >= 0
					&& ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151598_x))) {
				// As for the first neighbour, an IWorld that is not a World skips both the drop
				// and func_175655_b here, but not the durability step.
				if (world instanceof World) {
					// Reading the state inside the argument list fixes it before func_175655_b
					// runs on the next line, which is why the drop call has to come first.
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))), (World) world,
							new BlockPos((x + 1), (y + 1), (z + 0)));
					world.func_175655_b(new BlockPos((x + 1), (y + 1), (z + 0)), false);
				}
				// A separate copy of the game-mode test; each of the 32 neighbour blocks in this
				// file carries its own, so a change to the rule has to be made in all of them
				// alike.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						// Worked count: if all eight neighbours in this branch qualify and the
						// entity is in SURVIVAL, func_96631_a is called eight times with 1, one
						// request per block.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Directly above the centre: (10, 65, 5) for centre (10, 64, 5), since x + 0 keeps the
			// centre column. The y–z branches test this same position as their third neighbour, so
			// it is reached whichever facing pair matches.
			if (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185887_b(world, new BlockPos((x + 0), (y + 1), (z + 0))) >= 0
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151598_x))) {
				// The World check guards only the drop and func_175655_b; if it fails the position
				// keeps its block, yet the test above has already counted it as qualifying for the
				// durability step.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))), (World) world,
							new BlockPos((x + 0), (y + 1), (z + 0)));
					world.func_175655_b(new BlockPos((x + 0), (y + 1), (z + 0)), false);
				}
				// Runs only after this neighbour passed its test, so a ring with gaps makes fewer
				// game-mode checks and fewer durability requests.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						// A false return here does not stop the ring; the remaining five
						// neighbours are still tested and can still be charged.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Upper corner on the far side: (9, 65, 5). For x = -0.5 the centre column is -1 and
			// this one is -2, since -1.5 rounds down to -2, so the ring stays one column from the
			// centre on negative coordinates too.
			if (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185887_b(world, new BlockPos((x - 1), (y + 1), (z + 0))) >= 0
					&& ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151598_x))) {
				if (world instanceof World) {
					// The drop uses the state and position of (x - 1, y + 1, z), the same pair the
					// condition above just tested.
					Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))), (World) world,
							new BlockPos((x - 1), (y + 1), (z + 0)));
					world.func_175655_b(new BlockPos((x - 1), (y + 1), (z + 0)), false);
				}
				// Each copy of checkGamemode takes the same entity, so the result of this check is
				// decided by that one entity for every neighbour of the call.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						// Each neighbour asks for exactly 1 point; the amount never grows with the
						// number of blocks already taken in this call.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Mirror of the first neighbour: (9, 64, 5). Each test uses &&, so a state whose
			// harvest level is 4 fails at the first comparison, and its hardness and material are
			// never read.
			if (world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185887_b(world, new BlockPos((x - 1), (y + 0), (z + 0))) >= 0
					&& ((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151598_x))) {
				if (world instanceof World) {
					// Position and state here match the condition's (x - 1, y, z), so a block that
					// passed the test is the one that reaches Block.func_220075_c.
					Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))), (World) world,
							new BlockPos((x - 1), (y + 0), (z + 0)));
					world.func_175655_b(new BlockPos((x - 1), (y + 0), (z + 0)), false);
				}
				// Durability for this neighbour depends only on the entity's game mode, not on
				// which of the five materials the block had.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						// Same alias as in the earlier neighbours; nothing is copied between
						// neighbours, so all wear lands on the caller's stack.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Lower corner: (9, 63, 5). A harvest level of -1 passes the <= 3 comparison, and a
			// hardness of exactly 0 passes >= 0, so such a block is taken whenever its material
			// matches.
			if (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185887_b(world, new BlockPos((x - 1), (y - 1), (z + 0))) >= 0
					&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151598_x))) {
				if (world instanceof World) {
					// The y - 1 row is handled the same way as the rows above it; the only order
					// that matters is that the state is read here before func_175655_b below.
					Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))), (World) world,
							new BlockPos((x - 1), (y - 1), (z + 0)));
					world.func_175655_b(new BlockPos((x - 1), (y - 1), (z + 0)), false);
				}
				// A player whose mode lookup fails for this neighbour is not charged for it, but
				// may still be charged for others if a later lookup succeeds.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						// A fresh Random is made per request, so no random state carries over from
						// one neighbour's request to the next.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Directly below the centre: (10, 63, 5), since x - 0 equals x. Like the block above,
			// this position is also part of the y–z ring of the third and fourth branches.
			if (world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_185887_b(world, new BlockPos((x - 0), (y - 1), (z + 0))) >= 0
					&& ((world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151598_x))) {
				if (world instanceof World) {
					// The drop reads the state at (x, y - 1, z) before func_175655_b changes that
					// position.
					Block.func_220075_c(world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))), (World) world,
							new BlockPos((x - 0), (y - 1), (z + 0)));
					world.func_175655_b(new BlockPos((x - 0), (y - 1), (z + 0)), false);
				}
				// Same rule as every other copy: only a SURVIVAL entity reaches the durability
				// step below.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						// If the stack has already gone through func_190918_g on an earlier
						// neighbour, this request is still made with the same object; nothing here
						// checks the stack before asking.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Last of the ring: (11, 63, 5), which sits just below the first neighbour (11, 64, 5)
			// and closes the loop. After it the branch ends with the centre (10, 64, 5) untouched.
			if (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185887_b(world, new BlockPos((x + 1), (y - 1), (z + 0))) >= 0
					&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151598_x))) {
				if (world instanceof World) {
					// The ring is complete after this drop; the first branch has then made at most
					// eight Block.func_220075_c calls in one pass.
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))), (World) world,
							new BlockPos((x + 1), (y - 1), (z + 0)));
					world.func_175655_b(new BlockPos((x + 1), (y - 1), (z + 0)), false);
				}
				// The eighth and final game-mode check of the first branch; after it control moves
				// to the second branch's condition.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						// As with every earlier neighbour, the stack is asked again here without
						// checking what the earlier requests did to it.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
		}
		// Second branch: NORTH or SOUTH with a nonzero level, so level 1 and level 3 behave the
		// same. It tests the same eight positions in the same order as the first branch, but each
		// qualifying block becomes an ItemEntity holding a stack built from its own block instead
		// of going through Block.func_220075_c. For one facing and level, only one of the first
		// two branches can match, because one requires the level to be zero and the other requires
		// it to be nonzero.
		if ((Direction.NORTH == entity.func_174811_aO() || Direction.SOUTH == entity.func_174811_aO())
				&& (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) != 0)) {
			// First neighbour (x + 1, y, z): the qualifying test is the same as in the first
			// branch, so the enchantment changes what happens to a block, not which blocks are
			// taken.
			if (world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185887_b(world, new BlockPos((x + 1), (y + 0), (z + 0))) >= 0
					&& ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151598_x))) {
				// Spawning needs a World whose func_201670_d() returns false; if either part fails
				// no ItemEntity is made, but func_175655_b below is outside this if and still
				// runs.
				if (world instanceof World && !world.func_201670_d()) {
					// The entity is placed at the raw double coordinates, not the rounded
					// BlockPos: with x = 10.5 it appears at x 11.5 while the state is read from
					// block column 11. Its stack comes from the state's func_177230_c, read before
					// func_175655_b below.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 1), (y + 0), (z + 0),
							new ItemStack(world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_177230_c()));
					// func_174867_a(10) is applied before func_217376_c adds the entity, so the
					// entity is fully set up by the time it enters the world.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Called on the IWorld itself, so unlike the first branch this step does not
				// depend on world being a World; it follows the spawn, so the stack above was
				// built from the block still in place.
				world.func_175655_b(new BlockPos((x + 1), (y + 0), (z + 0)), false);
				// Durability is charged here just as in the first branch, whether or not an
				// ItemEntity was spawned for this neighbour.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						// Same alias to the caller's stack; wear from this branch accumulates on
						// the stack in the same way as in the first.
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// (11, 65, 5) for centre (10, 64, 5). One ItemEntity is made for each qualifying
			// neighbour, so a full ring yields eight separate entities rather than one combined
			// stack.
			if (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185887_b(world, new BlockPos((x + 1), (y + 1), (z + 0))) >= 0
					&& ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151598_x))) {
				// Only the spawn is skipped when func_201670_d() is true; this neighbour is still
				// passed to func_175655_b and still charged.
				if (world instanceof World && !world.func_201670_d()) {
					// A new ItemStack is built for each position, so no two spawned entities share
					// a stack object.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 1), (y + 1), (z + 0),
							new ItemStack(world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Follows the spawn so that new ItemStack above read the block before this call.
				world.func_175655_b(new BlockPos((x + 1), (y + 1), (z + 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						// A false result here leaves the stack alone for this neighbour only; the
						// next six are still tried.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Above the centre: (10, 65, 5). For an Integer y of 64 the item appears at y 65.0,
			// the lower corner of that block's space rather than its middle.
			if (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185887_b(world, new BlockPos((x + 0), (y + 1), (z + 0))) >= 0
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151598_x))) {
				// Needs the same two conditions as every spawn in this branch: a World and
				// func_201670_d() returning false.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 1), (z + 0),
							new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Passes false as everywhere else; in this branch the ItemEntity above is the only
				// drop code.
				world.func_175655_b(new BlockPos((x + 0), (y + 1), (z + 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						// Same single-point request as in the first branch; the enchantment makes
						// no difference to the wear taken.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// (9, 65, 5). For x = -0.5 the item appears at x -1.5 while the block read is column
			// -2; since -2 ≤ -1.5 < -1, the spawn point lies inside that same column.
			if (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185887_b(world, new BlockPos((x - 1), (y + 1), (z + 0))) >= 0
					&& ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151598_x))) {
				// The spawn check is repeated per neighbour, so every position makes its own World
				// and func_201670_d() test.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x - 1), (y + 1), (z + 0),
							new ItemStack(world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// This position changes only after its stack was built, so the ItemEntity reflects
				// the block that passed the test.
				world.func_175655_b(new BlockPos((x - 1), (y + 1), (z + 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						// Each qualifying neighbour requests 1 point, so the number of requests
						// equals the number of neighbours taken, up to eight.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// (9, 64, 5). In a world where func_201670_d() is true this neighbour gets no
			// ItemEntity, yet func_175655_b and the durability step still run for it.
			if (world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185887_b(world, new BlockPos((x - 1), (y + 0), (z + 0))) >= 0
					&& ((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151598_x))) {
				// Guards only the spawn; the func_175655_b call two lines below is reached either
				// way.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x - 1), (y + 0), (z + 0),
							new ItemStack(world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Passes false, as in every other neighbour; the ItemEntity above is this
				// position's only drop.
				world.func_175655_b(new BlockPos((x - 1), (y + 0), (z + 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						// As in every copy, the two calls below run only after this request
						// returns true.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// (9, 63, 5). The ItemEntity's stack is built from the state just tested, and nothing
			// runs between test and spawn, so both refer to the same block.
			if (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185887_b(world, new BlockPos((x - 1), (y - 1), (z + 0))) >= 0
					&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151598_x))) {
				// Same spawn rule; positions on the y - 1 row are handled exactly like those above
				// them.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x - 1), (y - 1), (z + 0),
							new ItemStack(world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Runs after the spawn, keeping the order in which the stack is built from the
				// block still in place.
				world.func_175655_b(new BlockPos((x - 1), (y - 1), (z + 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						// Same request as before; an earlier true result on this stack does not
						// stop this one.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Below the centre: (10, 63, 5), with x - 0 equal to x. The y–z branches also test
			// this position, as their seventh neighbour.
			if (world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_185887_b(world, new BlockPos((x - 0), (y - 1), (z + 0))) >= 0
					&& ((world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151598_x))) {
				// Same two spawn conditions as for every neighbour of this branch.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x - 0), (y - 1), (z + 0),
							new ItemStack(world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Follows the spawn so the stack above came from the block at (x, y - 1, z) before
				// this call.
				world.func_175655_b(new BlockPos((x - 0), (y - 1), (z + 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						// Same one-point request; the result decides only whether the two calls
						// below run.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Last neighbour of the second branch: (11, 63, 5). After it the next two conditions
			// read the facing again, and a NORTH or SOUTH result fails both.
			if (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185887_b(world, new BlockPos((x + 1), (y - 1), (z + 0))) >= 0
					&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151598_x))) {
				// The final spawn check of this branch; a failure here affects only this
				// neighbour's item.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 1), (y - 1), (z + 0),
							new ItemStack(world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// After this, all eight positions of the x–y ring have been tried once in this
				// branch.
				world.func_175655_b(new BlockPos((x + 1), (y - 1), (z + 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						// The last durability request of the second branch; at most eight were
						// made in it.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
		}
		// Third branch: WEST or EAST with a zero level. It is the first branch turned into the y–z
		// plane at fixed x and handled through Block.func_220075_c. For centre (10, 64, 5) the
		// order is (10,64,6), (10,65,6), (10,65,5), (10,65,4), (10,64,4), (10,63,4), (10,63,5),
		// (10,63,6), with z taking the role that x had before.
		if ((Direction.WEST == entity.func_174811_aO() || Direction.EAST == entity.func_174811_aO())
				&& !(EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) != 0)) {
			// (10, 64, 6). With a Double z of 5.5 this is column 6, since 6.5 rounds down to 6,
			// while x stays on the centre column throughout this branch.
			if (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185887_b(world, new BlockPos((x + 0), (y + 0), (z + 1))) >= 0
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185904_a() == Material.field_151598_x))) {
				// As in the first branch, the drop and func_175655_b both need a World, and the
				// durability step below does not.
				if (world instanceof World) {
					// The state is read here, before func_175655_b on the next line changes (x, y,
					// z + 1).
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))), (World) world,
							new BlockPos((x + 0), (y + 0), (z + 1)));
					world.func_175655_b(new BlockPos((x + 0), (y + 0), (z + 1)), false);
				}
				// Same game-mode rule as in the x–y branches: only SURVIVAL reaches the durability
				// step.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						// One point per qualifying neighbour, as in the other branches.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Upper corner: (10, 65, 6) for centre (10, 64, 5).
			if (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185887_b(world, new BlockPos((x + 0), (y + 1), (z + 1))) >= 0
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185904_a() == Material.field_151598_x))) {
				// Drop and func_175655_b are skipped together when world is not a World; the
				// durability step still follows.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))), (World) world,
							new BlockPos((x + 0), (y + 1), (z + 1)));
					world.func_175655_b(new BlockPos((x + 0), (y + 1), (z + 1)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						// The same stack is asked again for each qualifying neighbour; no count of
						// earlier requests is kept.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Above the centre: (10, 65, 5), the same position as the third neighbour of the first
			// two branches. The y–z ring differs from the x–y ring only at its six side positions.
			if (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185887_b(world, new BlockPos((x + 0), (y + 1), (z + 0))) >= 0
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151598_x))) {
				// Same handling as that shared position receives in the first branch.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))), (World) world,
							new BlockPos((x + 0), (y + 1), (z + 0)));
					world.func_175655_b(new BlockPos((x + 0), (y + 1), (z + 0)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						// Same request and follow-up calls as every other neighbour.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// (10, 65, 4). For z = -0.5 the centre column is -1 and this one is -2, because z - 1
			// = -1.5 rounds down to -2.
			if (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_185887_b(world, new BlockPos((x + 0), (y + 1), (z - 1))) >= 0
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_185904_a() == Material.field_151598_x))) {
				// The World check again guards both the drop and func_175655_b together.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))), (World) world,
							new BlockPos((x + 0), (y + 1), (z - 1)));
					world.func_175655_b(new BlockPos((x + 0), (y + 1), (z - 1)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						// Wear accumulates on the caller's stack exactly as it does in the x–y
						// branches.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// (10, 64, 4), mirror of the first neighbour across the centre. A harvest level above
			// 3 fails at the first comparison and ends the test here.
			if (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_185887_b(world, new BlockPos((x + 0), (y + 0), (z - 1))) >= 0
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_185904_a() == Material.field_151598_x))) {
				// The state is taken before func_175655_b, so the drop reflects the tested block.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))), (World) world,
							new BlockPos((x + 0), (y + 0), (z - 1)));
					world.func_175655_b(new BlockPos((x + 0), (y + 0), (z - 1)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						// The request is made only after the game-mode check passed for this
						// neighbour.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Lower corner: (10, 63, 4). A harvest level of -1 or a hardness of 0 still passes,
			// leaving the material test to decide.
			if (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_185887_b(world, new BlockPos((x + 0), (y - 1), (z - 1))) >= 0
					&& ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_185904_a() == Material.field_151598_x))) {
				// Same ordering rule: drop first from the current state, then func_175655_b.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))), (World) world,
							new BlockPos((x + 0), (y - 1), (z - 1)));
					world.func_175655_b(new BlockPos((x + 0), (y - 1), (z - 1)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						// Same one-point request as everywhere in this file.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Below the centre: (10, 63, 5), with z - 0 equal to z; the x–y branches test this
			// same position as their seventh neighbour.
			if (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_185887_b(world, new BlockPos((x + 0), (y - 1), (z - 0))) >= 0
					&& ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_185904_a() == Material.field_151598_x))) {
				// Handled here exactly as the first branch handles that shared position.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))), (World) world,
							new BlockPos((x + 0), (y - 1), (z - 0)));
					world.func_175655_b(new BlockPos((x + 0), (y - 1), (z - 0)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						// As before, a false result skips only the two calls below for this
						// neighbour.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Last neighbour of the third branch: (10, 63, 6), just below the first (10, 64, 6),
			// closing the ring with the centre untouched.
			if (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185887_b(world, new BlockPos((x + 0), (y - 1), (z + 1))) >= 0
					&& ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185904_a() == Material.field_151598_x))) {
				// Final drop of this branch; at most eight Block.func_220075_c calls happen in it.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))), (World) world,
							new BlockPos((x + 0), (y - 1), (z + 1)));
					world.func_175655_b(new BlockPos((x + 0), (y - 1), (z + 1)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						// The last durability request of the third branch.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
		}
		// Fourth branch: WEST or EAST with a nonzero level. It uses the y–z ring of the third
		// branch with the ItemEntity handling of the second. With a fixed horizontal facing and a
		// fixed level, exactly one of the four branch conditions holds.
		if ((Direction.WEST == entity.func_174811_aO() || Direction.EAST == entity.func_174811_aO())
&& (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) != 0) ) {
			// (10, 64, 6) for centre (10, 64, 5); the same qualifying test as the third branch, so
			// only the handling differs.
			if (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185887_b(world, new BlockPos((x + 0), (y + 0), (z + 1))) >= 0
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185904_a() == Material.field_151598_x))) {
				// Spawning again needs a World whose func_201670_d() returns false; func_175655_b
				// below runs either way.
				if (world instanceof World && !world.func_201670_d()) {
					// Placed at the raw doubles: with z = 5.5 the item appears at z 6.5 inside
					// block column 6, the same block the state was read from.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 0), (z + 1),
							new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_177230_c()));
					// As in the second branch, func_174867_a(10) is applied before func_217376_c
					// adds the entity.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Runs after the spawn, so the stack above was built from the block still at (x,
				// y, z + 1).
				world.func_175655_b(new BlockPos((x + 0), (y + 0), (z + 1)), false);
				// Charged regardless of whether an ItemEntity was spawned for this neighbour.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// (10, 65, 6), upper corner; one ItemEntity per qualifying position, as in the second
			// branch.
			if (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185887_b(world, new BlockPos((x + 0), (y + 1), (z + 1))) >= 0
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185904_a() == Material.field_151598_x))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 1), (z + 1),
							new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Follows the spawn, as in every neighbour of the enchanted branches.
				world.func_175655_b(new BlockPos((x + 0), (y + 1), (z + 1)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Above the centre: (10, 65, 5), shared with the x–y ring; handled here as the second
			// branch handles it.
			if (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185887_b(world, new BlockPos((x + 0), (y + 1), (z + 0))) >= 0
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151598_x))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 1), (z + 0),
							new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Same order as elsewhere: spawn from the current block first, then func_175655_b.
				world.func_175655_b(new BlockPos((x + 0), (y + 1), (z + 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// (10, 65, 4). For z = -0.5 the item appears at z -1.5, inside column -2, the same
			// column the state is read from.
			if (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_185887_b(world, new BlockPos((x + 0), (y + 1), (z - 1))) >= 0
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_185904_a() == Material.field_151598_x))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 1), (z - 1),
							new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Passes false; the ItemEntity above is this position's only drop.
				world.func_175655_b(new BlockPos((x + 0), (y + 1), (z - 1)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// (10, 64, 4), mirror of this branch's first neighbour across the centre.
			if (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_185887_b(world, new BlockPos((x + 0), (y + 0), (z - 1))) >= 0
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_185904_a() == Material.field_151598_x))) {
				// Without a World, or when func_201670_d() is true, no item appears for this
				// neighbour, though it is still passed to func_175655_b and charged.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 0), (z - 1),
							new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((x + 0), (y + 0), (z - 1)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Lower corner: (10, 63, 4).
			if (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_185887_b(world, new BlockPos((x + 0), (y - 1), (z - 1))) >= 0
					&& ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_185904_a() == Material.field_151598_x))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y - 1), (z - 1),
							new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Follows the spawn so the stack was built from the tested block.
				world.func_175655_b(new BlockPos((x + 0), (y - 1), (z - 1)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Below the centre: (10, 63, 5), with z - 0 equal to z; shared with the x–y ring.
			if (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_185887_b(world, new BlockPos((x + 0), (y - 1), (z - 0))) >= 0
					&& ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_185904_a() == Material.field_151598_x))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y - 1), (z - 0),
							new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Same handling as the second branch gives this shared position.
				world.func_175655_b(new BlockPos((x + 0), (y - 1), (z - 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Last neighbour of the last branch: (10, 63, 6). After it the method returns without
			// a value, so its only results are the changes to the world and to itemstack.
			if (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).getHarvestLevel() <= 3 && world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185887_b(world, new BlockPos((x + 0), (y - 1), (z + 1))) >= 0
					&& ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185904_a() == Material.field_151576_e)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185904_a() == Material.field_151598_x))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y - 1), (z + 1),
							new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The final func_175655_b call of the fourth branch; all eight y–z positions have
				// now been tried once.
				world.func_175655_b(new BlockPos((x + 0), (y - 1), (z + 1)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						// The last durability request the method can make; across whichever branch
						// ran, at most eight were made in this call.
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
