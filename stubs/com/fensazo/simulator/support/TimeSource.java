// Stand-in for coil's clock as the app's CacheStrategy copy reads it: the time now, in milliseconds.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function0;

public final class TimeSource {
    public static final Function0<Long> now = System::currentTimeMillis;

    private TimeSource() {
    }
}
