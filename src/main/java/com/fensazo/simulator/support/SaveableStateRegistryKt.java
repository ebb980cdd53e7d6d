/*
 * Holds one shared default scope, a ScopeWrapper built over ScopePool.shared.
 */
package com.fensazo.simulator.support;

public abstract class SaveableStateRegistryKt {

    public static final ScopeWrapper DEFAULT_SCOPE = new ScopeWrapper(ScopePool.shared);

}
