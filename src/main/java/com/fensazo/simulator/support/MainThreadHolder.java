package com.fensazo.simulator.support;

import android.os.Looper;

/**
 * Holds the main thread's id, or -1 if it cannot be read.
 */
public abstract class MainThreadHolder {
    public static final long mainThreadId;
    public static final int unusedFlag = 0;

    static {
        long id;
        // Any exception while reading the looper leaves the id at -1, so -1 means the id is
        // unknown.
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            id = -1L;
        }
        mainThreadId = id;
    }
}
