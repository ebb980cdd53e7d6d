// Compose UI stand-in (onKeyEvent's element): the host's views deliver their own key events, so the handler is kept and
// not called.
package com.fensazo.simulator.support;

public final class KeyHandlerElement extends ModifierElement {
    public final Object handler;

    public KeyHandlerElement(Object handler) {
        this.handler = handler;
    }
}
