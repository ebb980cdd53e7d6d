/*
 * Its static initializer runs once when the class is initialized and creates a weak-keyed set.
 */
package com.fensazo.simulator.support;

import java.util.Collections;
import java.util.WeakHashMap;

public final class WeakSetHolder {
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
