// Compile-level stand-in for Compose's TextInputSession as the text field delegate tells it the focused rectangle: the
// input service whose current session it must be (state.ref) and the platform input service it tells (handle). The
// host's EditTexts start their own input, so nothing makes one.
package com.fensazo.simulator.support;

import java.util.concurrent.atomic.AtomicReference;

public final class HandleState {
    public final Service state;
    public final Platform handle;

    public HandleState(Service state, Platform handle) {
        this.state = state;
        this.handle = handle;
    }

    /** TextInputService: its current session. */
    public static final class Service {
        public final AtomicReference ref = new AtomicReference();
    }

    /** PlatformTextInputService: notifyFocusedRect under this name. */
    public interface Platform {
        void setBounds(Rect rect);
    }
}
