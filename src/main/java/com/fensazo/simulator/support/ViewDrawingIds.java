/*
 * Returns View.getUniqueDrawingId, which is available from API 29, for the given view.
 */
package com.fensazo.simulator.support;

import android.view.View;

public abstract class ViewDrawingIds {
    public static final long uniqueDrawingId(View owner) {
        return owner.getUniqueDrawingId();
    }
}
