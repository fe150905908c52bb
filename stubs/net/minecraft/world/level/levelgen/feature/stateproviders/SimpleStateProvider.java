// Stand-in for net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider: declares only what the dlm mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public class SimpleStateProvider extends BlockStateProvider {
	protected SimpleStateProvider() {
	}
}
