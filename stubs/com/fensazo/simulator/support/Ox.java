// Stand-in for Compose's FontWeight constants under their R8 name.
package com.fensazo.simulator.support;

public interface Ox {
    FontWeight _0 = FontWeight.Bold;
    FontWeight _1 = FontWeight.SemiBold;
    FontWeight o = FontWeight.Medium;
    FontWeight _l = FontWeight.Normal;
    FontWeight _I = FontWeight.ExtraBold;
}
