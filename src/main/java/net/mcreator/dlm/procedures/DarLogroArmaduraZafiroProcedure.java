/*
 * Awards a player up to two advancements by checking the items in their inventory. The first block
 * completes dlm:logro_armadura_zafiro when the four ARMADURA_ZAFIRO items are held. The second
 * completes dlm:logro_nivel_2 when those four, plus ZAFIRO_MANZANA, PALA_ZAFIRO, HACHA_ZAFIRO,
 * PICO_ZAFIRO, CATALIZADOR_ZAFIRO and any one of four weapon items, are held. The two blocks are
 * evaluated one after the other and independently, so a single call may grant both.
 */
package net.mcreator.dlm.procedures;

import net.mcreator.dlm.init.DlmModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DarLogroArmaduraZafiroProcedure {
	/**
	 * A null entity returns at once. A Player that is not a ServerPlayer passes the inventory
	 * checks but never reaches an award.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Once the armor advancement is complete, this block is skipped. The negated condition is
		// also true for anything other than a ServerPlayer in a ServerLevel.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlm:logro_armadura_zafiro"))).m_8193_())) {
			// Nested checks ask the inventory for one ItemStack of each item in turn, and the
			// first absent item stops the chain.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(DlmModItems.ARMADURA_ZAFIRO_HELMET.get()))) {
				if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(DlmModItems.ARMADURA_ZAFIRO_CHESTPLATE.get()))) {
					if (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(DlmModItems.ARMADURA_ZAFIRO_LEGGINGS.get()))) {
						if (entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(DlmModItems.ARMADURA_ZAFIRO_BOOTS.get()))) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlm:logro_armadura_zafiro"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									// Grants every criterion the progress object lists, completing
									// the advancement so later calls fail the outer gate.
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				}
			}
		}
		// An independent gate, checked whether or not the armor block above has just granted its
		// advancement.
		if (!(entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel && _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlm:logro_nivel_2"))).m_8193_())) {
			if (entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(DlmModItems.ARMADURA_ZAFIRO_HELMET.get()))) {
				if (entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack(DlmModItems.ARMADURA_ZAFIRO_CHESTPLATE.get()))) {
					if (entity instanceof Player _playerHasItem6 && _playerHasItem6.m_150109_().m_36063_(new ItemStack(DlmModItems.ARMADURA_ZAFIRO_LEGGINGS.get()))) {
						if (entity instanceof Player _playerHasItem7 && _playerHasItem7.m_150109_().m_36063_(new ItemStack(DlmModItems.ARMADURA_ZAFIRO_BOOTS.get()))) {
							// The remaining items after the armor are required one by one in this
							// order.
							if (entity instanceof Player _playerHasItem8 && _playerHasItem8.m_150109_().m_36063_(new ItemStack(DlmModItems.ZAFIRO_MANZANA.get()))) {
								if (entity instanceof Player _playerHasItem9 && _playerHasItem9.m_150109_().m_36063_(new ItemStack(DlmModItems.PALA_ZAFIRO.get()))) {
									if (entity instanceof Player _playerHasItem10 && _playerHasItem10.m_150109_().m_36063_(new ItemStack(DlmModItems.HACHA_ZAFIRO.get()))) {
										if (entity instanceof Player _playerHasItem11 && _playerHasItem11.m_150109_().m_36063_(new ItemStack(DlmModItems.PICO_ZAFIRO.get()))) {
											if (entity instanceof Player _playerHasItem12 && _playerHasItem12.m_150109_().m_36063_(new ItemStack(DlmModItems.CATALIZADOR_ZAFIRO.get()))) {
												// The weapon condition succeeds if any one of the
												// four items is present. For example, all earlier
												// items plus only ESPADA_ANCHA_ZAFIRO earns
												// dlm:logro_nivel_2, but missing PICO_ZAFIRO blocks
												// it regardless of weapons.
												if (entity instanceof Player _playerHasItem13 && _playerHasItem13.m_150109_().m_36063_(new ItemStack(DlmModItems.ESPADA_ZAFIRO.get()))
														|| entity instanceof Player _playerHasItem14 && _playerHasItem14.m_150109_().m_36063_(new ItemStack(DlmModItems.ESPADA_ANCHA_ZAFIRO.get()))
														|| entity instanceof Player _playerHasItem15 && _playerHasItem15.m_150109_().m_36063_(new ItemStack(DlmModItems.HACHA_DECAPITADORA_ZAFIRO.get()))
														|| entity instanceof Player _playerHasItem16 && _playerHasItem16.m_150109_().m_36063_(new ItemStack(DlmModItems.GRAN_HACHA_DECAPITADORA_ZAFIRO.get()))) {
													// Completes dlm:logro_nivel_2 through the same
													// lookup and award loop as above.
													if (entity instanceof ServerPlayer _player1) {
														Advancement _adv = _player1.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlm:logro_nivel_2"));
														AdvancementProgress _ap = _player1.m_8960_().m_135996_(_adv);
														if (!_ap.m_8193_()) {
															for (String criteria : _ap.m_8219_())
																_player1.m_8960_().m_135988_(_adv, criteria);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
