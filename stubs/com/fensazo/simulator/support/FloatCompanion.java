// Stand-in name for kotlin's Float companion object (FloatCompanionObject).
package com.fensazo.simulator.support;

import kotlin.jvm.internal.FloatCompanionObject;

public final class FloatCompanion {
    public static final FloatCompanionObject INSTANCE = FloatCompanionObject.INSTANCE;

    private FloatCompanion() {
    }
}
