// Stand-in of the Minecraft 1.16.5 server's start for the mod's build and tests (stubs/, not part
// of the mod): it loads the mod as Forge would and prints what the host sees of it.
package net.minecraft.server;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/** args[0]: the mod's class folder, with META-INF/mods.toml. */
	public static void main(String[] args) throws Exception {
		// Unlike the real server entry point, which parses its options and starts a dedicated
		// server, this one loads only the mod class folder given in args[0]. It then prints the
		// blocks, items, creative tabs and villager trades that are registered, and breaks two
		// test walls.
		ModLoader.load(Paths.get(args[0]));
		System.out.println("Registered blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName());
		System.out.println("Registered items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + (item.func_77640_w() == null ? "" : ", tab " + item.func_77640_w().getPath()));
		System.out.println("Creative tabs:");
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("  " + group.getPath() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName());
		System.out.println("Villager trades added:");
		for (Map.Entry<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> profession : VillagerTradingManager.loadTrades().entrySet())
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ITrade trade : profession.getValue().get(level))
					System.out.println("  " + profession.getKey() + ", level " + level + ": " + trade.func_221182_a(null, new Random()));
		Block stone = block("stone", Material.field_151576_e, 0);
		Block ore = block("diamond_ore", Material.field_151576_e, 2);
		Block obsidian = block("obsidian", Material.field_151576_e, 3);
		Block dirt = block("dirt", Material.field_151578_c, -1);
		Block clay = block("clay", Material.field_151571_B, -1);
		breakWall("raptors_tools:iron_hammer", new Block[][]{{stone, ore, stone}, {dirt, stone, obsidian}, {stone, ore, stone}});
		breakWall("raptors_tools:iron_excavator", new Block[][]{{dirt, clay, dirt}, {stone, dirt, clay}, {dirt, dirt, stone}});
	}

	private static Block block(String name, Material material, int harvestLevel) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material).harvestLevel(harvestLevel)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}

	/** A survival player facing north breaks the middle of a 3x3 wall (rows top down) with the tool. */
	private static void breakWall(String tool, Block[][] wall) {
		ServerWorld world = new ServerWorld();
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++)
				world.func_180501_a(new BlockPos(column - 1, 65 - row, 0), wall[row][column].func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "Steve"));
		player.field_71134_c.func_73076_a(GameType.SURVIVAL);
		player.field_70177_z = 180;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tool)));
		player.func_184611_a(Hand.MAIN_HAND, stack);
		player.field_71134_c.func_180237_b(new BlockPos(0, 64, 0));
		System.out.println("A survival player facing " + player.func_174811_aO() + " breaks the middle of a 3x3 wall with " + tool + ". Left of the wall:");
		for (int row = 0; row < 3; row++) {
			StringBuilder line = new StringBuilder(" ");
			for (int column = 0; column < 3; column++)
				line.append(' ').append(String.format("%-22s", world.func_180495_p(new BlockPos(column - 1, 65 - row, 0)).func_177230_c().getRegistryName()));
			System.out.println(line);
		}
		System.out.println("  drops:");
		for (Entity entity : world.getEntities())
			System.out.println("    " + entity);
		System.out.println("  the tool's damage: " + stack.func_77952_i() + " of " + stack.func_77958_k());
	}
}
