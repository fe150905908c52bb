/*
 * Jade catalyst item that runs CatalizadorJadeClicDerechoProcedure each time it is used, on the
 * stack the default use hands back. Its properties set TAB_DREAMS_LAND_OVER_WORLD, m_41503_(64),
 * m_41486_() and COMMON rarity.
 */
package net.mcreator.dlm.item;

import net.mcreator.dlm.init.DlmModTabs;
import net.mcreator.dlm.procedures.CatalizadorJadeClicDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CatalizadorJadeItem extends Item {
	public CatalizadorJadeItem() {
		super(new Item.Properties().m_41491_(DlmModTabs.TAB_DREAMS_LAND_OVER_WORLD).m_41503_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use runs first and its result is returned unchanged, so the procedure only
		// adds side effects. No side check is made here.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		CatalizadorJadeClicDerechoProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
