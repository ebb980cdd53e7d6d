// Stand-in holder of Compose names that R8 put under this name: FontWeight constants.
package com.fensazo.simulator.support;

public interface TextWeight {
    FontWeight bold = FontWeight.Bold;
    FontWeight headingWeight = FontWeight.Bold;
    FontWeight itemWeight = FontWeight.Medium;
    FontWeight medium = FontWeight.Medium;
    FontWeight titleWeight = FontWeight.SemiBold;

    Object Companion = new Object();
}
