/*
 * A DlmRootSeedBlock whose tick hook, m_213897_, runs RaizProfundaBase1Procedure at the seed's
 * coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.RaizProfundaBase1Procedure;

public class RaizProfundaB1Block extends DlmRootSeedBlock {
	public RaizProfundaB1Block() {
		super(RaizProfundaBase1Procedure::execute);
	}
}
