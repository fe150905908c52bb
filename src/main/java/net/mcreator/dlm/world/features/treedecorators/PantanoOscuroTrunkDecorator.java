/*
 * Provides a trunk-vine tree decorator whose codec always returns INSTANCE. Its type is registered
 * as "pantano_oscuro_tree_trunk_decorator" when the class first initializes, and
 * VineDecorators.trunkVines does the placing.
 */
package net.mcreator.dlm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class PantanoOscuroTrunkDecorator extends TrunkVineDecorator {
	public static final PantanoOscuroTrunkDecorator INSTANCE = new PantanoOscuroTrunkDecorator();
	public static Codec<PantanoOscuroTrunkDecorator> codec;
	public static TreeDecoratorType<?> tdt;
	static {
		codec = Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		// Runs a single time, when the class is first initialized.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("pantano_oscuro_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		VineDecorators.trunkVines(context);
	}
}
