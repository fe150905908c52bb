// Stand-in for com.mojang.serialization.Codec: declares only what the dlm mod calls.
package com.mojang.serialization;

public interface Codec<A> {
	/** Codec.unit: a codec that always gives the supplied value (the stand-in does no (de)serialisation). */
	static <A> Codec<A> unit(java.util.function.Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
