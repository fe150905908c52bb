/*
 * A DlmRootSeedBlock whose tick hook, m_213897_, runs RaizProfundaHori4Procedure at the seed's
 * coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.RaizProfundaHori4Procedure;

public class RaizProfundaH4Block extends DlmRootSeedBlock {
	public RaizProfundaH4Block() {
		super(RaizProfundaHori4Procedure::execute);
	}
}
