// Stand-in holder of Compose names that R8 put under this name: RoundedCornerShape(percent), RoundedCornerShape(dp).
package com.fensazo.simulator.support;

public final class DpFactory {
    private DpFactory() {
    }

    public static RoundedCornerShape ofPercent(int percent) {
        return RoundedCornerShape.percent(percent);
    }

    public static RoundedCornerShape of(float size) {
        return RoundedCornerShape.rounded(size);
    }
}
