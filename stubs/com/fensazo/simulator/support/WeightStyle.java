// Stand-in holder of Compose names that R8 put under this name: FontWeight constants.
package com.fensazo.simulator.support;

public interface WeightStyle {
    FontWeight INPUT = FontWeight.Medium;

    Object Companion = new Object();
}
