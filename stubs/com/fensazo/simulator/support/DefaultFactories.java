// Stand-in holder of composition local default factories under an R8 name: STYLE_SLOTS makes material3's default
// typography.
package com.fensazo.simulator.support;

public final class DefaultFactories {
    public static final ActionCallback STYLE_SLOTS = TypographySet::new;
    /** LocalTextSelectionColors' default: the default selection colours. */
    public static final ActionCallback selectionColorsFactory = () -> ColorDefaults.defaultColors;

    private DefaultFactories() {
    }
}
