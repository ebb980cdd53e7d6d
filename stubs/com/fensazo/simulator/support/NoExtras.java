// Stand-in name for androidx.lifecycle's CreationExtras.Empty under an R8 name.
package com.fensazo.simulator.support;

public final class NoExtras {
    public static final EmptyExtras INSTANCE = EmptyExtras.INSTANCE;

    private NoExtras() {
    }
}
