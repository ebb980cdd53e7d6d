/*
 * Lazily creates and caches one Android EdgeEffect per side, each tinted with the cache's color
 * and sized from the stored packed size at creation time. Each getter creates its effect on first
 * use and then returns the same instance. The static helpers read state from any effect and treat
 * null as false.
 */
package com.fensazo.simulator.support;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectCache {
    /**
     * Width in the high 32 bits and height in the low 32 bits; it starts at zero, and createEffect
     * applies it only when nonzero.
     */
    public long size;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect startEffect;
    public EdgeEffect endEffect;
    public EdgeEffect pullEffect;
    public EdgeEffect releaseEffect;
    /**
     * ARGB color applied with setColor to every created effect.
     */
    public final int color;
    public final Context context;

    public EdgeEffectCache(Context context, int color) {
        this.context = context;
        this.color = color;
        PackedSize.Companion.getClass();
        size = 0L;
    }

    public final EdgeEffect getTopEffect() {
        EdgeEffect topEffect = this.topEffect;
        if (topEffect == null) {
            topEffect = createEffect();
            this.topEffect = topEffect;
        }
        return topEffect;
    }

    public final EdgeEffect getBottomEffect() {
        EdgeEffect bottomEffect = this.bottomEffect;
        if (bottomEffect == null) {
            bottomEffect = createEffect();
            this.bottomEffect = bottomEffect;
        }
        return bottomEffect;
    }

    public final EdgeEffect getLeftEffect() {
        EdgeEffect leftEffect = this.leftEffect;
        if (leftEffect == null) {
            leftEffect = createEffect();
            this.leftEffect = leftEffect;
        }
        return leftEffect;
    }

    public final EdgeEffect getRightEffect() {
        EdgeEffect rightEffect = this.rightEffect;
        if (rightEffect == null) {
            rightEffect = createEffect();
            this.rightEffect = rightEffect;
        }
        return rightEffect;
    }

    public final EdgeEffect createEffect() {
        EdgeEffect edgeEffect;
        // API 31 and later creates through EdgeEffectApi31; earlier versions use LegacyEdgeEffect.
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect = EdgeEffectApi31.INSTANCE.create(this.context, null);
        } else {
            edgeEffect = new LegacyEdgeEffect(this.context);
        }
        edgeEffect.setColor(this.color);
        long packedEqual = this.size;
        PackedSize.Companion.getClass();
        // A zero size means the container has not been measured yet.
        if (!PackedSize.isPackedEqual(packedEqual, 0L)) {
            // Example: a packed size of 0x0000012C000000C8 gives width 300 and height 200.
            edgeEffect.setSize((int) (packedEqual >> 32), (int) (4294967295L & packedEqual));
        }
        return edgeEffect;
    }

    public static boolean isEffectAtRest(EdgeEffect edgeEffect) {
        // True only on API 31 and later for a non-null effect whose distance is nonzero; below API
        // 31 the distance counts as 0, so the result is false.
        return (edgeEffect == null || (Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.INSTANCE.getDistance(edgeEffect) : 0.0f) == 0.0f) ? false : true;
    }

    public static boolean isEffectActive(EdgeEffect edgeEffect) {
        // True for a non-null effect that has not finished.
        return (edgeEffect == null || edgeEffect.isFinished()) ? false : true;
    }
}
