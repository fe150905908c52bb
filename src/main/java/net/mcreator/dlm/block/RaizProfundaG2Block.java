/*
 * A DlmRootSeedBlock whose tick hook, m_213897_, runs RaizProfundaGrande2Procedure at the seed's
 * coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.RaizProfundaGrande2Procedure;

public class RaizProfundaG2Block extends DlmRootSeedBlock {
	public RaizProfundaG2Block() {
		super(RaizProfundaGrande2Procedure::execute);
	}
}
