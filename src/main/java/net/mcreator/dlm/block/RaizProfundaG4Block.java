/*
 * A DlmRootSeedBlock whose tick hook, m_213897_, runs RaizProfundaGrande4Procedure at the seed's
 * coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.RaizProfundaGrande4Procedure;

public class RaizProfundaG4Block extends DlmRootSeedBlock {
	public RaizProfundaG4Block() {
		super(RaizProfundaGrande4Procedure::execute);
	}
}
