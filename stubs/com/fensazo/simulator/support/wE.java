// Stand-in holder of Compose names that R8 put under this name: BorderStroke, HorizontalDivider.
package com.fensazo.simulator.support;

public final class wE {
    private wE() {
    }

    public static BorderElement _o(float width, long color) {
        return new BorderElement(width, color, null, null);
    }

    public static void oo(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }
}
