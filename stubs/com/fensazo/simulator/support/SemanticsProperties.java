// Compose UI stand-in (SemanticsPropertiesKt's delegated properties): the property references its setters index.
package com.fensazo.simulator.support;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey[] keys = new SemanticsPropertyKey[32];

    static {
        for (int i = 0; i < keys.length; i++) {
            keys[i] = new SemanticsPropertyKey("property" + i);
        }
    }

    private SemanticsProperties() {
    }
}
