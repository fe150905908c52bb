/*
 * A DlmRootSeedBlock whose tick hook, m_213897_, runs RaizProfundaGrande1Procedure at the seed's
 * coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.RaizProfundaGrande1Procedure;

public class RaizProfundaG1Block extends DlmRootSeedBlock {
	public RaizProfundaG1Block() {
		super(RaizProfundaGrande1Procedure::execute);
	}
}
