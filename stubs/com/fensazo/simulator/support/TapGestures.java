// Compose foundation stand-in (detectTapGestures): the host delivers no pointer events to a pointerInput block, so no tap
// ever arrives and detection ends at once.
package com.fensazo.simulator.support;

public final class TapGestures {
    private TapGestures() {
    }

    public static Object detectTapGestures(Object pointerScope, Object onTap, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
