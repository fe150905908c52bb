// Stand-in for com.mojang.serialization.Codec: declares only what the dlm mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
