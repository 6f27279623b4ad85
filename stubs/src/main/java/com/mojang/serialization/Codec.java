// Stand-in for Minecraft 1.20.1: a codec, only a type.
package com.mojang.serialization;

public interface Codec<A> {
}
