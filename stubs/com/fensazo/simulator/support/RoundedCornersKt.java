// Stand-in holder of Compose names that R8 put under this name: RoundedCornerShape.
package com.fensazo.simulator.support;

public final class RoundedCornersKt {
    private RoundedCornersKt() {
    }

    public static RoundedCornerShape roundedCorner(float radius) {
        return RoundedCornerShape.rounded(radius);
    }
}
