// Stand-in name (R8's) for kotlin's Short companion object (ShortCompanionObject).
package com.fensazo.simulator.support;

import kotlin.jvm.internal.ShortCompanionObject;

public final class zb0 {
    public static final ShortCompanionObject ___2 = ShortCompanionObject.INSTANCE;

    private zb0() {
    }
}
