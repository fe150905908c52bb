// Stand-in for Forge's FMLClientSetupEvent: posted on the MOD bus by the loader.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
