// Stand-in for Compose's IndicationInstance (compile-level: the host's views draw no indication).
package com.fensazo.simulator.support;

public interface ResolvedSpec {
}
