// Stand-in name for kotlin's Int companion object (IntCompanionObject).
package com.fensazo.simulator.support;

import kotlin.jvm.internal.IntCompanionObject;

public final class IntCompanion {
    public static final IntCompanionObject INSTANCE = IntCompanionObject.INSTANCE;

    private IntCompanion() {
    }
}
