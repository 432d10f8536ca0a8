// Stand-in for Mojang's DataFixerUpper MapCodec, for the Topaz and Sapphires Beyond mod: the type of a block's codec. The stand-in saves no world, so it encodes nothing.
package com.mojang.serialization;

/**
 * Here `codec()` returns the codec, but it encodes and decodes nothing, unlike DataFixerUpper's
 * MapCodec.
 */
public abstract class MapCodec<A> {
}
