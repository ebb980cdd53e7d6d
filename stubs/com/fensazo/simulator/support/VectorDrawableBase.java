// Stand-in for androidx.vectordrawable's VectorDrawableCommon: a drawable that may hand its work to a platform one.
package com.fensazo.simulator.support;

import android.graphics.drawable.Drawable;

public abstract class VectorDrawableBase extends Drawable {
    public Drawable delegateDrawable;
}
