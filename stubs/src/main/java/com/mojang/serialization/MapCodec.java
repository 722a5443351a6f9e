// Stand-in for Mojang's DataFixerUpper (not its code): a codec that builds a value from its
// properties. Nothing is saved here, so it only keeps the factory.
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
    private final Function<?, A> factory;

    public <P> MapCodec(Function<P, A> factory) {
        this.factory = factory;
    }
}
