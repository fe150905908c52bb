/*
 * Declares thirteen biomes in Forge's biome registry under the dlm namespace through one
 * DeferredRegister. Each entry pairs a registry name with a supplier that calls that biome class's
 * createBiome. The suppliers run only when Forge fires the registry event, and only if REGISTRY
 * has been attached to the mod event bus. Before that, calling get on any RegistryObject here
 * throws.
 */
package net.mcreator.dlm.init;

import net.mcreator.dlm.world.biome.BosqueOscuroBiome;
import net.mcreator.dlm.world.biome.CimaTectonicaOscuraBiome;
import net.mcreator.dlm.world.biome.CordilleraOcultaBiome;
import net.mcreator.dlm.world.biome.DeserNeusBiome;
import net.mcreator.dlm.world.biome.DesiertoOscurecidoBiome;
import net.mcreator.dlm.world.biome.GlaciaStaalBiome;
import net.mcreator.dlm.world.biome.PantanoOscuroBiome;
import net.mcreator.dlm.world.biome.ParamoVolcanicoOscuroBiome;
import net.mcreator.dlm.world.biome.ProfundidadOscuraBiome;
import net.mcreator.dlm.world.biome.ProfundidadesCustodiadasBiome;
import net.mcreator.dlm.world.biome.ProfundidadesMalditasBiome;
import net.mcreator.dlm.world.biome.UmbraPattiesBiome;
import net.mcreator.dlm.world.biome.VenenumbriaBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlmModBiomes {
	/**
	 * Every entry below is queued on this single register. The "dlm" namespace prefixes each name,
	 * so the first entry becomes dlm:bosque_oscuro.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dlm");

	/**
	 * The lambda defers building the Biome until registration. Each name must be a unique, valid
	 * lowercase resource path, because registering the same name twice on one DeferredRegister
	 * throws.
	 */
	public static final RegistryObject<Biome> BOSQUE_OSCURO = REGISTRY.register("bosque_oscuro", () -> BosqueOscuroBiome.createBiome());
	public static final RegistryObject<Biome> PANTANO_OSCURO = REGISTRY.register("pantano_oscuro", () -> PantanoOscuroBiome.createBiome());
	public static final RegistryObject<Biome> PARAMO_VOLCANICO_OSCURO = REGISTRY.register("paramo_volcanico_oscuro",
			() -> ParamoVolcanicoOscuroBiome.createBiome());
	public static final RegistryObject<Biome> CORDILLERA_OCULTA = REGISTRY.register("cordillera_oculta", () -> CordilleraOcultaBiome.createBiome());
	public static final RegistryObject<Biome> DESIERTO_OSCURECIDO = REGISTRY.register("desierto_oscurecido", () -> DesiertoOscurecidoBiome.createBiome());
	public static final RegistryObject<Biome> CIMA_TECTONICA_OSCURA = REGISTRY.register("cima_tectonica_oscura",
			() -> CimaTectonicaOscuraBiome.createBiome());
	public static final RegistryObject<Biome> PROFUNDIDAD_OSCURA = REGISTRY.register("profundidad_oscura", () -> ProfundidadOscuraBiome.createBiome());
	public static final RegistryObject<Biome> PROFUNDIDADES_CUSTODIADAS = REGISTRY.register("profundidades_custodiadas",
			() -> ProfundidadesCustodiadasBiome.createBiome());
	public static final RegistryObject<Biome> PROFUNDIDADES_MALDITAS = REGISTRY.register("profundidades_malditas",
			() -> ProfundidadesMalditasBiome.createBiome());
	public static final RegistryObject<Biome> VENENUMBRIA = REGISTRY.register("venenumbria", () -> VenenumbriaBiome.createBiome());
	public static final RegistryObject<Biome> GLACIA_STAAL = REGISTRY.register("glacia_staal", () -> GlaciaStaalBiome.createBiome());
	public static final RegistryObject<Biome> UMBRA_PATTIES = REGISTRY.register("umbra_patties", () -> UmbraPattiesBiome.createBiome());
	/**
	 * The static fields hold the handles other code uses to reach the registered biomes once
	 * registration has completed.
	 */
	public static final RegistryObject<Biome> DESER_NEUS = REGISTRY.register("deser_neus", () -> DeserNeusBiome.createBiome());
}
