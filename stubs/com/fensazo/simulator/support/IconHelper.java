// Stand-in holder of Compose names that R8 put under this name: Box(modifier) with no content, rememberBoxMeasurePolicy.
package com.fensazo.simulator.support;

public final class IconHelper {
    private IconHelper() {
    }

    public static BoxMeasurePolicy iconFor(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void drawIcon(Object modifier, Object composer, int changed) {
        ComposeNodes.box(composer, modifier, BiasAlignment.TopStart, () -> {
        });
    }
}
