// Stand-in name for material3's TypographyKt: LocalTypography.
package com.fensazo.simulator.support;

public final class Typographies {
    public static final CompositionLocal localTypography = Typography.LocalTypography;

    private Typographies() {
    }
}
