/*
 * Tests the mod's blocks against one server loaded through ModLoader and shared by the whole
 * class. Root seeds are placed in dlm:deep_side and ticked, a plant's placement check is tried
 * over two ground blocks, and a portal frame built from BLOQUE_PORTAL_1 is lit through
 * DarkSidePortalBlock.portalSpawn. The levels keep their blocks between tests, so each test works
 * in its own x range: 0 to 100, 500, 1000 and 1100. The frame helper builds the rectangle that the
 * two portal tests either light or fail to light.
 */
package net.mcreator.dlm.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dlm.init.DlmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class DlmBlocksTest {
	static final MinecraftServer server = ModLoader.load(Dist.CLIENT);

	/**
	 * Looks a server level up by dimension id such as "dlm:deep_side", building the key in the
	 * registry Registry.f_122819_.
	 */
	static ServerLevel level(String dimension) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	@Test
	void aRandomlyTickedSeedOfEachFamilyGrowsItsRootsAndBecomesAThickRoot() {
		ServerLevel level = level("dlm:deep_side");
		// There are six seeds, one per family. Seed i goes at x = 20 * i, from 0 to 100, so the
		// later scans of 7 blocks either way (14 wide) never reach a neighbour 20 blocks off.
		List<RegistryObject<Block>> seeds = List.of(DlmModBlocks.RAIZ_PROFUNDA_B_1, DlmModBlocks.RAIZ_PROFUNDA_B_ARRIBA_2, DlmModBlocks.RAIZ_PROFUNDA_H_3,
				DlmModBlocks.RAIZ_PROFUNDA_HA_4, DlmModBlocks.RAIZ_PROFUNDA_M_1, DlmModBlocks.RAIZ_PROFUNDA_G_2);
		for (int i = 0; i < seeds.size(); i++) {
			BlockPos seed = new BlockPos(i * 20, 30, 0);
			level.m_7731_(seed, seeds.get(i).get().m_49966_(), 3);
			// The random tick is forced at once instead of waiting for one; the 80 server ticks
			// below then let the growth run before anything is checked.
			level.randomTick(seed);
		}
		for (int tick = 0; tick < 80; tick++)
			server.tickServer();
		for (int i = 0; i < seeds.size(); i++) {
			BlockPos seed = new BlockPos(i * 20, 30, 0);
			// The seed's own position must end as RAIZ_PROFUNDA_GRUESA, and the message gives the
			// seed's registry id so a failure names its family.
			assertEquals(DlmModBlocks.RAIZ_PROFUNDA_GRUESA.get(), level.m_8055_(seed).m_60734_(), seeds.get(i).getId().toString());
			int thinRoots = 0;
			// Counts RAIZ_PROFUNDA blocks in the 15 x 15 x 15 cube of 3375 positions centred on
			// the seed; any count above zero passes.
			for (int dx = -7; dx <= 7; dx++)
				for (int dy = -7; dy <= 7; dy++)
					for (int dz = -7; dz <= 7; dz++)
						if (level.m_8055_(seed.m_7918_(dx, dy, dz)).m_60734_() == DlmModBlocks.RAIZ_PROFUNDA.get())
							thinRoots++;
			assertTrue(thinRoots > 0, seeds.get(i).getId() + " grew no roots");
		}
	}

	@Test
	void aPlantStandsOnGrassAndNotOnStone() {
		ServerLevel level = server.m_129783_();
		// The two ground blocks sit at x = 500 and x = 502 with a gap between them, and the
		// plant's check is asked one block higher, at y = 65, above each.
		level.m_7731_(new BlockPos(500, 64, 0), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(new BlockPos(502, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(DlmModBlocks.PLANTA_PROFUNDA.get().m_49966_().m_60710_(level, new BlockPos(500, 65, 0)));
		assertFalse(DlmModBlocks.PLANTA_PROFUNDA.get().m_49966_().m_60710_(level, new BlockPos(502, 65, 0)));
	}

	// a BLOQUE_PORTAL_1 frame around the 2 x 3 inside x = x0..x0+1, y = 101..103, z = 0, less the frame blocks left out
	static void frame(ServerLevel level, int x0, BlockPos... leftOut) {
		// The loops cover a 4 x 5 rectangle from x0 - 1 to x0 + 2 and from y 100 to 104, and the
		// condition keeps only its 14 edge blocks; for x0 = 1000 the inside is x 1000..1001, y
		// 101..103.
		for (int x = x0 - 1; x <= x0 + 2; x++)
			for (int y = 100; y <= 104; y++) {
				BlockPos pos = new BlockPos(x, y, 0);
				// When no leftOut positions are passed, the list is empty and the whole edge is
				// placed.
				if ((x == x0 - 1 || x == x0 + 2 || y == 100 || y == 104) && !List.of(leftOut).contains(pos))
					level.m_7731_(pos, DlmModBlocks.BLOQUE_PORTAL_1.get().m_49966_(), 3);
			}
	}

	@Test
	void aLitFrameCarriesAnEntityToItsDimensionAndBack() {
		ServerLevel overworld = server.m_129783_();
		ServerLevel darkSide = level("dlm:dark_side");
		frame(overworld, 1000);
		// Lighting starts at the lower inside corner (1000, 101), and the next line checks the
		// opposite inside corner (1001, 103), so the fill must reach the far end of the opening.
		assertTrue(DarkSidePortalBlock.portalSpawn(overworld, new BlockPos(1000, 101, 0)));
		assertEquals(DlmModBlocks.DARK_SIDE_PORTAL.get(), overworld.m_8055_(new BlockPos(1001, 103, 0)).m_60734_());

		ServerPlayer player = new ServerPlayer(server, overworld);
		player.m_6034_(1000.5, 101, 0.5);
		overworld.m_7967_(player);
		// A single server tick after joining at the portal's inside must move the player to
		// dark_side, listing it there and no longer in the overworld.
		server.tickServer();
		assertEquals(darkSide, player.f_19853_);
		assertTrue(darkSide.getEntities().contains(player) && !overworld.getEntities().contains(player));
		assertEquals(DlmModBlocks.DARK_SIDE_PORTAL.get(), darkSide.m_8055_(new BlockPos(1000, 101, 0)).m_60734_(), "a portal back waits there");

		// The player stands off the portal at x = 1005.5 for 300 ticks before stepping back in,
		// and only then is the return trip checked.
		player.m_6034_(1005.5, 101, 0.5);
		for (int tick = 0; tick < 300; tick++)
			server.tickServer();
		player.m_6034_(1000.5, 101, 0.5);
		server.tickServer();
		assertEquals(overworld, player.f_19853_);
		player.m_146870_();
	}

	@Test
	void aFrameWithAGapDoesNotLight() {
		ServerLevel overworld = server.m_129783_();
		// Leaving out (1099, 102) opens the middle of the left side, at x0 - 1. Lighting must then
		// fail and the inside corner must still hold Blocks.f_50016_.
		frame(overworld, 1100, new BlockPos(1099, 102, 0));
		assertFalse(DarkSidePortalBlock.portalSpawn(overworld, new BlockPos(1100, 101, 0)));
		assertEquals(Blocks.f_50016_, overworld.m_8055_(new BlockPos(1100, 101, 0)).m_60734_());
	}
}
