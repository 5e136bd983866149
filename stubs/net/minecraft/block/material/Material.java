// Stand-in of Minecraft 1.16.5's Material for the mod's build and tests (stubs/, not part of the mod): a plain
// replacement that does the real work in the simplest way, not the host's own code.
package net.minecraft.block.material;

/** Materials are compared by reference, as in Minecraft. */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151574_g = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151598_x = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151590_u = new Material();
	public static final Material field_151596_z = new Material();
	public static final Material field_151597_y = new Material();
	public static final Material field_151571_B = new Material();

	private Material() {
	}
}
