// Compose saveable stand-in: the restore half of a NavController's Saver (kind 27), which would make a controller in the
// context from saved state; the stand-in saves none, so there is nothing to restore.
package com.fensazo.simulator.support;

import android.content.Context;

public final class ContextSaverLambda implements Callback1 {
    public final int kind;
    public final Context context;

    public ContextSaverLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
