/*
 * A DlmRootSeedBlock whose tick hook, m_213897_, runs RaizProfundaBase2Procedure at the seed's
 * coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.RaizProfundaBase2Procedure;

public class RaizProfundaB2Block extends DlmRootSeedBlock {
	public RaizProfundaB2Block() {
		super(RaizProfundaBase2Procedure::execute);
	}
}
