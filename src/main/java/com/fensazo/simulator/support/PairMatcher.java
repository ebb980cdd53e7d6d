/*
 * A transition segment that reads its two states from the source transition's current segment on
 * every call, and matches a pair given in reverse order. It also holds a selector that can be
 * replaced, a size state that starts at zero, and an OpenHashMap cache.
 */
package com.fensazo.simulator.support;

public final class PairMatcher implements TransitionSegment {
    public final StateTransition source;
    public CenterAlign selector;
    public final DebugPrefsStore state;
    public final OpenHashMap cache;

    public PairMatcher(StateTransition transition, CenterAlign centerAlign) {
        this.source = transition;
        this.selector = centerAlign;
        IntSize.Companion.getClass();
        // Mutable state that starts at IntSize(0L).
        this.state = FontProviderBase.mutableStateOf(new IntSize(0L), ConfigHolder3.TYPE_16);
        long[] emptyGroup = ControlByteUtils.emptyGroup;
        this.cache = new OpenHashMap();
    }

    @Override
    public final Object primary() {
        // Read from source each call, so it follows the transition's current segment.
        return this.source.segment().primary();
    }

    @Override
    public final Object secondary() {
        return this.source.segment().secondary();
    }

    @Override
    public final boolean matches(Object obj, Object other) {
        // The order is reversed: the first argument is checked against secondary and the second
        // against primary. A null first argument throws.
        return obj.equals(secondary()) && other.equals(primary());
    }
}
