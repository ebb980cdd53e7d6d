// Stand-in name (R8's, compile-level, see sl0): a persistent map builder, whose _o builds the map.
package com.fensazo.simulator.support;

public interface rZ {
    wZ _o();
}
