/*
 * A DlmRootSeedBlock whose tick hook, m_213897_, runs RaizProfundaHoriA2Procedure at the seed's
 * coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.RaizProfundaHoriA2Procedure;

public class RaizProfundaHA2Block extends DlmRootSeedBlock {
	public RaizProfundaHA2Block() {
		super(RaizProfundaHoriA2Procedure::execute);
	}
}
