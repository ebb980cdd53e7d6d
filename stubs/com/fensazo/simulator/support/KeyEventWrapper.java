// Stand-in for Compose's KeyEvent, a wrapper of the platform key event.
package com.fensazo.simulator.support;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
