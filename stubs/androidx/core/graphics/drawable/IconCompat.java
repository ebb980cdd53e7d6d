// Stand-in for androidx.core's IconCompat (androidx.core is not served as a jar): an icon from a drawable resource.
package androidx.core.graphics.drawable;

public final class IconCompat {
    public static final int TYPE_RESOURCE = 2;
    private final int type;
    private final int resId;

    private IconCompat(int type, int resId) {
        this.type = type;
        this.resId = resId;
    }

    /** An icon of the given drawable resource. */
    public static IconCompat _o(int resId) {
        return new IconCompat(TYPE_RESOURCE, resId);
    }

    public int getType() {
        return type;
    }

    public int getResId() {
        if (type != TYPE_RESOURCE) {
            throw new IllegalStateException("called getResId() on a non-resource icon");
        }
        return resId;
    }
}
