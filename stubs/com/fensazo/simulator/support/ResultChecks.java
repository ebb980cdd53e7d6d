// Stand-in name for kotlin.ResultKt: the calls hand on to the served functions.
package com.fensazo.simulator.support;

import kotlin.ResultKt;

public final class ResultChecks {

    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
