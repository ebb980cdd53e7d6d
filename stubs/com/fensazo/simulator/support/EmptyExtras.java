package com.fensazo.simulator.support;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
