// Stand-in for net.minecraft.world.entity.projectile.ItemSupplier: declares only what the dlm mod calls.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
