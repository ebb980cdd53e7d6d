package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;


/** Stream that completes at once without emitting anything. */
public final class EmptyCollector implements DataStream {
    public static final EmptyCollector INSTANCE = new EmptyCollector();

    private EmptyCollector() {
    }

    @Override
    public Object collect(ValueCollector t, Continuation<? super UnitValue> mi) {
        // The collector is never called, and Unit is returned at once without suspending.
        return UnitValue.instance;
    }
}
