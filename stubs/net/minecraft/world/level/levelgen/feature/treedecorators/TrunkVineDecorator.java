// Stand-in for Minecraft's TrunkVineDecorator: a vine decorator (vanilla's own vine placing is not modelled: the mod overrides it).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {

	protected TreeDecoratorType<?> m_6663_() {
		return null; // the stand-in has no vanilla decorator types (nothing is serialised)
	}

	public void m_214187_(TreeDecorator.Context context) {
	}
}
