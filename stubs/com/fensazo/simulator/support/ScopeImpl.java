// Compose runtime stand-in name for a restart group scope (RecomposeScopeImpl) as the text field state keeps it: its
// owner (the composition) invalidates it.
package com.fensazo.simulator.support;

public class ScopeImpl extends RecomposeScopeImpl {
    public ScopeOwner owner;
}
