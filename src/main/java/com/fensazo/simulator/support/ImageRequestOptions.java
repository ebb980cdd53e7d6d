/*
 * Holds one fixed set of default image-request options with value semantics. The constructor fills
 * the dispatcher, cache policy, concurrency limit and bitmap fields from app-wide defaults and
 * leaves all three drawables null. The remaining fields are constants. Two instances therefore
 * compare equal whenever the shared defaults hand back equal objects.
 */
package com.fensazo.simulator.support;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class ImageRequestOptions {
    public final TaskDispatcher mainDispatcher;
    public final TaskDispatcher fetchDispatcher;
    public final TaskDispatcher decodeDispatcher;
    public final TaskDispatcher transformDispatcher;
    public final CachePolicy cachePolicy;
    public final int maxConcurrentRequests;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware = true;
    public final boolean allowRgb565 = false;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final int widthDimension = 1;
    public final int heightDimension = 1;
    public final int scaleFactor = 1;

    public ImageRequestOptions() {
        // Main-thread work uses the immediate variant of the main dispatcher. Fetch, decode and
        // transform all share the IO dispatcher.
        ImmediateDispatcher immediate = AppDispatchers.getMain().getImmediate();
        this.mainDispatcher = immediate;
        this.fetchDispatcher = AppDispatchers.getIO();
        this.decodeDispatcher = AppDispatchers.getIO();
        this.transformDispatcher = AppDispatchers.getIO();
        this.cachePolicy = CachePolicy.DEFAULT;
        // Fixed at 3 for every instance; no constructor argument changes it.
        this.maxConcurrentRequests = 3;
        this.bitmapConfig = BitmapDefaults.DEFAULT_CONFIG;
        this.placeholder = null;
        this.error = null;
        this.fallback = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageRequestOptions) {
            ImageRequestOptions other = (ImageRequestOptions) obj;
            return ObjectChecks.areEqual(this.mainDispatcher, other.mainDispatcher) && ObjectChecks.areEqual(this.fetchDispatcher, other.fetchDispatcher) && ObjectChecks.areEqual(this.decodeDispatcher, other.decodeDispatcher) && ObjectChecks.areEqual(this.transformDispatcher, other.transformDispatcher) && ObjectChecks.areEqual(this.cachePolicy, other.cachePolicy) && this.maxConcurrentRequests == other.maxConcurrentRequests && this.bitmapConfig == other.bitmapConfig && this.allowHardware == other.allowHardware && this.allowRgb565 == other.allowRgb565 && ObjectChecks.areEqual(this.placeholder, other.placeholder) && ObjectChecks.areEqual(this.error, other.error) && ObjectChecks.areEqual(this.fallback, other.fallback) && this.widthDimension == other.widthDimension && this.heightDimension == other.heightDimension && this.scaleFactor == other.scaleFactor;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain: each step adds one field's hash to the running total and
        // multiplies by 31. The dispatchers and bitmapConfig are dereferenced directly, so they
        // must be non-null, as the constructor leaves them whenever the defaults it reads are
        // non-null.
        int result = this.mainDispatcher.hashCode() * 31;
        int result2 = (this.fetchDispatcher.hashCode() + result) * 31;
        int result3 = (this.decodeDispatcher.hashCode() + result2) * 31;
        int result4 = (this.transformDispatcher.hashCode() + result3) * 31;
        ((CachePolicyValue) this.cachePolicy).getClass();
        // The cache policy contributes only the hash of the CachePolicyValue class, so every
        // policy of that class hashes alike. The cast just above throws if cachePolicy is of
        // another type.
        int result5 = (CachePolicyValue.class.hashCode() + result4) * 31;
        int result6 = HashUtils.combine(this.maxConcurrentRequests, result5, 31);
        // Booleans hash to 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int result7 = (((this.bitmapConfig.hashCode() + result6) * 31 + (this.allowHardware ? 1231 : 1237)) * 31 + (this.allowRgb565 ? 1231 : 1237)) * 31;
        Drawable placeholder = this.placeholder;
        // A null drawable adds 0, which keeps the hash defined for the default case where all
        // three drawables are null.
        int result8 = (result7 + (placeholder != null ? placeholder.hashCode() : 0)) * 31;
        Drawable error = this.error;
        int result9 = (result8 + (error != null ? error.hashCode() : 0)) * 31;
        Drawable fallback = this.fallback;
        int result10 = (result9 + (fallback != null ? fallback.hashCode() : 0)) * 31;
        int result11 = HashUtils.combine(this.widthDimension, result10, 31);
        int result12 = HashUtils.combine(this.heightDimension, result11, 31);
        return Utils.hashOf(this.scaleFactor) + result12;
    }
}
