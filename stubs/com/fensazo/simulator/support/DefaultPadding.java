// Stand-in holder of Compose names that R8 put under this name: RoundedCornerShape(size).
package com.fensazo.simulator.support;

public final class DefaultPadding {
    private DefaultPadding() {
    }

    public static RoundedCornerShape create(float radius) {
        return RoundedCornerShape.rounded(radius);
    }
}
