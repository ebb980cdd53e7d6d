/*
 * Singleton resolver that resolves every descriptor to SpecDefaults.EMPTY after opening and
 * closing an empty replaceable group, which keeps the session's group start and end paired.
 * createElement wraps the descriptor, equality is identity, and the hash is constant.
 */
package com.fensazo.simulator.support;

public final class NoOpComposition implements DescriptorResolver {
    public static final NoOpComposition INSTANCE = new NoOpComposition();

    @Override public final ResolvedSpec resolve(Descriptor descriptor, ComposeSessionImpl kqo) {
        kqo.startReplaceableGroup(1257603829);
        kqo.endReplaceableGroup(false);
        return SpecDefaults.EMPTY;
    }

    @Override public final ElementSpec createElement(Descriptor descriptor) {
        return new DescriptorSpec(descriptor);
    }

    @Override public final boolean equals(Object o) {
        return o == this;
    }

    @Override public final int hashCode() {
        return -1;
    }
}
