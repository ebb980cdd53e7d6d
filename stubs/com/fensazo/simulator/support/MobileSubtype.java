// Stand-in (compile-level: the app's datatransport NetworkConnectionInfo copy only keeps and compares it) for the
// connection's mobile subtype.
package com.fensazo.simulator.support;

public final class MobileSubtype {
}
