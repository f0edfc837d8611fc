package com.mojang.serialization;

/** Stand-in of the codec type. */
public interface Codec<A> {
}
