/*
 * Computes a value lazily once and publishes it atomically. getValue returns the stored value once
 * it is set. Otherwise it runs the initializer and tries to install the result with
 * compare-and-set. Several threads may each run the initializer, but only the first successful
 * install counts, and every caller then gets that value.
 */
package com.fensazo.simulator.support;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements ValueHolder, Serializable {
    public static final LazyCompanion Companion = new LazyCompanion();
    // The field name "_o" is looked up reflectively by the updater.
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "_o");
    /**
     * Set to null after a successful install; a null initializer means _o already holds the value.
     */
    public volatile ActionCallback initializer;
    public volatile Object _o;

    @Override
    public final Object getValue() {
        Object obj = this._o;
        if (obj != LazySentinels.UNINITIALIZED) {
            return obj;
        }
        ActionCallback gy = this.initializer;
        if (gy != null) {
            Object invoke = gy.invoke();
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = VALUE_UPDATER;
            do {
                // Only a swap from UNINITIALIZED succeeds, so a value installed by another thread
                // is never overwritten and a losing thread's own result is dropped in favour of
                // _o.
                if (atomicReferenceFieldUpdater.compareAndSet(this, LazySentinels.UNINITIALIZED, invoke)) {
                    this.initializer = null;
                    return invoke;
                }
            }
            while (atomicReferenceFieldUpdater.get(this) == LazySentinels.UNINITIALIZED);
        }
        return this._o;
    }

    @Override
    public final String toString() {
        // toString never triggers initialization; while the value is unset it returns a fixed
        // message.
        return this._o != LazySentinels.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
