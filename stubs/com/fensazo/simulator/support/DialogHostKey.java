// Stand-in name for the coroutine context key a DialogHost element is found by.
package com.fensazo.simulator.support;

import kotlin.coroutines.CoroutineContext;

public final class DialogHostKey implements CoroutineContext.Key<DialogHost> {
    public static final DialogHostKey instance = new DialogHostKey();

    private DialogHostKey() {
    }
}
