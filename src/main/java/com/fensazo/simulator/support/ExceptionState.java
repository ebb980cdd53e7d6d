/*
 * Pairs a Throwable with a handled flag stored as a volatile int (0 or 1). The flag goes from 0 to
 * 1 at most once, atomically, through a static AtomicIntegerFieldUpdater. toString prints the
 * simple class name followed by the cause in square brackets.
 */
package com.fensazo.simulator.support;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.DebugStringsKt;


public class ExceptionState {
    private static final AtomicIntegerFieldUpdater handledFlagUpdater = AtomicIntegerFieldUpdater.newUpdater(ExceptionState.class, "_handled$volatile");
    public final Throwable cause;
    // The field updater above finds this field by its name.
    private volatile int _handled$volatile;

    public ExceptionState(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    private final int getHandledFlag() {
        return this._handled$volatile;
    }

    private static final AtomicIntegerFieldUpdater getHandledFlagUpdater() {
        return handledFlagUpdater;
    }

    private final void setHandledFlag(int value) {
        this._handled$volatile = value;
    }

    public final boolean getHandled() {
        return getHandledFlagUpdater().get(this) != 0;
    }

    /**
     * compareAndSet from 0 to 1 returns true to exactly one caller per instance. Later calls, and
     * any call on an instance built with handled true, return false.
     */
    public final boolean makeHandled() {
        return getHandledFlagUpdater().compareAndSet(this, 0, 1);
    }

    @Override
    public String toString() {
        return DebugStringsKt.getClassSimpleName(this) + '[' + this.cause + ']';
    }

    /**
     * Bit 2 of mask forces handled to false whatever was passed, so mask 2 with handled true gives
     * false, while mask 0 keeps true. marker is ignored.
     */
    public ExceptionState(Throwable cause, boolean handled, int mask, DefaultConstructorMarker marker) {
        this(cause, (mask & 2) != 0 ? false : handled);
    }
}
