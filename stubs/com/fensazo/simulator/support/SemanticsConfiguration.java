// Compose UI stand-in (SemanticsConfiguration): the properties a node's semantics blocks set, by key, in order. The
// stand-in builds no semantics tree, so a node's configuration stays as it is made.
package com.fensazo.simulator.support;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration implements SemanticsConfig {
    public final LinkedHashMap entries = new LinkedHashMap();

    @Override
    public void set(Object key, Object value) {
        entries.put(key, value);
    }
}
