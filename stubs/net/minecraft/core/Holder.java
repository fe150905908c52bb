// Stand-in for net.minecraft.core.Holder: declares only what the dlm mod calls.
package net.minecraft.core;

public interface Holder<T> {
}
