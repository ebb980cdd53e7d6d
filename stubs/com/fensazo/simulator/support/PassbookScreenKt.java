// Stand-in holder of Compose names that R8 put under this name: Icon.
package com.fensazo.simulator.support;

public final class PassbookScreenKt {
    /** The $stable markers of the passbook screen's lambdas, which R8 left on this holder. */
    public static final int ZERO = 0;
    public static final int screenMarker = 0;
    private PassbookScreenKt() {
    }

    public static void IconTextButton(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        IconKt.Icon(painter, (String) contentDescription, modifier, tint, composer, changed, 0);
    }
}
