/*
 * Singleton Flow whose collect never touches the collector or continuation and returns the unit
 * value directly, so a collecting caller does not suspend.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;


/** Stream that completes at once without emitting anything. */
public final class EmptyCollector implements Flow {
    public static final EmptyCollector INSTANCE = new EmptyCollector();

    private EmptyCollector() {
    }

    @Override
    public Object collect(FlowCollector t, Continuation mi) {
        return UnitValue.instance;
    }
}
