// Stand-in holder of Compose names that R8 put under this name: CircleShape, RoundedCornerShape(dp).
package com.fensazo.simulator.support;

public final class w60 {
    public static final RoundedCornerShape ___2 = RoundedCornerShape.CIRCLE;

    private w60() {
    }

    public static RoundedCornerShape ___2(float radius) {
        return RoundedCornerShape.rounded(radius);
    }
}
