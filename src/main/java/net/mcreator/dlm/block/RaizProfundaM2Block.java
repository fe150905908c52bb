/*
 * A DlmRootSeedBlock whose tick hook, m_213897_, runs RaizProfundaMedio2Procedure at the seed's
 * coordinates.
 */
package net.mcreator.dlm.block;

import net.mcreator.dlm.procedures.RaizProfundaMedio2Procedure;

public class RaizProfundaM2Block extends DlmRootSeedBlock {
	public RaizProfundaM2Block() {
		super(RaizProfundaMedio2Procedure::execute);
	}
}
