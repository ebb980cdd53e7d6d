/*
 * A Provider whose provide() always returns the shared ActionFunction.ACTION_18. Every
 * DefaultProvider equals every other, and hashCode comes from that same constant, which keeps it
 * consistent with equals.
 */
package com.fensazo.simulator.support;

public final class DefaultProvider implements Provider {
    @Override
    public final UnusedMarkerTwo provide() {
        return ActionFunction.ACTION_18;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DefaultProvider) && ((obj instanceof Provider) && ActionFunction.ACTION_18.equals(((Provider) obj).provide()));
    }

    @Override
    public final int hashCode() {
        return ActionFunction.ACTION_18.hashCode();
    }
}
