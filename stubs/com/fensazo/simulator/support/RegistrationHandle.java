// Compose activity stand-in (ActivityResultLauncher's companion): its Companion, which callers only touch.
package com.fensazo.simulator.support;

public final class RegistrationHandle {
    public static final Object Companion = new Object();

    private RegistrationHandle() {
    }
}
