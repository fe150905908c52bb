/*
 * A DlmRootSeedBlock whose tick hook, m_213897_, runs RaizProfundaBA4Procedure at the seed's
 * coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.RaizProfundaBA4Procedure;

public class RaizProfundaBArriba4Block extends DlmRootSeedBlock {
	public RaizProfundaBArriba4Block() {
		super(RaizProfundaBA4Procedure::execute);
	}
}
