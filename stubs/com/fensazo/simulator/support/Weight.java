// Stand-in holder of Compose names that R8 put under this name: FontWeight constants.
package com.fensazo.simulator.support;

public interface Weight {
    FontWeight strong = FontWeight.Bold;

    Object Companion = new Object();
}
