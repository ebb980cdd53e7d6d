// Stand-in for Compose's CombinedModifier: outer.then(inner).
package com.fensazo.simulator.support;

public final class CombinedModifier extends ModifierElement {
    public final ModifierChain outer;
    public final ModifierChain inner;

    public CombinedModifier(ModifierChain outer, ModifierChain inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Modifier.then: the empty modifier on either side drops out. */
    public static ModifierElement combine(ModifierChain outer, ModifierChain inner) {
        // Unlike Compose's then, which returns the other modifier itself, this wraps a side that
        // is not a ModifierElement behind the empty modifier, and it treats a null side as empty.
        if (inner == null || inner instanceof ModifierCompanion) {
            return outer instanceof ModifierElement ? (ModifierElement) outer : new CombinedModifier(ModifierCompanion.EMPTY, outer);
        }
        if (outer == null || outer instanceof ModifierCompanion) {
            return inner instanceof ModifierElement ? (ModifierElement) inner : new CombinedModifier(ModifierCompanion.EMPTY, inner);
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public boolean any(Callback1 predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public Object foldIn(Object initial, SuspendFunction2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer)
                && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
