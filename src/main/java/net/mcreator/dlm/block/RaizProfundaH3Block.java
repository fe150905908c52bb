/*
 * A DlmRootSeedBlock whose tick hook, m_213897_, runs RaizProfundaHori3Procedure at the seed's
 * coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.RaizProfundaHori3Procedure;

public class RaizProfundaH3Block extends DlmRootSeedBlock {
	public RaizProfundaH3Block() {
		super(RaizProfundaHori3Procedure::execute);
	}
}
