/*
 * A DlmRootSeedBlock whose tick hook, m_213897_, runs RaizProfundaBA2Procedure at the seed's
 * coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.RaizProfundaBA2Procedure;

public class RaizProfundaBArriba2Block extends DlmRootSeedBlock {
	public RaizProfundaBArriba2Block() {
		super(RaizProfundaBA2Procedure::execute);
	}
}
