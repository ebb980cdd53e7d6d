/*
 * Kotlin-style helpers for AtomicReference. getValue and setValue forward to get and set. loop
 * keeps calling the callback with the reference and its current value, because its condition is
 * always true, so it ends only if the callback throws.
 */
package com.fensazo.simulator.support;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicReferenceKt {
    public static final <T> T getValue(AtomicReference<T> atomicReference) {
        return atomicReference.get();
    }

    public static final <T> void setValue(AtomicReference<T> atomicReference, T t) {
        atomicReference.set(t);
    }

    public static final <T> void loop(AtomicReference<T> atomicReference, SuspendFunction2 suspendFunction2) {
        do {
            suspendFunction2.invoke(atomicReference, getValue(atomicReference));
        } while (0 == 0);
    }

    public static void getValue$annotations(AtomicReference atomicReference) {
    }
}
