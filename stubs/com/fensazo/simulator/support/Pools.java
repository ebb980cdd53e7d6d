// Stand-in (compile-level, see CharArrayPool): the one char array pool of the JSON string buffers.
package com.fensazo.simulator.support;

public final class Pools {
    public static final CharArrayPool CHAR_POOL = new CharArrayPool();

    private Pools() {
    }
}
