// Stand-in name for a holder of a coroutine scope that a merged lambda (SwitchLambda case 1) cancels.
package com.fensazo.simulator.support;

import kotlinx.coroutines.CoroutineScope;

public abstract class ScopeOwner {
    public CoroutineScope scope;
}
