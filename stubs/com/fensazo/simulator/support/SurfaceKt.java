// Stand-in for material3's Surface: a box in a shape and colour that gives its content a content colour.
package com.fensazo.simulator.support;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
     * default): bit i of the mask gives parameter i its default.
     */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        surface(null, true, (mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : shape,
                MaterialColors.orDefault(color, mask, 2, MaterialColors.SURFACE), contentColor, (mask & 8) != 0,
                (mask & 0x20) != 0 ? 0f : shadowElevation, (mask & 0x40) != 0 ? null : border, content, composer);
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default),
     * which R8 merged under this name.
     */
    public static void Surface(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int mask) {
        AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, null, composer, changed,
                (mask & 0xE) | ((mask >> 1) & 0x30));
    }

    /** The surface every material container draws; onClick, when given, makes the whole surface clickable. */
    public static void surface(Object onClick, boolean enabled, Object modifier, Object shape, long color, long contentColor,
            boolean defaultContentColor, float shadowElevation, Object border, Object content, Object composer) {
        long shownContent = defaultContentColor || !Color.isSpecified(contentColor) ? MaterialColors.contentColorFor(color) : contentColor;
        ComposeNodes.box(composer, decorate(onClick, enabled, modifier, shape, color, shadowElevation, border), BiasAlignment.TopStart,
                () -> ComposeNodes.provide(composer, ContentColors.provides(shownContent),
                        () -> ComposeNodes.content(content, composer)));
    }

    /** modifier with a surface's shadow, background, border, clip and click. */
    public static ModifierElement decorate(Object onClick, boolean enabled, Object modifier, Object shape, long color,
            float shadowElevation, Object border) {
        ModifierElement decorated = ModifierElement.of(modifier);
        if (shadowElevation > 0f) {
            decorated = ModifierElement.then(decorated, new LayerElement(1f, shadowElevation, 0f, 0f));
        }
        decorated = ModifierElement.then(decorated, new BackgroundElement(color, null, shape));
        if (border instanceof BorderElement) {
            decorated = ModifierElement.then(decorated, new BorderElement(((BorderElement) border).width,
                    ((BorderElement) border).color, ((BorderElement) border).brush, shape));
        }
        decorated = ModifierElement.then(decorated, new ClipElement(shape));
        if (onClick != null) {
            decorated = ModifierElement.then(decorated, new ClickableElement(enabled, (kotlin.jvm.functions.Function0) onClick));
        }
        return decorated;
    }
}
