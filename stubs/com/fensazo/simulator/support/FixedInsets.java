// Stand-in name for Compose's PaddingValues as the menu copy (ComposableDefaults) keeps its items' default padding: an
// Insets (PaddingValues) of four fixed sides.
package com.fensazo.simulator.support;

public class FixedInsets extends Insets {
    public FixedInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
