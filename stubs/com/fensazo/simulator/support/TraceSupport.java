// Stand-in holder of androidx.tracing's API level check under the name R8 gave it: the platform's SDK level.
package com.fensazo.simulator.support;

import android.os.Build;

public final class TraceSupport {
    public static final int apiLevel = Build.VERSION.SDK_INT;

    private TraceSupport() {
    }
}
