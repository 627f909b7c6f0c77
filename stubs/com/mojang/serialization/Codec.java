// Stand-in for Mojang's DataFixerUpper (see README): the codec that the host keeps beside a feature
// or a rule test. The stand-in saves and loads no worlds, so its codecs carry no behaviour.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
