// Stand-in holder of androidx.lifecycle's CreationExtras.Empty under an R8 name.
package com.fensazo.simulator.support;

public final class CreationExtrasDefaults {
    public static final EmptyExtras EMPTY = EmptyExtras.INSTANCE;

    private CreationExtrasDefaults() {
    }
}
