/*
 * A DlmRootSeedBlock whose tick hook, m_213897_, runs RaizProfundaHori2Procedure at the seed's
 * coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.RaizProfundaHori2Procedure;

public class RaizProfundaH2Block extends DlmRootSeedBlock {
	public RaizProfundaH2Block() {
		super(RaizProfundaHori2Procedure::execute);
	}
}
