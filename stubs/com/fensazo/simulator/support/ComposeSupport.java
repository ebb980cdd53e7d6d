// Stand-in holder of Compose names that R8 put under this name: Card, Color(long), remember { MutableInteractionSource() }.
package com.fensazo.simulator.support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** remember { MutableInteractionSource() } as the lowered code writes it: a new source. */
    public static StateChangeListener newInteractionSource(Object composer) {
        return new StateChangeListener();
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static long color(long argb) {
        return Color.fromArgb(argb);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        ComposeRuntime.launchedEffect(composer, block, key);
    }

    public static int compositeKeyHash(Object composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }

    /** remember { MutableInteractionSource() } after its slot read Empty. */
    public static StateChangeListener rememberInteractionSource(Object composer) {
        return MiscHelpers.rememberInteraction(composer);
    }

    /** PathBuilder().moveTo(x, y). */
    public static PathBuilder newPathAt(Object companion, float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    /** PathBuilder().moveTo(x, y), the start of an icon path. */
    public static PathBuilder startPath(Object companion, float x, float y) {
        return newPathAt(companion, x, y);
    }

    /** PathBuilder().moveTo(x, y).lineTo(toX, toY). */
    public static PathBuilder startPathWithLine(Object companion, float x, float y, float toX, float toY) {
        PathBuilder path = newPathAt(companion, x, y);
        path.lineTo(toX, toY);
        return path;
    }

    /** remember { MutableInteractionSource() } after its slot read Empty. */
    public static StateChangeListener createInteractionSource(Object composer) {
        return rememberInteractionSource(composer);
    }
}
