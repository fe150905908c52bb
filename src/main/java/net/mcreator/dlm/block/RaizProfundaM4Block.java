/*
 * A DlmRootSeedBlock whose tick hook, m_213897_, runs RaizProfundaMedio4Procedure at the seed's
 * coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.RaizProfundaMedio4Procedure;

public class RaizProfundaM4Block extends DlmRootSeedBlock {
	public RaizProfundaM4Block() {
		super(RaizProfundaMedio4Procedure::execute);
	}
}
