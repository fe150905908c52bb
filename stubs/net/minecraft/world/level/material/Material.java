// Stand-in for Minecraft's Material: a block's material, here only whether it is solid and liquid.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false, false); // AIR
	public static final Material f_76300_ = new Material(false, false); // PLANT
	public static final Material f_76297_ = new Material(false, false); // PORTAL
	public static final Material f_76305_ = new Material(false, true); // WATER
	public static final Material f_76307_ = new Material(false, true); // LAVA
	public static final Material f_76278_ = new Material(true, false); // STONE
	public static final Material f_76314_ = new Material(true, false); // DIRT
	public static final Material f_76315_ = new Material(true, false); // GRASS
	public static final Material f_76320_ = new Material(true, false); // WOOD
	public static final Material f_76279_ = new Material(true, false); // METAL
	public static final Material f_76274_ = new Material(false, false); // LEAVES (not solid, as vanilla)
	/**
	 * Only these two flags; vanilla materials also carry colour, flammability and push behaviour.
	 */
	private final boolean solid, liquid;

	public Material(boolean solid, boolean liquid) {
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76332_() {
		return liquid;
	}
}
