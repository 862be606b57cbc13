// Stand-in for DataFixerUpper's Codec, not Mojang's code.
package com.mojang.serialization;

public interface Codec<A> {
}
