// Stand-in for Mojang's DataFixerUpper Codec: the mod only hands codecs on, nothing encodes here.
package com.mojang.serialization;

public interface Codec<A> {
}
