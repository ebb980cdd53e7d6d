// Stand-in (compile-level: the app's datatransport NetworkConnectionInfo copy only keeps and compares it) for the
// connection's network type.
package com.fensazo.simulator.support;

public final class NetworkType {
}
