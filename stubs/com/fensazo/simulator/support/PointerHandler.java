// Compose foundation stand-in name for a pointerInput block that detects taps for its owner: the host delivers no pointer
// events to such a block (see TapGestures).
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public final class PointerHandler implements SuspendFunction2 {
    public final Object owner;
    public final Continuation continuation;

    public PointerHandler(Object owner, Continuation continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return TapGestures.detectTapGestures(pointerScope, null, continuation);
    }
}
