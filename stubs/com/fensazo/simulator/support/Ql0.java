// Stand-in holder of Compose names that R8 put under this name: LocalTypography.
package com.fensazo.simulator.support;

public final class Ql0 {
    public static final CompositionLocal ___2 = Typography.LocalTypography;

    private Ql0() {
    }
}
