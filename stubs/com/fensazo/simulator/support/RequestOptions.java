// Stand-in (compile-level: no image is loaded here) for coil's request Options that a keyer is handed.
package com.fensazo.simulator.support;

public final class RequestOptions {
}
