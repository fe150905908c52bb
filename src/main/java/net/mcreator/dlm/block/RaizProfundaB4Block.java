/*
 * A DlmRootSeedBlock whose tick hook, m_213897_, runs RaizProfundaBase4Procedure at the seed's
 * coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.RaizProfundaBase4Procedure;

public class RaizProfundaB4Block extends DlmRootSeedBlock {
	public RaizProfundaB4Block() {
		super(RaizProfundaBase4Procedure::execute);
	}
}
