// Stand-in holder of Compose names that R8 put under this name: FontWeight constants.
package com.fensazo.simulator.support;

public interface FontWeights {
    FontWeight bold = FontWeight.Bold;
    FontWeight NORMAL = FontWeight.Normal;
    FontWeight MEDIUM = FontWeight.Medium;
    FontWeight BOLD = FontWeight.Bold;
    FontWeight medium = FontWeight.Medium;
    FontWeight semiBold = FontWeight.SemiBold;
    FontWeight textWeight = FontWeight.Medium;

    Object Companion = new Object();

    /** FontStyle and FontSynthesis equality: whether the flags are the given one. */
    static boolean isSet(int value, int flag) {
        return value == flag;
    }
}
