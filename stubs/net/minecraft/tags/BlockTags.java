// Stand-in for Minecraft's BlockTags (with Forge's create): block tags and their members; the vanilla tags the mod
// reads hold the vanilla blocks of this stand-in that belong to them.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	private static final Map<ResourceLocation, Set<Block>> MEMBERS = Map.of(new ResourceLocation("minecraft:leaves"), Set.of(Blocks.f_50050_, Blocks.f_50051_),
			new ResourceLocation("minecraft:dirt"), Set.of(Blocks.f_50493_, Blocks.f_50440_, Blocks.f_50599_, Blocks.f_50546_, Blocks.f_50195_, Blocks.f_152549_, Blocks.f_152544_));

	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(name);
	}

	public static boolean contains(TagKey<Block> tag, Block block) {
		// Tags not in MEMBERS are always empty here, whatever data packs would add.
		return MEMBERS.getOrDefault(tag.location(), Set.of()).contains(block);
	}
}
