// Stand-in for Compose's Modifier and Modifier.Element: every modifier value the stand-in makes is one, and tells the host view what it does.
package com.fensazo.simulator.support;

import java.util.ArrayList;
import java.util.List;

public abstract class ModifierElement implements ModifierChain, BaseModifier, ChainFactory, EmptyModifierChain, FillElement,
        LayoutModifier2, LayoutModifierCompanion, Modifier, ModifierBuilder, ModifierChainCompanion, ModifierRef, ModifierRoot,
        UiModifier, UiModifierCompanion {

    @Override
    public boolean any(Callback1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public Object foldIn(Object initial, SuspendFunction2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public ModifierElement then(ModifierChain other) {
        return CombinedModifier.combine(this, other);
    }

    /** Modifier.then under its R8 name. */
    public ModifierElement oo(ModifierChain other) {
        return then(other);
    }

    /** What this element does to the host view; most elements change its spec, some change nothing. */
    public void applyTo(NodeViews.Spec spec) {
    }

    /** A modifier value as one of the stand-in's: the empty modifier for null, a wrapper for a foreign chain. */
    public static ModifierElement of(Object modifier) {
        if (modifier instanceof ModifierElement) {
            return (ModifierElement) modifier;
        }
        return modifier instanceof ModifierChain ? new CombinedModifier(ModifierCompanion.EMPTY, (ModifierChain) modifier)
                : ModifierCompanion.EMPTY;
    }

    /** modifier.then(element). */
    public static ModifierElement then(Object modifier, ModifierChain element) {
        return CombinedModifier.combine(of(modifier), element);
    }

    /** The elements of a modifier chain from outermost to innermost; elements that are not the stand-in's are left out. */
    public static List<ModifierElement> elements(Object modifier) {
        List<ModifierElement> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<ModifierElement> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof ModifierElement && !(modifier instanceof ModifierCompanion)) {
            out.add((ModifierElement) modifier);
        }
    }
}
