/*
 * A DlmBlock with Material.f_76320_ and m_60913_(2f, 2f), the same settings as
 * RaizProfundaGruesaBlock.
 */
package net.mcreator.dlm.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MaderaProfundaBlock extends DlmBlock {
	public MaderaProfundaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
