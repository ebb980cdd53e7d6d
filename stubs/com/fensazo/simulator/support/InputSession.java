// Compile-level stand-in for Compose's TextInputSession as the text field state's set text action reads it: the input
// service whose current session it must be (kind.currentSession) and the platform service it updates (state). The
// host's EditTexts start their own input, so nothing makes one.
package com.fensazo.simulator.support;

import java.util.concurrent.atomic.AtomicReference;

public final class InputSession {
    public final Service kind;
    public final Platform state;

    public InputSession(Service kind, Platform state) {
        this.kind = kind;
        this.state = state;
    }

    /** TextInputService: its current session. */
    public static final class Service {
        public final AtomicReference currentSession = new AtomicReference();
    }

    /** PlatformTextInputService: updateState(oldValue, newValue). */
    public interface Platform {
        void updateState(FieldValue oldValue, FieldValue newValue);
    }
}
