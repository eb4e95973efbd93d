// Stand-in for Mojang's DataFixerUpper Codec: only the type features are made with; not Mojang's code.
package com.mojang.serialization;

public interface Codec<A> {
}
