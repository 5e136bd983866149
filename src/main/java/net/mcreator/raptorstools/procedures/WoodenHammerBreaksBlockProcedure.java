/*
 * Processes a ring of eight positions around (x, y, z) in a vertical plane chosen by the entity's
 * facing. For each matching block it also runs a stack step on itemstack, but only when the entity
 * is a survival-mode player. executeProcedure reads six values from the map and returns early if
 * any is null. At most one of four branches runs: NORTH/SOUTH rings vary x and y, WEST/EAST rings
 * vary z and y, and each plane splits on whether EnchantmentHelper.func_77506_a gives zero for
 * Enchantments.field_185306_r. Zero branches pass each block to Block.func_220075_c, and non-zero
 * branches spawn an ItemEntity of it; both then call func_175655_b. The centre position itself is
 * never touched.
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
 * Only a static entry point lives here. There are no fields, so separate calls share nothing
 * except the world and whatever itemstack object the caller passes in.
 */
public class WoodenHammerBreaksBlockProcedure {

	/**
	 * Expects world as an IWorld, x, y and z as Integer or Double, entity as an Entity and
	 * itemstack as an ItemStack. Nothing is returned: every effect lands in the world or on the
	 * passed stack. A call whose facing is UP or DOWN matches none of the four branches and
	 * changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also satisfies get() == null, yet only a truly
		// absent key logs. Example: a map holding world -> null returns silently, while a map with
		// no world key logs the warning and then returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RaptorsToolsMod.LOGGER
						.warn("Failed to load dependency world for procedure WoodenHammerBreaksBlock!");
			// Returning before any cast or world access means a missing value stops the call
			// before any block in the ring is touched.
			return;
		}

		// The checks run in a fixed order. A map missing both x and entity logs only the x warning
		// and stops there, so the entity problem is not reported by this call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RaptorsToolsMod.LOGGER
						.warn("Failed to load dependency x for procedure WoodenHammerBreaksBlock!");
			return;
		}
		// y follows the same rule as x: a null value returns, and only an absent key also logs.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RaptorsToolsMod.LOGGER
						.warn("Failed to load dependency y for procedure WoodenHammerBreaksBlock!");
			return;
		}
		// z is the last coordinate checked, so all three coordinates must be non-null before
		// entity is even looked at.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RaptorsToolsMod.LOGGER
						.warn("Failed to load dependency z for procedure WoodenHammerBreaksBlock!");
			return;
		}
		// entity feeds both the facing test and the gamemode test, so nothing below can run
		// without it.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RaptorsToolsMod.LOGGER
						.warn("Failed to load dependency entity for procedure WoodenHammerBreaksBlock!");
			return;
		}
		// itemstack is read by the func_77506_a test on every branch, so it must be present even
		// when no block in the ring would match.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				RaptorsToolsMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure WoodenHammerBreaksBlock!");
			return;
		}
		// The cast assumes the value is an IWorld; any other object here throws ClassCastException
		// instead of returning quietly.
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may arrive boxed as Integer or Double. An Integer is unboxed and
		// widened, so 10 becomes 10.0, while a Double is used as is. Any other boxed type, such as
		// Long, fails the double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		// The entity does not have to be a player. The facing test works for any Entity, and the
		// gamemode test returns false for non-players, so a non-player still gets blocks processed
		// but never reaches the stack step.
		Entity entity = (Entity) dependencies.get("entity");
		// itemstack is handled by reference from here on, and every stack step below works on this
		// same object.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// func_174811_aO() is compared with NORTH and SOUTH here and with WEST and EAST in the
		// later branches. The func_77506_a result is split into == 0 and != 0, so the four
		// branches never overlap and at most one runs per call. Example: facing SOUTH with a
		// result of 2 skips this block and runs only the second branch.
		if (((Direction.NORTH == entity.func_174811_aO()) || (Direction.SOUTH == entity.func_174811_aO()))
				&& (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack)) == 0) {
			// A block is broken only if its harvest level is at most 0, its hardness is not
			// negative and its material is one of the five listed. Example with x=10, y=64, z=5: this first check is at (11, 64, 5).
			// The ring then goes (11,65,5), (10,65,5), (9,65,5), (9,64,5), (9,63,5), (10,63,5),
			// (11,63,5).
			if ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185887_b(world, new BlockPos((x + 1), (y + 0), (z + 0))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151598_x)))) {
				// Only a World gets the two calls below. A plain IWorld skips them, yet the
				// gamemode check and stack step further down still run for this position once the
				// filter has passed.
				if (world instanceof World) {
					// The state handed to Block.func_220075_c is read before func_175655_b runs on
					// the same position, so it is the state that passed the filter. The false
					// second argument to func_175655_b is the same for every position in all four
					// branches.
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))), (World) world,
							new BlockPos((x + 1), (y + 0), (z + 0)));
					((World) world).func_175655_b(new BlockPos((x + 1), (y + 0), (z + 0)), false);
				}
				// The anonymous object only wraps checkGamemode, which returns true just for a
				// player whose GameType is SURVIVAL. It holds no state and is rebuilt and called
				// again for every processed position.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						// For a ServerPlayerEntity the GameType comes straight from
						// field_71134_c.func_73081_b(), so CREATIVE, ADVENTURE and SPECTATOR all
						// give false.
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							// This path is reached only for a PlayerEntity whose
							// field_70170_p.func_201670_d() is true. The GameType is then read
							// from the NetworkPlayerInfo found through
							// Minecraft.func_71410_x().func_147114_u() by the UUID from
							// func_146103_bH().getId().
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							// If no entry exists for that UUID, the result is false, so an
							// unlisted client player never triggers the stack step.
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						// Every other entity falls through to false, including a PlayerEntity that
						// is not a ServerPlayerEntity and whose field_70170_p.func_201670_d() is
						// false.
						return false;
					}
				}.checkGamemode(entity)) {
					{
						// _ist is another reference to itemstack, not a copy. Whatever the calls
						// below do persists to the caller and is seen by the next ring position.
						ItemStack _ist = itemstack;
						// func_96631_a gets an amount of 1, a fresh Random and a null third
						// argument. Only when it returns true do the two follow-up calls run; on
						// false the stack keeps whatever func_96631_a itself left.
						if (_ist.func_96631_a(1, new Random(), null)) {
							// func_190918_g(1) and then func_196085_b(0) run as a pair, in this
							// order, and only on the true result above.
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Second position, one step up from the first: (x+1, y+1, z), which is (11, 65, 5) for
			// the origin (10, 64, 5). Every operand of the filter calls func_180495_p afresh and
			// && stops early, so a harvest level of 1 ends the test after a single read.
			if ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185887_b(world, new BlockPos((x + 1), (y + 1), (z + 0))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151598_x)))) {
				// The eight positions are all distinct, so processing the first one never makes
				// this one run twice within the same call.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))), (World) world,
							new BlockPos((x + 1), (y + 1), (z + 0)));
					((World) world).func_175655_b(new BlockPos((x + 1), (y + 1), (z + 0)), false);
				}
				// The gamemode test is repeated for each position. With all eight positions
				// matching, a survival player triggers func_96631_a up to eight times in one call.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						// Each call builds its own new Random, so no random sequence is shared
						// between positions or between calls.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Third position, straight above the centre: (x, y+1, z), giving (10, 65, 5) for the
			// example origin.
			if ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185887_b(world, new BlockPos((x + 0), (y + 1), (z + 0))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
					// The state is read again here rather than reused from the filter. Nothing
					// between the filter and this call changes the position, so both reads see the
					// same block.
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))), (World) world,
							new BlockPos((x + 0), (y + 1), (z + 0)));
					((World) world).func_175655_b(new BlockPos((x + 0), (y + 1), (z + 0)), false);
				}
				// This uses the same survival-only test as the earlier positions. A creative
				// player still gets the block processed here but never reaches the stack step.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
			// Fourth position, the upper corner on the low-x side: (x-1, y+1, z), or (9, 65, 5)
			// for the example.
			if ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185887_b(world, new BlockPos((x - 1), (y + 1), (z + 0))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151598_x)))) {
				// A non-World IWorld leaves this position unchanged. The stack step below can
				// still fire, because it depends only on the filter and the gamemode.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))), (World) world,
							new BlockPos((x - 1), (y + 1), (z + 0)));
					((World) world).func_175655_b(new BlockPos((x - 1), (y + 1), (z + 0)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
			// Fifth position, level with the centre on the low-x side: (x-1, y, z), or (9, 64, 5).
			if ((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185887_b(world, new BlockPos((x - 1), (y + 0), (z + 0))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))), (World) world,
							new BlockPos((x - 1), (y + 0), (z + 0)));
					((World) world).func_175655_b(new BlockPos((x - 1), (y + 0), (z + 0)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						// Example: a SURVIVAL ServerPlayerEntity whose eight positions all match
						// reaches this step eight times, each time on the same itemstack object.
						ItemStack _ist = itemstack;
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
			// Sixth position, the lower corner on the low-x side: (x-1, y-1, z), or (9, 63, 5).
			if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185887_b(world, new BlockPos((x - 1), (y - 1), (z + 0))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))), (World) world,
							new BlockPos((x - 1), (y - 1), (z + 0)));
					((World) world).func_175655_b(new BlockPos((x - 1), (y - 1), (z + 0)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
			// Seventh position, directly below the centre. x - 0 equals x + 0, so this is (10, 63,
			// 5).
			if ((world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_185887_b(world, new BlockPos((x - 0), (y - 1), (z + 0))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))), (World) world,
							new BlockPos((x - 0), (y - 1), (z + 0)));
					((World) world).func_175655_b(new BlockPos((x - 0), (y - 1), (z + 0)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
			// Eighth and last position of this ring, (x+1, y-1, z) or (11, 63, 5). It sits just
			// below the first position and closes the loop.
			if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185887_b(world, new BlockPos((x + 1), (y - 1), (z + 0))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))), (World) world,
							new BlockPos((x + 1), (y - 1), (z + 0)));
					((World) world).func_175655_b(new BlockPos((x + 1), (y - 1), (z + 0)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
		}
		// Second branch: the same NORTH/SOUTH plane, eight offsets and order as the first branch,
		// but taken only when func_77506_a gives a non-zero result. It therefore never runs in the
		// same call as the first branch.
		if (((Direction.NORTH == entity.func_174811_aO()) || (Direction.SOUTH == entity.func_174811_aO()))
				&& (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack)) != 0) {
			// First position (x+1, y, z), for example (11, 64, 5). The filter is the same
			// harvest-level, func_185887_b and five-material test used everywhere in this file.
			if ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185887_b(world, new BlockPos((x + 1), (y + 0), (z + 0))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151598_x)))) {
				// The ItemEntity is created only on a World whose func_201670_d() is false. When
				// it is true, or the world is a plain IWorld, nothing is spawned, but the
				// func_175655_b call below still runs.
				if (world instanceof World && !((World) world).func_201670_d()) {
					// The entity uses the double coordinates rather than the BlockPos, which
					// floors each value. With x = 10.5, the block checked is at x 11 but the
					// entity is placed at 11.5. Its ItemStack is built from func_177230_c of the
					// state read now, before func_175655_b runs here, so it reflects the block
					// that passed the filter.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 1), (y + 0), (z + 0),
							new ItemStack(
									(world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0)))).func_177230_c()));
					// func_174867_a receives 10 before the entity is handed to
					// world.func_217376_c, and both calls happen only inside the guard above.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Unlike in the zero branch, this call goes straight to the IWorld and sits
				// outside the instanceof guard. It runs for every matching position, whether or
				// not an entity was spawned.
				world.func_175655_b(new BlockPos((x + 1), (y + 0), (z + 0)), false);
				// The stack step matches the zero branch exactly: it runs for survival players
				// only, with one func_96631_a call per processed position.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
			// Second position (x+1, y+1, z), for example (11, 65, 5).
			if ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185887_b(world, new BlockPos((x + 1), (y + 1), (z + 0))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151598_x)))) {
				// The guard is re-evaluated for each position. On a world whose func_201670_d() is
				// true, all eight positions are processed with no ItemEntity at all.
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 1), (y + 1), (z + 0),
							new ItemStack(
									(world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The removal call follows the spawn, so the ItemStack above was already built
				// from the block before this position changes.
				world.func_175655_b(new BlockPos((x + 1), (y + 1), (z + 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
			// Third position, directly above the centre: (x, y+1, z), for example (10, 65, 5).
			if ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185887_b(world, new BlockPos((x + 0), (y + 1), (z + 0))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					// The spawn point and the BlockPos share the same offsets. For an integer
					// origin of (10, 64, 5), the entity sits at (10.0, 65.0, 5.0), the low corner
					// of the block it came from.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 1), (z + 0),
							new ItemStack(
									(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((x + 0), (y + 1), (z + 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
			// Fourth position (x-1, y+1, z), for example (9, 65, 5).
			if ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185887_b(world, new BlockPos((x - 1), (y + 1), (z + 0))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					// Only the block from func_177230_c is passed to the ItemStack constructor, so
					// nothing else from the state carries over to the spawned item.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x - 1), (y + 1), (z + 0),
							new ItemStack(
									(world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((x - 1), (y + 1), (z + 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
			// Fifth position (x-1, y, z), for example (9, 64, 5).
			if ((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185887_b(world, new BlockPos((x - 1), (y + 0), (z + 0))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x - 1), (y + 0), (z + 0),
							new ItemStack(
									(world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// This position is removed after its entity is spawned and before the next
				// position's filter runs, so each position is finished before the next one starts.
				world.func_175655_b(new BlockPos((x - 1), (y + 0), (z + 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
			// Sixth position (x-1, y-1, z), for example (9, 63, 5).
			if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185887_b(world, new BlockPos((x - 1), (y - 1), (z + 0))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x - 1), (y - 1), (z + 0),
							new ItemStack(
									(world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((x - 1), (y - 1), (z + 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
			// Seventh position, directly below the centre. x - 0 equals x, so this is (10, 63, 5).
			if ((world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_185887_b(world, new BlockPos((x - 0), (y - 1), (z + 0))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x - 0), (y - 1), (z + 0),
							new ItemStack(
									(world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((x - 0), (y - 1), (z + 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
			// Last position of the non-zero NORTH/SOUTH ring, (x+1, y-1, z) or (11, 63, 5).
			if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185887_b(world, new BlockPos((x + 1), (y - 1), (z + 0))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 1), (y - 1), (z + 0),
							new ItemStack(
									(world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// As at every other position, func_175655_b runs here even if the spawn guard
				// above was false.
				world.func_175655_b(new BlockPos((x + 1), (y - 1), (z + 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
		}
		// Third branch: facing WEST or EAST with a zero func_77506_a result. The ring keeps x
		// fixed and steps through z and y; for the origin (10, 64, 5) the order is (10,64,6),
		// (10,65,6), (10,65,5), (10,65,4), (10,64,4), (10,63,4), (10,63,5), (10,63,6).
		if (((Direction.WEST == entity.func_174811_aO()) || (Direction.EAST == entity.func_174811_aO()))
				&& (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack)) == 0) {
			if ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185887_b(world, new BlockPos((x + 0), (y + 0), (z + 1))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185904_a() == Material.field_151598_x)))) {
				// This branch follows the zero-branch pattern of the first branch: func_220075_c
				// then func_175655_b, both inside an instanceof World guard.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))), (World) world,
							new BlockPos((x + 0), (y + 0), (z + 1)));
					((World) world).func_175655_b(new BlockPos((x + 0), (y + 0), (z + 1)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
			// Second position (x, y+1, z+1), for example (10, 65, 6).
			if ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185887_b(world, new BlockPos((x + 0), (y + 1), (z + 1))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))), (World) world,
							new BlockPos((x + 0), (y + 1), (z + 1)));
					((World) world).func_175655_b(new BlockPos((x + 0), (y + 1), (z + 1)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
			// Third position, straight above the centre: (x, y+1, z). It is the same spot as the
			// third NORTH/SOUTH position, but because only one branch runs per call, it is still
			// processed at most once.
			if ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185887_b(world, new BlockPos((x + 0), (y + 1), (z + 0))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))), (World) world,
							new BlockPos((x + 0), (y + 1), (z + 0)));
					((World) world).func_175655_b(new BlockPos((x + 0), (y + 1), (z + 0)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
			// Fourth position (x, y+1, z-1), for example (10, 65, 4).
			if ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_185887_b(world, new BlockPos((x + 0), (y + 1), (z - 1))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))), (World) world,
							new BlockPos((x + 0), (y + 1), (z - 1)));
					((World) world).func_175655_b(new BlockPos((x + 0), (y + 1), (z - 1)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
			// Fifth position (x, y, z-1), level with the centre on the low-z side, for example
			// (10, 64, 4).
			if ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_185887_b(world, new BlockPos((x + 0), (y + 0), (z - 1))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))), (World) world,
							new BlockPos((x + 0), (y + 0), (z - 1)));
					((World) world).func_175655_b(new BlockPos((x + 0), (y + 0), (z - 1)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
			// Sixth position (x, y-1, z-1), for example (10, 63, 4).
			if ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_185887_b(world, new BlockPos((x + 0), (y - 1), (z - 1))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))), (World) world,
							new BlockPos((x + 0), (y - 1), (z - 1)));
					((World) world).func_175655_b(new BlockPos((x + 0), (y - 1), (z - 1)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
			// Seventh position. z - 0 equals z, so this is directly below the centre, (10, 63, 5),
			// the same spot as in the NORTH/SOUTH rings.
			if ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_185887_b(world, new BlockPos((x + 0), (y - 1), (z - 0))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))), (World) world,
							new BlockPos((x + 0), (y - 1), (z - 0)));
					((World) world).func_175655_b(new BlockPos((x + 0), (y - 1), (z - 0)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
			// Last position of this ring, (x, y-1, z+1) or (10, 63, 6), just below the first
			// position.
			if ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185887_b(world, new BlockPos((x + 0), (y - 1), (z + 1))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185904_a() == Material.field_151598_x)))) {
				// As elsewhere in the zero branches, a plain IWorld skips both calls, while the
				// stack step below still depends only on the filter and the gamemode.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))), (World) world,
							new BlockPos((x + 0), (y - 1), (z + 1)));
					((World) world).func_175655_b(new BlockPos((x + 0), (y - 1), (z + 1)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
		}
		// Fourth branch: the WEST/EAST plane with a non-zero func_77506_a result. It uses the same
		// offsets and order as the third branch but the ItemEntity path of the second.
		if (((Direction.WEST == entity.func_174811_aO()) || (Direction.EAST == entity.func_174811_aO()))
				&& (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack)) != 0) {
			// First position (x, y, z+1), for example (10, 64, 6).
			if ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185887_b(world, new BlockPos((x + 0), (y + 0), (z + 1))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					// The entity's z is the double z + 1, so a z of 5.5 checks the block at z 6
					// while placing the entity at 6.5.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 0), (z + 1),
							new ItemStack(
									(world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// This runs outside the spawn guard, just as in the second branch.
				world.func_175655_b(new BlockPos((x + 0), (y + 0), (z + 1)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
			// Second position (x, y+1, z+1), for example (10, 65, 6).
			if ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185887_b(world, new BlockPos((x + 0), (y + 1), (z + 1))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 1), (z + 1),
							new ItemStack(
									(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((x + 0), (y + 1), (z + 1)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
			// Third position, directly above the centre, (x, y+1, z), for example (10, 65, 5).
			if ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185887_b(world, new BlockPos((x + 0), (y + 1), (z + 0))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 1), (z + 0),
							new ItemStack(
									(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((x + 0), (y + 1), (z + 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
			// Fourth position (x, y+1, z-1), for example (10, 65, 4).
			if ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_185887_b(world, new BlockPos((x + 0), (y + 1), (z - 1))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 1), (z - 1),
							new ItemStack(
									(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((x + 0), (y + 1), (z - 1)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
			// Fifth position (x, y, z-1), for example (10, 64, 4).
			if ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_185887_b(world, new BlockPos((x + 0), (y + 0), (z - 1))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 0), (z - 1),
							new ItemStack(
									(world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((x + 0), (y + 0), (z - 1)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
			// Sixth position (x, y-1, z-1), for example (10, 63, 4).
			if ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_185887_b(world, new BlockPos((x + 0), (y - 1), (z - 1))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y - 1), (z - 1),
							new ItemStack(
									(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((x + 0), (y - 1), (z - 1)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
			// Seventh position. z - 0 equals z, so this is directly below the centre, (10, 63, 5).
			if ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_185887_b(world, new BlockPos((x + 0), (y - 1), (z - 0))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y - 1), (z - 0),
							new ItemStack(
									(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((x + 0), (y - 1), (z - 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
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
			// Eighth and final position of the last ring, (x, y-1, z+1) or (10, 63, 6). After it,
			// the method returns with no value.
			if ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).getHarvestLevel() <= 0) && (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185887_b(world, new BlockPos((x + 0), (y - 1), (z + 1))) >= 0)
					&& ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185904_a() == Material.field_151576_e
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185904_a() == Material.field_151573_f)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185904_a() == Material.field_151574_g)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185904_a() == Material.field_151588_w)
							|| (world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y - 1), (z + 1),
							new ItemStack(
									(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1)))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// This is the last removal a call can make. Across one call, at most eight
				// positions change, all in the single plane chosen by the facing.
				world.func_175655_b(new BlockPos((x + 0), (y - 1), (z + 1)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c
									.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						ItemStack _ist = itemstack;
						// This is the last possible stack step in a call. Counting every position,
						// func_96631_a runs between zero and eight times per call.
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
