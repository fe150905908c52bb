/*
 * A DlmRootSeedBlock whose tick hook, m_213897_, runs RaizProfundaMedio3Procedure at the seed's
 * coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.RaizProfundaMedio3Procedure;

public class RaizProfundaM3Block extends DlmRootSeedBlock {
	public RaizProfundaM3Block() {
		super(RaizProfundaMedio3Procedure::execute);
	}
}
