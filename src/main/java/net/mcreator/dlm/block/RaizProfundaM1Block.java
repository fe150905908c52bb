/*
 * A DlmRootSeedBlock whose tick hook, m_213897_, runs RaizProfundaMedio1Procedure at the seed's
 * coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.RaizProfundaMedio1Procedure;

public class RaizProfundaM1Block extends DlmRootSeedBlock {
	public RaizProfundaM1Block() {
		super(RaizProfundaMedio1Procedure::execute);
	}
}
