// Stand-in for Compose's Modifier.materialize fold step under an R8 holder name: each element is added to the result as
// it is (the stand-in makes no composed modifiers to expand).
package com.fensazo.simulator.support;

public final class MaterializeFolder implements SuspendFunction2 {
    public final int kind;
    public final Object composer;

    public MaterializeFolder(int kind, Object composer) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public Object invoke(Object result, Object element) {
        return ((ModifierChain) result).then((ModifierChain) element);
    }
}
