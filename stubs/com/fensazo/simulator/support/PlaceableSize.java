// Stand-in holder of material3 names that R8 put under this name: ProvideContentColorTextStyle (see IconCacheHolder), and the text field layout's slot sizes.
package com.fensazo.simulator.support;

public final class PlaceableSize {
    private PlaceableSize() {
    }

    /** The text field's horizontal padding (16 dp) that its label placement subtracts from the leading icon's width. */
    public static final float spacingDp = 16f;

    /** widthOrZero and heightOrZero: a slot's measured size, 0 for a slot that is absent. */
    public static int widthOf(LayoutState placeable) {
        return placeable == null ? 0 : placeable.width;
    }

    public static int heightOf(LayoutState placeable) {
        return placeable == null ? 0 : placeable.height;
    }

    public static void withStyle(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        IconCacheHolder.provideStyle(contentColor, textStyle, content, composer, changed);
    }

    /** ProvideContentColorTextStyle under the name SwitchContentLambda calls it by. */
    public static void render(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        withStyle(contentColor, textStyle, content, composer, changed);
    }
}
