// Stand-in holder of Compose names that R8 put under this name: Modifier.padding(PaddingValues).
package com.fensazo.simulator.support;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static ModifierElement padding(Object modifier, PaddingInsets values) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, values);
    }
}
