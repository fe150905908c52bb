/*
 * A DlmBlock with Material.f_76320_ and m_60913_(1f, 1f), half the 2f values of
 * MaderaProfundaBlock.
 */
package net.mcreator.dlm.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RaizProfundaBlock extends DlmBlock {
	public RaizProfundaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f));
	}
}
