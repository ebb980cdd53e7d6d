// The init blocks of ResultKt's rememberSaveable calls: kind 27 makes a NavController in the context (createRegistry), kind 22
// a saveable state holder.
package com.fensazo.simulator.support;

import android.content.Context;

public final class FactoryLambda implements ActionCallback {
    public final int kind;
    public final Object argument;

    public FactoryLambda(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        return kind == 27 ? ResultKt.createRegistry((Context) argument) : new SaveableHolder();
    }
}
