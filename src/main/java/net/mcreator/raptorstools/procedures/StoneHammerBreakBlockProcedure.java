/*
 * Clears up to eight blocks in a ring around a centre position taken from a dependency map, then
 * charges the held stack once for each block it removes. The ring's plane comes from the entity's
 * horizontal facing. North or south works in the X/Y plane at the centre's z, and west or east
 * works in the Z/Y plane at the centre's x. Whether EnchantmentHelper.func_77506_a reports a level
 * for the stack decides whether blocks leave through func_220075_c or as freshly spawned
 * ItemEntity objects. Each cell is tested on its own against harvest level, hardness and five
 * Material constants, so a ring can be cleared only in part. The anonymous checkGamemode helper
 * lets only SURVIVAL players pay for the removals, and the centre block itself is never read or
 * changed here.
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
 * Holds only a static entry point and keeps no fields. Each call works purely from its dependency
 * map and the live world, and nothing carries over from one call to the next.
 */
public class StoneHammerBreakBlockProcedure {
	/**
	 * Unpacks six entries, then evaluates four separate if statements in a fixed order:
	 * north/south plain, north/south enchanted, west/east plain, west/east enchanted. The facing
	 * tests keep the two pairs apart. Within a pair, the == 0 and != 0 tests pick one variant for
	 * a given enchantment level. A facing that matches none of the four leaves the world
	 * untouched, and the method returns normally.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns when the value is null but logs only when the key is absent, so a key
		// that is present and mapped to null exits silently. The guards run in the order world, x,
		// y, z, entity, itemstack, and the first failure returns, so at most one warning is
		// written per call.
		if (dependencies.get("world") == null) {
			// containsKey separates the two null cases. For a map holding world=null, get returns
			// null and containsKey returns true, so the method returns without a warning.
			if (!dependencies.containsKey("world"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency world for procedure StoneHammerBreakBlock!");
			// Returning here leaves the world, the entity and the stack untouched, and no later
			// guard is evaluated.
			return;
		}
		// The coordinate guards check only for presence. The value's runtime type is not checked
		// until it is unboxed below.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency x for procedure StoneHammerBreakBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency y for procedure StoneHammerBreakBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency z for procedure StoneHammerBreakBlock!");
			return;
		}
		// The entity is needed for two things: its facing, which chooses the plane, and the
		// gamemode check, which decides whether the stack is charged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency entity for procedure StoneHammerBreakBlock!");
			return;
		}
		// itemstack is required even when it carries no enchantment, because a zero level still
		// has to be read to pick the plain variants. Only a missing or null entry stops the
		// procedure.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				RaptorsToolsMod.LOGGER.warn("Failed to load dependency itemstack for procedure StoneHammerBreakBlock!");
			return;
		}
		// The cast accepts any IWorld implementation. The branch bodies narrow further with
		// instanceof World wherever a World is needed for drops or spawning.
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as an Integer or a Double, and an Integer is widened, so 12
		// becomes 12.0. Any other boxed type, such as Long or Float, fails the Double cast with a
		// ClassCastException before any block is touched.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		// y follows the same Integer-or-Double rule and stays a double. The BlockPos(double,
		// double, double) constructors below floor it, so y = 64.7 addresses row 64 and y + 1 =
		// 65.7 addresses row 65.
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		// z is the fixed depth of the north/south ring and one of the varying axes of the
		// west/east ring. A fractional z such as -3.2 is floored to block -4 by each BlockPos.
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		// The facing is read afresh in every branch test, up to eight times per call, since each
		// test may call func_174811_aO twice. Nothing in this method changes the entity between
		// those reads.
		Entity entity = (Entity) dependencies.get("entity");
		// The stack is cast, not copied. Every charge applied below changes the very object the
		// caller put into the map.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Facing north/south: break the surrounding blocks in the X/Y plane with their normal drops
		if ((Direction.NORTH == (entity.func_174811_aO()) || Direction.SOUTH == (entity.func_174811_aO()))
				&& (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) == 0)) {
			// The plane comes from the entity's facing, not from the face that was hit. Looking
			// down at the floor while facing north still clears the X/Y ring at the centre's z. A
			// block qualifies only if its harvest level is at most 1 (negative levels pass too),
			// its hardness is not negative and its material is one of the five listed. The state is re-read for each
			// comparison. Nothing changes between those reads inside one condition, so one cached
			// read would behave the same.
			if (((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0)))).func_185887_b(world, new BlockPos((x + 1), (y + 0), (z + 0))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0)))).func_185904_a() == Material.field_151598_x)))) {
				// Drops and removal run only when the world is a World, so an IWorld that is not a
				// World leaves this block standing. The charge below still applies, because it
				// sits outside this guard. With centre (10, 64, 5) this cell is (11, 64, 5).
				if (world instanceof World) {
					// func_220075_c receives the state read at this moment, before the removal on
					// the next line. Swapping the two calls would hand it whatever state is left
					// after removal instead of the block being broken.
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))), (World) world,
							new BlockPos((x + 1), (y + 0), (z + 0)));
					// The position is rebuilt from the same doubles as in the test above. For a
					// centre x of 10.0 it always lands on block 11, so drops and removal hit the
					// cell that qualified.
					world.func_175655_b(new BlockPos((x + 1), (y + 0), (z + 0)), false);
				}
				// The anonymous class only hosts checkGamemode inline. A new instance is created
				// for each qualifying cell, so one fully qualifying ring builds eight of them, all
				// with the same logic.
				if (new Object() {
					// Returns true only for a player whose game type equals GameType.SURVIVAL. Any
					// other entity, a player in any other mode, or a player with no known game
					// type gives false, and the stack is left uncharged for that block.
					public boolean checkGamemode(Entity _ent) {
						// ServerPlayerEntity is tested first, so a server player never reaches the
						// client path. Its game type is read from field_71134_c at the moment of
						// this block's removal.
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							// The client path is taken only for a PlayerEntity whose world reports
							// func_201670_d() true, the same world call whose false result gates
							// item spawning in the enchanted variants. The player's profile id
							// keys a lookup in the client connection's player list.
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							// A player missing from that list yields a null entry, so the result
							// is false and no charge is made.
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						// Reached for non-player entities, and for a PlayerEntity that is not a
						// ServerPlayerEntity on a world where func_201670_d() is false.
						return false;
					}
				}.checkGamemode(entity)) {
					// _ist is an alias, not a copy. Every cell in every variant charges this one
					// object, so a ring where all eight cells qualify makes eight separate
					// func_96631_a(1, ...) calls on it.
					ItemStack _ist = itemstack;
					// A new Random is constructed for each charge, and the third argument is null.
					// The two calls inside run only when func_96631_a returns true, and otherwise
					// the stack is changed only by whatever that call itself does.
					if (_ist.func_96631_a(1, new Random(), null)) {
						// func_190918_g(1) lowers the count by one, so a count of 1 becomes 0. The
						// remaining cells are still tested and removed, and they keep passing the
						// same object to func_96631_a.
						_ist.func_190918_g(1);
						// func_196085_b(0) runs only on the true path and only after the shrink,
						// so it acts on the already reduced stack.
						_ist.func_196085_b(0);
					}
				}
			}
			// Cell (x+1, y+1), the upper-right corner of the north/south ring. With centre (10,
			// 64, 5) it is (11, 65, 5). It is tested after (x+1, y) may have been removed, but the
			// two cells are distinct, so that removal does not change this test's input.
			if (((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0)))).func_185887_b(world, new BlockPos((x + 1), (y + 1), (z + 0))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0)))).func_185904_a() == Material.field_151598_x)))) {
				// Same World guard as the first cell. A qualifying block in a non-World IWorld
				// stays in place here, while the charge below still runs for it.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))), (World) world,
							new BlockPos((x + 1), (y + 1), (z + 0)));
					world.func_175655_b(new BlockPos((x + 1), (y + 1), (z + 0)), false);
				}
				// The gamemode check runs after removal, so the block is already gone whatever the
				// result. The mode decides only whether the stack pays for it.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x, y+1), directly above the centre. The x + 0 and z + 0 terms leave those axes
			// unchanged, so with centre (10, 64, 5) it is (10, 65, 5).
			if (((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_185887_b(world, new BlockPos((x + 0), (y + 1), (z + 0))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_185904_a() == Material.field_151598_x)))) {
				// In every plain cell the drop call comes before removal, so each block's drops
				// are produced from its own state while it still stands.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))), (World) world,
							new BlockPos((x + 0), (y + 1), (z + 0)));
					world.func_175655_b(new BlockPos((x + 0), (y + 1), (z + 0)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Upper-left corner, (x-1, y+1). The block is left in place, with no charge, if its
			// harvest level is above 1, its hardness is negative or its material is not one of
			// the five.
			if (((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0)))).func_185887_b(world, new BlockPos((x - 1), (y + 1), (z + 0))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0)))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))), (World) world,
							new BlockPos((x - 1), (y + 1), (z + 0)));
					world.func_175655_b(new BlockPos((x - 1), (y + 1), (z + 0)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x-1, y), left of the centre. A negative centre works the same way: x = -0.5
			// gives x - 1 = -1.5, floored to block -2, while the centre itself floors to block -1.
			if (((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0)))).func_185887_b(world, new BlockPos((x - 1), (y + 0), (z + 0))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0)))).func_185904_a() == Material.field_151598_x)))) {
				// Only this cell's position is passed to the drop and removal calls, so
				// neighbouring cells are left for their own tests.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))), (World) world,
							new BlockPos((x - 1), (y + 0), (z + 0)));
					world.func_175655_b(new BlockPos((x - 1), (y + 0), (z + 0)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x-1, y-1), the lower-left corner. With centre (10, 64, 5) it is (9, 63, 5),
			// and cells below the centre are tested exactly like those above it.
			if (((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0)))).func_185887_b(world, new BlockPos((x - 1), (y - 1), (z + 0))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0)))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))), (World) world,
							new BlockPos((x - 1), (y - 1), (z + 0)));
					world.func_175655_b(new BlockPos((x - 1), (y - 1), (z + 0)), false);
				}
				// The gamemode is re-evaluated for every removed cell rather than once per ring,
				// so each removal is judged by the player's mode at that moment.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x, y-1), directly below the centre. x - 0 equals x, so this shares a column
			// with the cell above the centre.
			if (((world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0)))).func_185887_b(world, new BlockPos((x - 0), (y - 1), (z + 0))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0)))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))), (World) world,
							new BlockPos((x - 0), (y - 1), (z + 0)));
					world.func_175655_b(new BlockPos((x - 0), (y - 1), (z + 0)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x+1, y-1), which closes the ring next to the first cell. With x growing to the
			// right and y upward, the eight cells run counter-clockwise: right, upper-right, up,
			// upper-left, left, lower-left, down, lower-right.
			if (((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0)))).func_185887_b(world, new BlockPos((x + 1), (y - 1), (z + 0))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0)))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))), (World) world,
							new BlockPos((x + 1), (y - 1), (z + 0)));
					world.func_175655_b(new BlockPos((x + 1), (y - 1), (z + 0)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
		}
		// Facing north/south with the enchantment: drop the blocks themselves as items
		if ((Direction.NORTH == (entity.func_174811_aO()) || Direction.SOUTH == (entity.func_174811_aO()))
				&& (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) != 0)) {
			// Enchanted north/south variant, cell (x+1, y). Its qualification test is identical to
			// the plain variant's, so the enchantment changes only how a block leaves the world,
			// not which blocks are taken.
			if (((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0)))).func_185887_b(world, new BlockPos((x + 1), (y + 0), (z + 0))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0)))).func_185904_a() == Material.field_151598_x)))) {
				// Spawning needs a World on which func_201670_d() is false. Where that does not
				// hold, no ItemEntity is made, but the removal below still runs, because it sits
				// outside this guard.
				if (world instanceof World && !world.func_201670_d()) {
					// The ItemEntity is placed at the raw double coordinates, not at the block's
					// centre. With centre x = 10.0 it appears at 11.0, the cell's corner, while a
					// centre of 10.5 would put it at 11.5.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 1), (y + 0), (z + 0),
							new ItemStack(world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_177230_c()));
					// func_174867_a(10) is applied before the entity is added, so the value is
					// already set when the world first receives the entity.
					entityToSpawn.func_174867_a(10);
					// The new stack was built from the block read from this cell before removal,
					// so the item matches the block that stood there.
					world.func_217376_c(entityToSpawn);
				}
				// Once the cell qualifies, removal is unconditional, on either side of the
				// func_201670_d() check. It must follow the spawn, because the spawn reads the
				// block from the state this call removes.
				world.func_175655_b(new BlockPos((x + 1), (y + 0), (z + 0)), false);
				// The charge rule is the same as in the plain variant: one func_96631_a(1, ...)
				// attempt per removed block, made only for a SURVIVAL player.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x+1, y+1). With centre (10, 64, 5) the item appears at (11.0, 65.0, 5.0), and
			// the block at (11, 65, 5) is removed.
			if (((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0)))).func_185887_b(world, new BlockPos((x + 1), (y + 1), (z + 0))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0)))).func_185904_a() == Material.field_151598_x)))) {
				// On a world where func_201670_d() is true, this cell is still removed and can
				// still be charged, but no item is created for it.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 1), (y + 1), (z + 0),
							new ItemStack(world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((x + 1), (y + 1), (z + 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x, y+1), above the centre. Each enchanted cell builds its own ItemEntity, so a
			// fully qualifying ring yields eight separate item entities, one per block.
			if (((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_185887_b(world, new BlockPos((x + 0), (y + 1), (z + 0))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 1), (z + 0),
							new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((x + 0), (y + 1), (z + 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x-1, y+1), the upper-left corner. With centre (-3.0, 70.0, 8.0) the item
			// spawns at (-4.0, 71.0, 8.0), and the removed block is (-4, 71, 8).
			if (((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0)))).func_185887_b(world, new BlockPos((x - 1), (y + 1), (z + 0))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0)))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x - 1), (y + 1), (z + 0),
							new ItemStack(world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 0))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((x - 1), (y + 1), (z + 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x-1, y). A block that fails the test here gets no item, no removal and no
			// charge, and the next cell is still tried, so one failing cell never stops the ring.
			if (((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0)))).func_185887_b(world, new BlockPos((x - 1), (y + 0), (z + 0))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0)))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x - 1), (y + 0), (z + 0),
							new ItemStack(world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 0))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((x - 1), (y + 0), (z + 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x-1, y-1), the lower-left corner. The spawn point matches the cell's minimum
			// corner only for whole-number centres: with y = 64.5 the item sits at 63.5, while the
			// removed block is row 63.
			if (((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0)))).func_185887_b(world, new BlockPos((x - 1), (y - 1), (z + 0))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0)))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x - 1), (y - 1), (z + 0),
							new ItemStack(world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 0))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((x - 1), (y - 1), (z + 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x, y-1), below the centre. x - 0 leaves x unchanged, so the item spawns in the
			// same column as the centre.
			if (((world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0)))).func_185887_b(world, new BlockPos((x - 0), (y - 1), (z + 0))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0)))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x - 0), (y - 1), (z + 0),
							new ItemStack(world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 0))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((x - 0), (y - 1), (z + 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x+1, y-1), the last enchanted north/south cell. The cell order matches the
			// plain variant cell for cell, so both variants visit the same positions in the same
			// sequence.
			if (((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0)))).func_185887_b(world, new BlockPos((x + 1), (y - 1), (z + 0))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0)))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 1), (y - 1), (z + 0),
							new ItemStack(world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 0))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((x + 1), (y - 1), (z + 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
		}
		// Facing west/east: break the surrounding blocks in the Z/Y plane with their normal drops
		if ((Direction.WEST == (entity.func_174811_aO()) || Direction.EAST == (entity.func_174811_aO()))
				&& (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) == 0)) {
			// Cell (x, y, z+1) at the centre's height. The west/east ring mirrors the north/south
			// one with z in place of x: with centre (10, 64, 5) this is (10, 64, 6), and x stays
			// 10 for all eight cells.
			if (((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1)))).func_185887_b(world, new BlockPos((x + 0), (y + 0), (z + 1))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1)))).func_185904_a() == Material.field_151598_x)))) {
				// Same World guard as the north/south plain cells. Drops and removal need a World,
				// while the charge below happens either way.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))), (World) world,
							new BlockPos((x + 0), (y + 0), (z + 1)));
					world.func_175655_b(new BlockPos((x + 0), (y + 0), (z + 1)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x, y+1, z+1), the upper corner on the +z side. Centre (10, 64, 5) gives (10,
			// 65, 6).
			if (((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1)))).func_185887_b(world, new BlockPos((x + 0), (y + 1), (z + 1))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1)))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))), (World) world,
							new BlockPos((x + 0), (y + 1), (z + 1)));
					world.func_175655_b(new BlockPos((x + 0), (y + 1), (z + 1)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x, y+1, z), above the centre. It is the same position as the north/south
			// ring's cell above the centre, since both rings share the vertical line through the
			// centre.
			if (((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_185887_b(world, new BlockPos((x + 0), (y + 1), (z + 0))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))), (World) world,
							new BlockPos((x + 0), (y + 1), (z + 0)));
					world.func_175655_b(new BlockPos((x + 0), (y + 1), (z + 0)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x, y+1, z-1). A fractional z such as 5.5 gives z - 1 = 4.5, which floors to
			// block 4, while the centre block is 5.
			if (((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1)))).func_185887_b(world, new BlockPos((x + 0), (y + 1), (z - 1))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1)))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))), (World) world,
							new BlockPos((x + 0), (y + 1), (z - 1)));
					world.func_175655_b(new BlockPos((x + 0), (y + 1), (z - 1)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x, y, z-1), on the -z side at the centre's height. With centre (10, 64, 5) it
			// is (10, 64, 4).
			if (((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1)))).func_185887_b(world, new BlockPos((x + 0), (y + 0), (z - 1))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1)))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))), (World) world,
							new BlockPos((x + 0), (y + 0), (z - 1)));
					world.func_175655_b(new BlockPos((x + 0), (y + 0), (z - 1)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x, y-1, z-1), the lower corner on the -z side. With centre (10, 64, 5) it is
			// (10, 63, 4).
			if (((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1)))).func_185887_b(world, new BlockPos((x + 0), (y - 1), (z - 1))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1)))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))), (World) world,
							new BlockPos((x + 0), (y - 1), (z - 1)));
					world.func_175655_b(new BlockPos((x + 0), (y - 1), (z - 1)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x, y-1, z), below the centre. z - 0 equals z, so this is the same position as
			// the north/south ring's cell below the centre.
			if (((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0)))).func_185887_b(world, new BlockPos((x + 0), (y - 1), (z - 0))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0)))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))), (World) world,
							new BlockPos((x + 0), (y - 1), (z - 0)));
					world.func_175655_b(new BlockPos((x + 0), (y - 1), (z - 0)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x, y-1, z+1), which closes the west/east ring next to its first cell (x, y,
			// z+1). Viewed with z to the right and y upward, the order is right, upper-right, up,
			// upper-left, left, lower-left, down, lower-right.
			if (((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1)))).func_185887_b(world, new BlockPos((x + 0), (y - 1), (z + 1))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1)))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))), (World) world,
							new BlockPos((x + 0), (y - 1), (z + 1)));
					world.func_175655_b(new BlockPos((x + 0), (y - 1), (z + 1)), false);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
		}
		// Facing west/east with the enchantment: drop the blocks themselves as items
		if ((Direction.WEST == (entity.func_174811_aO()) || Direction.EAST == (entity.func_174811_aO()))
				&& (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) != 0)) {
			// Enchanted west/east variant, cell (x, y, z+1). It uses the same cell order and test
			// as the plain west/east variant, but the block leaves as a spawned item, and removal
			// runs even outside the World guard.
			if (((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1)))).func_185887_b(world, new BlockPos((x + 0), (y + 0), (z + 1))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1)))).func_185904_a() == Material.field_151598_x)))) {
				// With centre (10.0, 64.0, 5.0), the item is placed at (10.0, 64.0, 6.0), the
				// minimum corner of block (10, 64, 6).
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 0), (z + 1),
							new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Removal comes after the spawn, because the spawn reads this cell's block. A read
				// of this position after removal would no longer return the broken block.
				world.func_175655_b(new BlockPos((x + 0), (y + 0), (z + 1)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x, y+1, z+1). With centre (10, 64, 5), the item spawns at (10.0, 65.0, 6.0)
			// and block (10, 65, 6) is removed.
			if (((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1)))).func_185887_b(world, new BlockPos((x + 0), (y + 1), (z + 1))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1)))).func_185904_a() == Material.field_151598_x)))) {
				// When this check fails, the cell is still removed and can still be charged, so on
				// that side the block disappears without any item.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 1), (z + 1),
							new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((x + 0), (y + 1), (z + 1)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x, y+1, z), above the centre and shared with the north/south ring. Only the
			// facing decides which ring reaches it.
			if (((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_185887_b(world, new BlockPos((x + 0), (y + 1), (z + 0))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0)))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 1), (z + 0),
							new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 0))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((x + 0), (y + 1), (z + 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x, y+1, z-1). With z = 5.5, the spawn point is z = 4.5, while the removed
			// block is 4.
			if (((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1)))).func_185887_b(world, new BlockPos((x + 0), (y + 1), (z - 1))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1)))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 1), (z - 1),
							new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((x + 0), (y + 1), (z - 1)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x, y, z-1), on the -z side at the centre's height. One item is spawned per
			// qualifying cell, whatever its material among the five allowed.
			if (((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1)))).func_185887_b(world, new BlockPos((x + 0), (y + 0), (z - 1))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1)))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y + 0), (z - 1),
							new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((x + 0), (y + 0), (z - 1)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x, y-1, z-1), the lower corner on the -z side. With centre (10, 64, 5), the
			// item appears at (10.0, 63.0, 4.0).
			if (((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1)))).func_185887_b(world, new BlockPos((x + 0), (y - 1), (z - 1))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1)))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y - 1), (z - 1),
							new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 1))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((x + 0), (y - 1), (z - 1)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x, y-1, z), below the centre. z - 0 leaves z unchanged, so this matches the
			// north/south ring's cell below the centre.
			if (((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0)))).func_185887_b(world, new BlockPos((x + 0), (y - 1), (z - 0))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0)))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y - 1), (z - 0),
							new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z - 0))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((x + 0), (y - 1), (z - 0)), false);
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
			// Cell (x, y-1, z+1), the final cell of the final variant. After it the method
			// returns, having made at most eight removals, eight spawns and eight charge attempts
			// in this call.
			if (((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1)))).getHarvestLevel() <= 1) && ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1)))).func_185887_b(world, new BlockPos((x + 0), (y - 1), (z + 1))) >= 0)
					&& ((((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1)))).func_185904_a() == Material.field_151576_e)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1)))).func_185904_a() == Material.field_151573_f)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1)))).func_185904_a() == Material.field_151574_g)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1)))).func_185904_a() == Material.field_151588_w)
							|| ((world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1)))).func_185904_a() == Material.field_151598_x)))) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0), (y - 1), (z + 1),
							new ItemStack(world.func_180495_p(new BlockPos((x + 0), (y - 1), (z + 1))).func_177230_c()));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_175655_b(new BlockPos((x + 0), (y - 1), (z + 1)), false);
				// As in every other cell, the charge attempt for this removal is decided by the
				// player's mode at this moment, and a non-player entity never pays.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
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
		}
	}
}
