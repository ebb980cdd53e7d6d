// Stand-in name for material3's LocalTypography (see Typography).
package com.fensazo.simulator.support;

public final class TypographyLocal {
    public static final CompositionLocal current = Typography.LocalTypography;

    private TypographyLocal() {
    }
}
