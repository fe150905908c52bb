/*
 * A DlmRootSeedBlock whose tick hook, m_213897_, runs RaizProfundaHoriA4Procedure at the seed's
 * coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.RaizProfundaHoriA4Procedure;

public class RaizProfundaHA4Block extends DlmRootSeedBlock {
	public RaizProfundaHA4Block() {
		super(RaizProfundaHoriA4Procedure::execute);
	}
}
