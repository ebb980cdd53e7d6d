// Stand-in for the empty map of alignment lines that MeasureScope.layout takes by default.
package com.fensazo.simulator.support;

import java.util.Collections;
import java.util.Map;

public final class DefaultSource {
    public static final Map empty = Collections.emptyMap();

    private DefaultSource() {
    }
}
