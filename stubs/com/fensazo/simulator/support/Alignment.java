// Stand-in name for Compose's Alignment (BiasAlignment is every alignment).
package com.fensazo.simulator.support;

public interface Alignment {

    Object Companion = new Object();
}
