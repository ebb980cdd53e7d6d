// Stand-in (compile-level: nothing reads the app's EventListener copy) for the defaults object that interface holds.
package com.fensazo.simulator.support;

public final class FtMarker {
}
