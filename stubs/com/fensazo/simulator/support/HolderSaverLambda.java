// Compose saveable stand-in: the restore half of a saveable state holder's Saver; the stand-in saves none, so there is
// nothing to restore.
package com.fensazo.simulator.support;

public final class HolderSaverLambda implements Callback1 {
    public final Object registry;
    public final int kind;

    public HolderSaverLambda(Object registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
