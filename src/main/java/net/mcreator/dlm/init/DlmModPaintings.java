/*
 * Declares five painting variants in a deferred registry under the "dlm" namespace; each entry
 * fixes only the canvas size, in pixels.
 */
package net.mcreator.dlm.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlmModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dlm");
	/**
	 * Sizes count 16 pixels per block, so 32 x 32 makes a painting two blocks wide and two high,
	 * and the 16 x 16 entries below fill a single block.
	 */
	public static final RegistryObject<PaintingVariant> WENDIGOP = REGISTRY.register("wendigop", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CANIBALESP = REGISTRY.register("canibalesp", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUEVA_PROFUNDAP = REGISTRY.register("cueva_profundap", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GOLDEN_ARLEQUINP = REGISTRY.register("golden_arlequinp", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FANGARROP = REGISTRY.register("fangarrop", () -> new PaintingVariant(16, 16));
}
