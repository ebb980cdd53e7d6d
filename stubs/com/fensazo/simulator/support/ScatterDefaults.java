// Stand-in for androidx.collection's ScatterMap defaults: the capacity a new scatter set starts with.
package com.fensazo.simulator.support;

public final class ScatterDefaults {
    public static final int defaultCapacity = 6;

    private ScatterDefaults() {
    }
}
