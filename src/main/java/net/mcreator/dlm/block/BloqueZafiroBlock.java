/*
 * A DlmBlock with Material.f_76279_ and m_60913_(5f, 6f), the same settings as BloqueAluminioBlock
 * and JadeBloqueBlock.
 */
package net.mcreator.dlm.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloqueZafiroBlock extends DlmBlock {
	public BloqueZafiroBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
