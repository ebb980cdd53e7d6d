// Stand-in name for Compose's Modifier.Element.
package com.fensazo.simulator.support;

public interface ElementSpec {
}
