package net.mcreator.dlm.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

// The mod's portal block, written once for the three: lit inside a closed upright frame of its frame block, it carries
// an entity standing in it to its dimension, or back to the overworld from there, to the same coordinates, where it
// builds the same frame and portal if none is there yet
public class DlmPortalBlock extends Block {
	/**
	 * The inside may hold at most 441 cells, a 21 by 21 opening. Reaching the cap means no frame
	 * is found.
	 */
	private static final int MAX_INSIDE = 21 * 21;
	private final Supplier<Block> frame;
	private final ResourceKey<Level> dimension;

	public DlmPortalBlock(Supplier<Block> frame, String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60913_(-1f, 3600000f));
		this.frame = frame;
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	// Fills the empty inside of the closed frame around pos with this portal; false when pos is in no such frame
	public boolean light(LevelAccessor world, BlockPos pos) {
		// Only these two blocks count as empty inside. Any other non-frame block touching the
		// inside leaves the frame unlit.
		Shape shape = shape(world, pos, block -> block == Blocks.f_50016_ || block == Blocks.f_50627_);
		if (shape == null)
			return false;
		for (BlockPos inside : shape.inside())
			world.m_7731_(inside, this.m_49966_(), 3);
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel level))
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// From the portal's own dimension this leads to Level.f_46428_, and from anywhere else it
		// leads into that dimension.
		ServerLevel destination = level.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		Shape shape = shape(world, pos, block -> block == this);
		if (destination == null || shape == null)
			return;
		// Building happens only when the destination lacks this block at pos, so an existing
		// portal there is reused unchanged.
		if (destination.m_8055_(pos).m_60734_() != this) {
			for (BlockPos framePos : shape.frame())
				destination.m_7731_(framePos, frame.get().m_49966_(), 3);
			for (BlockPos inside : shape.inside())
				destination.m_7731_(inside, this.m_49966_(), 3);
		}
		entity.m_20091_();
		entity.changeDimension(destination, new ITeleporter() {
		});
	}

	private record Shape(Set<BlockPos> inside, Set<BlockPos> frame) {
	}

	// The cells around start that pass fill, closed on every side of an upright plane (along x, else along z) by the frame
	private Shape shape(LevelAccessor world, BlockPos start, Predicate<Block> fill) {
		// The plane along x is tried first, then the one along z. The first closed, non-empty
		// shape wins.
		for (int[] side : new int[][]{{1, 0}, {0, 1}}) {
			Shape shape = new Shape(new HashSet<>(), new HashSet<>());
			Deque<BlockPos> todo = new ArrayDeque<>(List.of(start));
			while (shape != null && !todo.isEmpty()) {
				BlockPos pos = todo.pop();
				Block block = world.m_8055_(pos).m_60734_();
				// Frame cells are recorded but never expanded, which bounds the search.
				if (block == frame.get())
					shape.frame().add(pos);
				else if (!fill.test(block) || shape.inside().size() >= MAX_INSIDE)
					shape = null;
				else if (shape.inside().add(pos))
					todo.addAll(List.of(pos.m_7494_(), pos.m_7495_(), pos.m_7918_(side[0], 0, side[1]), pos.m_7918_(-side[0], 0, -side[1])));
			}
			// An empty inside means start itself was a frame block.
			if (shape != null && !shape.inside().isEmpty())
				return shape;
		}
		return null;
	}
}
