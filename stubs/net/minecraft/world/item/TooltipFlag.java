// Stand-in for net.minecraft.world.item.TooltipFlag: declares only what the dlm mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
