// Stand-in name (R8's, compile-level, see sl0): the persistent map builder interface.
package com.fensazo.simulator.support;

public interface PG {
}
