package com.fensazo.simulator.support;

import android.os.Handler;
import android.os.Looper;

/**
 * Creates a Handler for the given Looper through Handler.createAsync, so its messages are
 * asynchronous.
 */
public abstract class HandlerFactory {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
