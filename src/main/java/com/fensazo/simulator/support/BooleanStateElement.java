/*
 * A modifier element that holds one boolean in an observable state with structural equality, and
 * acts as a chain of exactly one element.
 */
package com.fensazo.simulator.support;

public final class BooleanStateElement implements ComposeModifierBase {
    public final DebugPrefsStore state;

    public BooleanStateElement(boolean z) {
        this.state = FontProviderBase.stateOf(Boolean.valueOf(z), EqualityPolicy.structural);
    }

    @Override // com.fensazo.simulator.support.ComposeModifierBase
    public final boolean any(Callback1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override // com.fensazo.simulator.support.ComposeModifierBase
    public final Object foldIn(Object obj, SuspendFunction2 operation) {
        return operation.invoke(obj, this);
    }

    @Override // com.fensazo.simulator.support.ComposeModifierBase
    public final ModifierChain then(ModifierChain other) {
        return StringFormat.combine(this, other);
    }
}
