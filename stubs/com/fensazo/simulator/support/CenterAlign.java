// Stand-in name for Compose's Alignment (and Alignment.Companion, whose constants BiasAlignment holds).
package com.fensazo.simulator.support;

public interface CenterAlign {
    Object Companion = BiasAlignment.Center;
    BiasAlignment Center = BiasAlignment.Center;
}
