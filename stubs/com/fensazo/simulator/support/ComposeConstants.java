// Compose UI stand-in (Alignment's companion under an R8 name): its Companion, which callers only touch.
package com.fensazo.simulator.support;

public final class ComposeConstants {
    public static final Object Companion = new Object();

    private ComposeConstants() {
    }
}
