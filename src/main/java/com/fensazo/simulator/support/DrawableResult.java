/*
 * Immutable image-load result that pairs a drawable, the request that produced it and a throwable.
 * getStateSource reports the request, and equality and hashing cover all three fields.
 */
package com.fensazo.simulator.support;

import android.graphics.drawable.Drawable;

public final class DrawableResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final Throwable throwable;

    public DrawableResult(Drawable drawable, ImageRequest imageRequest, Throwable th) {
        this.drawable = drawable;
        this.request = imageRequest;
        this.throwable = th;
    }

    @Override // com.fensazo.simulator.support.ImageResult
    public final ImageRequest getStateSource() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableResult)) {
            return false;
        }
        DrawableResult drawableResult = (DrawableResult) obj;
        return ObjectEquality.areEqual(this.drawable, drawableResult.drawable) && ObjectEquality.areEqual(this.request, drawableResult.request) && ObjectEquality.areEqual(this.throwable, drawableResult.throwable);
    }

    @Override
    public final int hashCode() {
        Drawable drawable = this.drawable;
        // Combines drawable (0 when null), then request, then throwable, multiplying the running
        // value by 31 at each step, so results that are equal also hash equally.
        return this.throwable.hashCode() + ((((drawable != null ? drawable.hashCode() : 0) * 31) + this.request.hashCode()) * 31);
    }
}
