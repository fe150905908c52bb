/*
 * A DlmRootSeedBlock whose tick hook, m_213897_, runs RaizProfundaHoriA3Procedure at the seed's
 * coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.RaizProfundaHoriA3Procedure;

public class RaizProfundaHA3Block extends DlmRootSeedBlock {
	public RaizProfundaHA3Block() {
		super(RaizProfundaHoriA3Procedure::execute);
	}
}
