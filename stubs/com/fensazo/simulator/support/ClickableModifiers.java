// Compose stand-in name for a column scope as a file reads it (LayoutModifiers is every layout scope): weight under
// another name.
package com.fensazo.simulator.support;

public interface ClickableModifiers {
    /** A scope of its own: LayoutModifiers.INSTANCE is still unset while LayoutModifiers initializes this interface. */
    ClickableModifiers INSTANCE = new LayoutModifiers();

    /** Modifier.clip(shape), under the name R8 kept here. */
    static ModifierElement backgroundColor(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** The keyframes spec default call that PreviewDefaults makes on its builder, under the name R8 kept here; it is in no file. */
    static Object defaultPadding(IndexSetBuilder spec, int index, int mask) {
        throw new UnsupportedOperationException("keyframes default call is in no file");
    }

    /** Modifier.weight(1f, fill). */
    default ModifierChain withFill(ModifierChain modifier, boolean fill) {
        return LayoutModifiers.INSTANCE.weight(modifier, fill);
    }
}
