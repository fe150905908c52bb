/*
 * A DlmBlock with Material.f_76278_ and m_60913_(5f, 6f), shared with BloquePortal1Block and
 * BloquePortal2Block.
 */
package net.mcreator.dlm.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloquePortal3Block extends DlmBlock {
	public BloquePortal3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
