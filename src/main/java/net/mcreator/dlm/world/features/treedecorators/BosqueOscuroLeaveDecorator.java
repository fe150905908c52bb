/*
 * Provides a leaf-vine tree decorator whose codec always decodes to the single INSTANCE. Its
 * decorator type is registered as "bosque_oscuro_tree_leave_decorator" when the class initializes,
 * and placement goes to VineDecorators.leaveVines.
 */
package net.mcreator.dlm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BosqueOscuroLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Static initializers run in text order, so INSTANCE is constructed before the codec and the
	 * type.
	 */
	public static final BosqueOscuroLeaveDecorator INSTANCE = new BosqueOscuroLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec;
	public static TreeDecoratorType<?> tdt;
	static {
		codec = Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		// Runs once, the first time the class is initialized, not at a fixed point of loading.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bosque_oscuro_tree_leave_decorator", tdt);
	}

	public BosqueOscuroLeaveDecorator() {
		// 0.25f goes to the base class; the roll in VineDecorators.leaveVines uses its own 0.25f.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		VineDecorators.leaveVines(context);
	}
}
