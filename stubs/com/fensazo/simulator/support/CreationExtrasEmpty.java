// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras.Empty (EmptyExtras is the one object).
package com.fensazo.simulator.support;

public final class CreationExtrasEmpty {
    public static final CreationExtras INSTANCE = EmptyExtras.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
