/*
 * A DlmRootSeedBlock whose tick hook, m_213897_, runs RaizProfundaBA1Procedure at the seed's
 * coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.RaizProfundaBA1Procedure;

public class RaizProfundaBArriba1Block extends DlmRootSeedBlock {
	public RaizProfundaBArriba1Block() {
		super(RaizProfundaBA1Procedure::execute);
	}
}
