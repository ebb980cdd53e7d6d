// Stand-in name for kotlin.ResultKt: the calls hand on to the served functions.
package com.fensazo.simulator.support;

import kotlin.ResultKt;

public final class fx {

    private fx() {
    }

    public static void _o1(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
