// Material3 stand-in (LocalTypography): the typography composition local under the holder name files read it from.
package com.fensazo.simulator.support;

public final class TypographyLocals {
    public static final CompositionLocal localTypography = Typography.LocalTypography;
    public static final CompositionLocal LocalTypography = Typography.LocalTypography;

    private TypographyLocals() {
    }
}
