// Stand-in for Forge's ForgeRegistries: the registries the mod fills, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * The game's registries hold all vanilla entries before mods register; these start empty but
	 * for the vanilla sounds put in SOUND_EVENTS below.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>(new ResourceLocation("painting_variant"));
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(new ResourceLocation("worldgen/feature"));
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(new ResourceLocation("worldgen/biome"));
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>(new ResourceLocation("worldgen/tree_decorator_type"));
	/**
	 * Forge posts a RegisterEvent for every registry; TREE_DECORATOR_TYPES is missing here, so
	 * nothing a DeferredRegister declares for it is ever filled in.
	 */
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENTITY_TYPES, PAINTING_VARIANTS, FEATURES, BIOMES);

	static {
		// the vanilla sounds the mod names, registered by the game before any mod
		for (String name : new String[]{
				"ambient.basalt_deltas.additions",
				"ambient.basalt_deltas.mood",
				"ambient.crimson_forest.additions",
				"ambient.crimson_forest.loop",
				"ambient.crimson_forest.mood",
				"ambient.nether_wastes.additions",
				"ambient.nether_wastes.loop",
				"ambient.nether_wastes.mood",
				"ambient.soul_sand_valley.additions",
				"ambient.soul_sand_valley.loop",
				"ambient.soul_sand_valley.mood",
				"ambient.warped_forest.additions",
				"ambient.warped_forest.loop",
				"ambient.warped_forest.mood",
				"block.deepslate_bricks.break",
				"block.spore_blossom.step",
				"entity.arrow.shoot",
				"entity.player.attack.crit",
				"entity.player.burp",
				"entity.player.hurt_on_fire",
				"entity.ravager.roar",
				"entity.warden.heartbeat",
				"item.armor.equip_diamond",
				"item.armor.equip_netherite",
				"music.nether.crimson_forest",
				"music.nether.nether_wastes",
				"music.nether.warped_forest",
				"music.overworld.deep_dark",
				"music.overworld.dripstone_caves",
				"music.overworld.frozen_peaks",
				"music.overworld.jungle_and_forest",
				"music.overworld.stony_peaks"
		})
			SOUND_EVENTS.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
