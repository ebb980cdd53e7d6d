package com.fensazo.simulator.support;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A holder that R8 merged: the kotlin.jvm.internal.Intrinsics and kotlin.io.CloseableKt members hand on to the served
 * class; the project's own members stand beside them.
 */
public class RuntimeChecks {

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
