// Stand-in name for kotlin.jvm.functions.Function2: one more name the decompiled code gives a lambda with two arguments.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function2;

public interface Setter extends Function2<Object, Object, Object> {
    /** Compose runtime stand-in: Updater.set under this name, with Compose's own order (value, then setter). */
    static void set(Object composer, Object value, Object setter) {
        Updater.set(composer, setter, value);
    }
}
