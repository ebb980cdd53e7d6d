// Compile-level stand-in for firebase-messaging's FcmBroadcastProcessor under the R8 names of its two task
// continuations (the app's ComponentAdapter hands them a finished task); their bodies are in no file and the host
// delivers no broadcasts, so each refuses.
package com.google.firebase.messaging;

import com.fensazo.simulator.support.TaskResult;

public final class FcmBroadcastProcessor {
    private FcmBroadcastProcessor() {
    }

    public static Object _l(TaskResult result) {
        throw new UnsupportedOperationException("FCM broadcasts are not processed here");
    }

    public static Object _O(TaskResult result) {
        throw new UnsupportedOperationException("FCM broadcasts are not processed here");
    }
}
