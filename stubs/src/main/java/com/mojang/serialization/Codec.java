// Stand-in for DataFixerUpper Codec: names the type a feature's configuration has; nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}
