/*
 * A plain DlmBlock with the same Material.f_76320_ and m_60913_(2f, 2f) as MaderaProfundaBlock,
 * without DlmRootSeedBlock's m_60977_ or tick procedure.
 */
package net.mcreator.dlm.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RaizProfundaGruesaBlock extends DlmBlock {
	public RaizProfundaGruesaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
