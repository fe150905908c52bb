/*
 * A DlmRootSeedBlock whose tick hook, m_213897_, runs RaizProfundaHoriA1Procedure at the seed's
 * coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.RaizProfundaHoriA1Procedure;

public class RaizProfundaHA1Block extends DlmRootSeedBlock {
	public RaizProfundaHA1Block() {
		super(RaizProfundaHoriA1Procedure::execute);
	}
}
