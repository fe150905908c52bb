/*
 * A DlmRootSeedBlock whose tick hook, m_213897_, runs RaizProfundaBA3Procedure at the seed's
 * coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.RaizProfundaBA3Procedure;

public class RaizProfundaBArriba3Block extends DlmRootSeedBlock {
	public RaizProfundaBArriba3Block() {
		super(RaizProfundaBA3Procedure::execute);
	}
}
