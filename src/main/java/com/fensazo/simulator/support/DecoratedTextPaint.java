/*
 * Extends the platform TextPaint so text drawing can pass a style, brush, shadow, decoration and
 * blend mode, while the paint remembers the last value of each. Most setters ignore null, compare
 * with the cached value and return early when it is equal, so repeating a call with the same input
 * changes nothing. Gradient-style brushes keep their shader in a lazily computed state keyed on
 * the brush and the packed size; solid colors and null brushes clear that state.
 */
package com.fensazo.simulator.support;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class DecoratedTextPaint extends TextPaint {
    /**
     * Created on the first getHelper call and reused after that; it wraps this paint.
     */
    public AndroidPaint androidPaintHelper;
    /**
     * Starts at 0, the int default, so a first setBlendMode(0) counts as unchanged.
     */
    public int blendMode;
    public DerivedSnapshotState shaderState;
    public PackedSize shaderSize;
    public Brush shaderBrush;
    public Shadow shadow;
    public TextDecoration textDecoration;
    public AbstractMarker drawStyle;

    public final AndroidPaint getHelper() {
        AndroidPaint androidPaintHelper = this.androidPaintHelper;
        if (androidPaintHelper != null) {
            return androidPaintHelper;
        }
        AndroidPaint androidPaintHelper2 = new AndroidPaint(this);
        this.androidPaintHelper = androidPaintHelper2;
        return androidPaintHelper2;
    }

    /**
     * Only Fill and Stroke change the paint; any other non-null style is only recorded.
     */
    public final void setDrawStyle(AbstractMarker abstractMarker) {
        if (abstractMarker == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.drawStyle, abstractMarker)) {
            this.drawStyle = abstractMarker;
            if (abstractMarker.equals(Fill.INSTANCE)) {
                setStyle(Paint.Style.FILL);
                return;
            }
            if (abstractMarker instanceof Stroke) {
                AndroidPaint helper = getHelper();
                PaintStyles.Companion.getClass();
                // 1 selects the stroke painting style
                helper.setPaintStyle(1);
                // Stroke width, miter, cap, join and path effect are copied one by one from the
                // Stroke; the miter goes straight to the native paint.
                getHelper().setStrokeWidth(((Stroke) abstractMarker).width);
                ((Paint) getHelper().nativePaint).setStrokeMiter(((Stroke) abstractMarker).miter);
                getHelper().setStrokeCap(((Stroke) abstractMarker).cap);
                getHelper().setStrokeJoin(((Stroke) abstractMarker).join);
                getHelper().setPathEffect(((Stroke) abstractMarker).pathEffect);
            }
        }
    }

    /**
     * Handles three cases: null clears the shader cache, SolidColor applies a color with alpha,
     * and PositionState builds or reuses a shader. Other brush types leave the paint untouched.
     */
    public final void setShaderBrush(Brush brush, long size, float alpha) {
        if (brush == null) {
            this.shaderState = null;
            this.shaderBrush = null;
            this.shaderSize = null;
            setShader(null);
        } else if (brush instanceof SolidColor) {
            setSolidColor(ColorMath.colorFromRgba(alpha, ((SolidColor) brush).value));
        } else if (brush instanceof PositionState) {
            // A cache hit needs both the same brush and the same packed size; the same brush at a
            // new size rebuilds the state.
            boolean sameBrush = Intrinsics.areEqual(this.shaderBrush, brush);
            cached:
            {
                if (sameBrush) {
                    PackedSize shaderSize = this.shaderSize;
                    if (shaderSize == null ? false : PackedSize.isPackedEqual(shaderSize.packedValue, size)) {
                        break cached;
                    }
                }
                // 9205357640488583168L is the packed "unspecified" size
                if (size != 9205357640488583168L) {
                    // When the size is unspecified and the cache misses, all three fields keep
                    // their earlier values.
                    this.shaderBrush = brush;
                    this.shaderSize = new PackedSize(size);
                    this.shaderState = FontProviderBase.lazy(new DeferredAction(0, size, brush));
                }
            }
            AndroidPaint helper = getHelper();
            DerivedSnapshotState state = this.shaderState;
            // shaderState can still be null here, and then the shader is cleared.
            helper.setShader(state != null ? (Shader) state.getValue() : null);
            // Alpha is applied after the shader is set.
            UiHelpersKt2.setTextAlpha(this, alpha);
        }
    }

    public final void setShadow(Shadow shadow) {
        if (shadow == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            Shadow.Companion.getClass();
            // Shadow.None removes the layer instead of drawing one.
            if (shadow.equals(Shadow.None)) {
                clearShadowLayer();
            } else {
                Shadow current = this.shadow;
                float f = current.blurRadius;
                // a zero radius would remove the shadow layer
                if (f == 0.0f) {
                    f = Float.MIN_VALUE;
                }
                // The offset is split into x and y, and the color is converted to an ARGB int.
                setShadowLayer(f, DelayDuration.xOf(current.offset), DelayDuration.yOf(this.shadow.offset), Color.toArgb(this.shadow.color));
            }
        }
    }

    public final void setSolidColor(long color) {
        // 16 is the unspecified color value
        if (color != 16) {
            // A real color takes priority over any shader: all three cached shader fields are
            // dropped, so the next gradient brush rebuilds its state.
            setColor(Color.toArgb(color));
            this.shaderState = null;
            this.shaderBrush = null;
            this.shaderSize = null;
            setShader(null);
        }
    }

    public final void setTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            TextDecoration.Companion.getClass();
            int i2 = textDecoration.mask;
            // Bit 1 means underline and bit 2 means strike-through. For example mask 3 sets both,
            // and mask 2 sets only strike-through, since 2|1 is 3, not 2.
            setUnderlineText((i2 | 1) == i2);
            TextDecoration textDecoration3 = this.textDecoration;
            TextDecoration.Companion.getClass();
            textDecoration3.getClass();
            int i3 = textDecoration3.mask;
            setStrikeThruText((i3 | 2) == i3);
        }
    }

    /**
     * Skips the helper when the mode equals the stored one.
     */
    public final void setBlendMode(int mode) {
        if (IntCompare.areEqual(mode, this.blendMode)) {
            return;
        }
        getHelper().setBlendMode(mode);
        this.blendMode = mode;
    }

    /**
     * The flags go straight to TextPaint; every cached field starts as null or 0.
     */
    public DecoratedTextPaint(int flags) {
        super(flags);
    }
}
