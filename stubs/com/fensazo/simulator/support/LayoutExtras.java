// Compose UI stand-in: the empty map of alignment lines that a layout reports by default.
package com.fensazo.simulator.support;

import java.util.Collections;
import java.util.Map;

public final class LayoutExtras {
    public static final Map EMPTY = Collections.emptyMap();

    private LayoutExtras() {
    }
}
