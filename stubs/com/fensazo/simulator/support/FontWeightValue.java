// Stand-in holder of Compose names that R8 put under this name: FontWeight constants.
package com.fensazo.simulator.support;

public interface FontWeightValue {
    FontWeight LABEL = FontWeight.Medium;
    FontWeight SYMBOL = FontWeight.Bold;
    FontWeight bold = FontWeight.Bold;
    FontWeight medium = FontWeight.Medium;
    FontWeight semiBold = FontWeight.SemiBold;

    Object Companion = new Object();
}
