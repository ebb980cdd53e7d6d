/*
 * Wraps a ReceiverValueGetter as both a ColorSource and a Provider. getValue invokes the getter
 * and unpacks the returned Color's long value, while provide hands back the getter itself.
 * Equality and hashing both go through the wrapped getter.
 */
package com.fensazo.simulator.support;

public final class StateProviderAdapter implements ColorSource, Provider {
    public final ReceiverValueGetter provider;

    public StateProviderAdapter(ReceiverValueGetter provider) {
        this.provider = provider;
    }

    @Override
    public final long getValue() {
        return ((Color) this.provider.invoke()).value;
    }

    @Override
    public final UnusedMarkerTwo provide() {
        return this.provider;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both a ColorSource and a Provider counts as equal when its provided
        // value equals this getter, not only instances of this class.
        if (obj instanceof ColorSource && (obj instanceof Provider)) {
            return this.provider.equals(((Provider) obj).provide());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
