// Stand-in name (R8's) for kotlinx.serialization's ShortArrayBuilder (compile-level, see G10): the array (___2), the
// count written (_o) and _o(n), which makes room for n elements.
package com.fensazo.simulator.support;

import java.util.Arrays;

public final class xb0 {
    public short[] ___2;
    public int _o;

    public void _o(int requestedLength) {
        if (___2.length < requestedLength) {
            ___2 = Arrays.copyOf(___2, Math.max(requestedLength, ___2.length * 2));
        }
    }
}
