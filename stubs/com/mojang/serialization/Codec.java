// Stand-in (host) for Mojang DataFixerUpper's Codec: nothing is encoded or decoded here, so a codec is only a token of its type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
