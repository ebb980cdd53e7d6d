package com.fensazo.simulator.support;

// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras, as ZeroKey (the empty extras) extends it.
public abstract class IntKey extends CreationExtras {
    public final int offs;

    public IntKey(int offs) {
        this.offs = offs;
    }
}
