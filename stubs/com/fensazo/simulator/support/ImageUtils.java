// Stand-in holder of Compose names that R8 put under this name: Icon, clip.
package com.fensazo.simulator.support;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static void ResourceImage(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        IconKt.Icon(icon, (String) contentDescription, modifier, tint, composer, changed, mask);
    }

    /** An app icon (a Drawable) drawn into a bitmap of its own size. */
    public static android.graphics.Bitmap decodeBitmap(android.graphics.drawable.Drawable icon) {
        int width = Math.max(1, icon.getIntrinsicWidth());
        int height = Math.max(1, icon.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, width, height);
        icon.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    public static ModifierElement clip(Object modifier, Object shape) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new ClipElement(shape));
    }
}
