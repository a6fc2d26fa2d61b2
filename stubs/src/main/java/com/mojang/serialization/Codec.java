// Stand-in for Mojang's DataFixerUpper Codec (com.mojang:datafixerupper, on no registry reached here).
// Nothing in this stand-in serializes, so a codec is only the token that features and rule tests are made with.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
