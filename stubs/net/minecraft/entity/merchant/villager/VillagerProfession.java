// Stand-in of Minecraft 1.16.5's VillagerProfession for the mod's build and tests (stubs/, not part of the mod): a plain
// replacement that does the real work in the simplest way, not the host's own code.
package net.minecraft.entity.merchant.villager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VillagerProfession {
	private static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession field_221151_a = new VillagerProfession("none");
	public static final VillagerProfession field_221152_b = new VillagerProfession("armorer");
	public static final VillagerProfession field_221153_c = new VillagerProfession("butcher");
	public static final VillagerProfession field_221154_d = new VillagerProfession("cartographer");
	public static final VillagerProfession field_221155_e = new VillagerProfession("cleric");
	public static final VillagerProfession field_221156_f = new VillagerProfession("farmer");
	public static final VillagerProfession field_221157_g = new VillagerProfession("fisherman");
	public static final VillagerProfession field_221158_h = new VillagerProfession("fletcher");
	public static final VillagerProfession field_221159_i = new VillagerProfession("leatherworker");
	public static final VillagerProfession field_221160_j = new VillagerProfession("librarian");
	public static final VillagerProfession field_221161_k = new VillagerProfession("mason");
	public static final VillagerProfession field_221162_l = new VillagerProfession("nitwit");
	public static final VillagerProfession field_221163_m = new VillagerProfession("shepherd");
	public static final VillagerProfession field_221164_n = new VillagerProfession("toolsmith");
	public static final VillagerProfession field_221165_o = new VillagerProfession("weaponsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		ALL.add(this);
	}

	/** Every profession, as the game's registry holds them. */
	public static List<VillagerProfession> values() {
		return Collections.unmodifiableList(ALL);
	}

	@Override
	public String toString() {
		return name;
	}
}
