// Stand-in (compile-level, see BaseWidget): Compose's Indication, which the host's views don't draw.
package com.fensazo.simulator.support;

public interface IndicationFactory {
}
