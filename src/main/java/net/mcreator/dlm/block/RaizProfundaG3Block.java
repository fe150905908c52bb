/*
 * A DlmRootSeedBlock whose tick hook, m_213897_, runs RaizProfundaGrande3Procedure at the seed's
 * coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.RaizProfundaGrande3Procedure;

public class RaizProfundaG3Block extends DlmRootSeedBlock {
	public RaizProfundaG3Block() {
		super(RaizProfundaGrande3Procedure::execute);
	}
}
