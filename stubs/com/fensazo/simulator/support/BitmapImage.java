// Stand-in for Compose's AndroidImageBitmap under an R8 name: an Android bitmap.
package com.fensazo.simulator.support;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
