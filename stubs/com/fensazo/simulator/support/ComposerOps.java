// Compose runtime stand-in (androidx.compose.runtime.Updater under another name): applies node setters; other parts add their members here.
package com.fensazo.simulator.support;

public abstract class ComposerOps {
    /** TextRange(start, end), packed. */
    public static long range(int start, int end) {
        return UiHelpers.textRange(start, end);
    }

    protected ComposerOps() {
    }

    public static void set(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void setValue(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void setSlot(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void applySlot(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void applyUpdate(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static PlaceholderImage starIcon;

    public static PlaceholderImage getContactIcon() {
        return PlaceholderImage.named("ContactIcon");
    }

    public static PlaceholderImage visibilityIcon() {
        return PlaceholderImage.named("VisibilityIcon");
    }

    /** TextRange(start, end), packed. */
    public static long pack(int start, int end) {
        return StringFormat.packRange(start, end);
    }

    /** traverseDescendants(node, visitor): visits the node's descendants of its kind; its body is in no file. */
    public static void traverseDescendants(Object node, Object visitor) {
        throw new UnsupportedOperationException("traverseDescendants is in no file");
    }

    /** Dp.roundToPx() in the stand-in's density (one pixel a dp). */
    public static int roundToPx(float dp) {
        return Math.round(dp);
    }
}
