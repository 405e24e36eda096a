// Stand-in for Mojang's Codec, here with nothing to encode.
package com.mojang.serialization;

public interface Codec<A> {
}
