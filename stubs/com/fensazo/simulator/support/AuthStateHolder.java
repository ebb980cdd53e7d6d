// Stand-in name for a holder of an auth state that a merged lambda (SwitchLambda case 7) sets to closed.
package com.fensazo.simulator.support;

public abstract class AuthStateHolder {
    public DebugPrefsStore authState;
}
