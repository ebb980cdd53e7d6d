// Stand-in name for kotlin's Long companion object (LongCompanionObject).
package com.fensazo.simulator.support;

import kotlin.jvm.internal.LongCompanionObject;

public final class LongType {
    public static final LongCompanionObject INSTANCE = LongCompanionObject.INSTANCE;

    private LongType() {
    }
}
