/*
 * Caches the platform tap timeout, read once from ViewConfiguration when the class is initialized,
 * beside a zero default for flags.
 */
package com.fensazo.simulator.support;

import android.view.ViewConfiguration;

public abstract class TapConfig {

    public static final int defaultFlags = 0;

    public static final long tapTimeout;

    static {
        tapTimeout = ViewConfiguration.getTapTimeout();
    }
}
