package com.fensazo.simulator.support;

import dagger.internal.Preconditions;

// Stand-in name for dagger.internal.Preconditions' provides check: hands on to Dagger's.
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
