/*
 * A DlmRootSeedBlock whose tick hook, m_213897_, runs RaizProfundaBase3Procedure at the seed's
 * coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.RaizProfundaBase3Procedure;

public class RaizProfundaB3Block extends DlmRootSeedBlock {
	public RaizProfundaB3Block() {
		super(RaizProfundaBase3Procedure::execute);
	}
}
