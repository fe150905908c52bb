// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names (plain blocks of their material; the vine with its faces).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()); // AIR
	public static final Block f_50627_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()); // CAVE_AIR
	/**
	 * A plain Block here, without the axis property of Minecraft's rotated-pillar log.
	 */
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)); // OAK_LOG
	public static final Block f_50000_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)); // SPRUCE_LOG
	/**
	 * A plain Block here, so its states have no distance or persistent property and it never ticks
	 * randomly, whereas Minecraft's leaves are a LeavesBlock with both.
	 */
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_()); // OAK_LEAVES
	public static final Block f_50051_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_()); // SPRUCE_LEAVES
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // OBSIDIAN
	public static final Block f_50195_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)); // MYCELIUM
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)); // GRASS_BLOCK
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)); // DIRT
	public static final Block f_50546_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)); // COARSE_DIRT
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)); // PODZOL
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()); // OAK_SAPLING
	public static final Block f_152544_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)); // MOSS_BLOCK
	public static final Block f_152549_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)); // ROOTED_DIRT
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // STONE
	public static final Block f_50122_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // GRANITE
	public static final Block f_50228_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // DIORITE
	public static final Block f_50334_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // ANDESITE
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // DEEPSLATE
	public static final Block f_50191_ = new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()); // VINE
}
