// Stand-in for Minecraft's client entry point: loads the mods as the client does (through the stand-in loader),
// runs the integrated server for some ticks (20 unless a number is given), and prints what each registry holds.
package net.minecraft.client.main;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		MinecraftServer server = ModLoader.load(Dist.CLIENT);
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		for (int i = 0; i < ticks; i++)
			server.tickServer();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			long count = registry.getKeys().stream().filter(key -> !key.m_135827_().equals("minecraft")).count();
			System.out.println(registry.getRegistryName() + ": " + count);
			for (ResourceLocation key : registry.getKeys())
				if (!key.m_135827_().equals("minecraft"))
					System.out.println("  " + key);
		}
		System.out.print("creative tabs: " + CreativeModeTab.f_40748_.size());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.print(" " + tab.m_40786_());
		System.out.println();
		System.out.println("entity renderers: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		System.out.print("levels:");
		for (ServerLevel level : server.m_129785_())
			System.out.print(" " + level.m_46472_().m_135782_());
		System.out.println();
		System.out.println("ticked " + server.m_129921_() + " times");
	}
}
