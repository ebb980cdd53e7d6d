// The app's holder of shared helpers and composables that R8 merged under this name; each part adds the members it calls.
package com.fensazo.simulator.support;

public abstract class ButtonGroup {
    /** Kotlin's error(): throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
