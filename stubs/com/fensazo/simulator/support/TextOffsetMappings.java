// Stand-in holder of Compose's OffsetMapping.Identity under the name R8 gave its companion.
package com.fensazo.simulator.support;

public final class TextOffsetMappings {
    public static final DefaultInstance IDENTITY = DefaultInstance.INSTANCE;

    private TextOffsetMappings() {
    }
}
