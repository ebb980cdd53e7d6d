// Stand-in name for a two-part key (kotlin.Pair as a merged key lambda reads it): prefix and suffix as fields.
package com.fensazo.simulator.support;

public final class TypedKey {
    public final Object prefix;
    public final Object suffix;

    public TypedKey(Object prefix, Object suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }
}
