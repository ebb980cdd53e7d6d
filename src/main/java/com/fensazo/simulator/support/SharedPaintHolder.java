/*
 * One static Paint with anti-aliasing and bitmap filtering, shared by all users.
 */
package com.fensazo.simulator.support;

import android.graphics.Paint;

public abstract class SharedPaintHolder {
    public static final Paint sharedPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
}
