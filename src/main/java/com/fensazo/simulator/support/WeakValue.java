/*
 * Holds a value weakly; get returns null once the collector clears it.
 */
package com.fensazo.simulator.support;

import java.lang.ref.WeakReference;

public final class WeakValue extends WeakReference {
    public WeakValue(Object obj) {
        super(obj);
    }
}
