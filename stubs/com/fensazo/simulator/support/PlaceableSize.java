// Stand-in holder of material3 names that R8 put under this name: ProvideContentColorTextStyle (see IconCacheHolder).
package com.fensazo.simulator.support;

public final class PlaceableSize {
    private PlaceableSize() {
    }

    public static void withStyle(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        IconCacheHolder.provideStyle(contentColor, textStyle, content, composer, changed);
    }
}
