// Stand-in holder of Compose names that R8 put under this name: Icon.
package com.fensazo.simulator.support;

public final class ButtonSlots {
    public static final CompositionLocal LocalTypography = Typography.LocalTypography;

    private ButtonSlots() {
    }

    public static void ButtonIcon(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        IconKt.Icon(icon, (String) contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void Icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int mask) {
        IconKt.Icon(icon, (String) contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void IconWithLabel(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        IconKt.Icon(icon, (String) contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void PainterIcon(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        IconKt.Icon(painter, (String) contentDescription, modifier, tint, composer, changed, 0);
    }

    public static void divider(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int mask) {
        IconKt.Icon(icon, (String) contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void drawIcon(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        IconKt.Icon(icon, (String) contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void dropdownField(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        IconKt.Icon(icon, (String) contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void icon(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        IconKt.Icon(painter, (String) contentDescription, modifier, tint, composer, changed, 0);
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int mask) {
        IconKt.Icon(icon, (String) contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void iconButton(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        IconKt.Icon(icon, (String) contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void iconFromPainter(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        IconKt.Icon(icon, (String) contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void iconLabel(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        IconKt.Icon(icon, (String) contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void iconLabelWithPainter(Object painter, Object contentDescription, Object modifier, long tint,
            Object composer, int changed) {
        IconKt.Icon(painter, (String) contentDescription, modifier, tint, composer, changed, 0);
    }

    public static void iconLabelWithVector(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        IconKt.Icon(icon, (String) contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void render(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int mask) {
        IconKt.Icon(icon, (String) contentDescription, modifier, tint, composer, changed, mask);
    }

    public static ComposableFunction composableLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint) for a resource painter. */
    public static void label(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, 0);
    }

    /** Icon(painter, contentDescription, modifier, tint) for a drawable painter. */
    public static void image(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed) {
        IconKt.Icon(painter, (String) contentDescription, modifier, tint, composer, changed, 0);
    }

    /** Icon(icon, contentDescription, modifier, tint) with every argument given, as its restart lambda calls it. */
    public static void render(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed) {
        render(icon, contentDescription, modifier, tint, composer, changed, 0);
    }
}
