package com.fensazo.simulator.support;

import dagger.internal.Preconditions;

// Stand-in name for dagger.internal.Preconditions' null checks: hands on to Dagger's.
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
