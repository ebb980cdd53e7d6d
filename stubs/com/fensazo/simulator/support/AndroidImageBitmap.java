// Compose UI stand-in (AndroidImageBitmap): an ImageBitmap backed by an android.graphics.Bitmap.
package com.fensazo.simulator.support;

import android.graphics.Bitmap;

public final class AndroidImageBitmap implements ImageBitmapBase, BitmapHolder {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
