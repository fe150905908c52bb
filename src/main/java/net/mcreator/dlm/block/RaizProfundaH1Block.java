/*
 * A DlmRootSeedBlock whose tick hook, m_213897_, runs RaizProfundaHori1Procedure at the seed's
 * coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.RaizProfundaHori1Procedure;

public class RaizProfundaH1Block extends DlmRootSeedBlock {
	public RaizProfundaH1Block() {
		super(RaizProfundaHori1Procedure::execute);
	}
}
