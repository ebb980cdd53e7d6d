// Stand-in for material3's Typography under its R8 name (see Typography): ol and oI are two of its styles.
package com.fensazo.simulator.support;

public abstract class Pl0 extends TypeScale {
    public TextStyleSpec ol;
    public TextStyleSpec oI;

    protected Pl0(TextStyleSpec[] styles) {
        super(styles);
        ol = bodyMedium;
        oI = titleMedium;
    }
}
