// Stand-in name for Compose's Canvas under its R8 name (save, restore, saveLayer, drawImage, drawLine).
package com.fensazo.simulator.support;

public abstract class R9 {
    public abstract void save();

    public abstract void restore();

    /** saveLayer(bounds, paint). */
    public abstract void oO(Rect bounds, AndroidPaint paint);

    /** restore, under its R8 name. */
    public void _O() {
        restore();
    }

    /** drawImage(image, topLeft, paint). */
    public abstract void oo(ImageBitmapBase image, long topLeft, AndroidPaint paint);

    /** drawLine(start, end, paint): the ends are packed offsets. */
    public abstract void drawLine(long start, long end, AndroidPaint paint);
}
