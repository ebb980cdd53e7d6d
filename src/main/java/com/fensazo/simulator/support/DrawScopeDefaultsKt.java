/*
 * Resolves default arguments for drawing calls. Most helpers test chosen bits of a mask and swap
 * the matching arguments for defaults, such as a zero offset, the remaining size, alpha 1.0, the
 * Fill style, or a null filter or effect. They then forward everything to one draw method of the
 * scope. Which bit stands for which argument differs between helpers, so a mask built for one
 * helper cannot be reused for another. minusOffset computes the default size, and where both the
 * offset and size defaults apply, the offset is resolved first.
 */
package com.fensazo.simulator.support;

public abstract class DrawScopeDefaultsKt {
    /**
     * Set to 0 in the static block; the helpers pass literal values rather than reading this
     * field.
     */
    public static final int DEFAULT_BLEND_MODE;

    // Size left between the given offset and the far corner of the given size.
    public static long minusOffset(long size, long offset) {
        // Example: a 100x50 size with offset (30,10) gives 70x40. Nothing clamps the result, so an
        // offset beyond the size yields negative components.
        return SizeMath.packSize(SizeMath.getWidth(size) - Offsets.x(offset), SizeMath.getHeight(size) - Offsets.y(offset));
    }

    static {
        DEFAULT_BLEND_MODE = 0;
    }

    /**
     * Bit 2 zeroes the source offset, bit 32 sets alpha to 1.0 and bit 512 sets quality 1. Bit 16
     * is different: when set, srcSize is used for both the source and the destination size;
     * otherwise dstSize is the destination size. The style is always Fill and the final value
     * passed is 3.
     */
    public static void drawRoundRectDefault(DrawScope scope, ImageBitmapBase image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality, int mask) {
        long offset;
        long size;
        float resolvedAlpha;
        int quality;
        if ((mask & 2) != 0) {
            offset = 0;
        } else {
            offset = srcOffset;
        }
        if ((mask & 16) != 0) {
            size = srcSize;
        } else {
            size = dstSize;
        }
        if ((mask & 32) != 0) {
            resolvedAlpha = 1.0f;
        } else {
            resolvedAlpha = alpha;
        }
        Fill style = Fill.INSTANCE;
        if ((mask & 512) != 0) {
            quality = 1;
        } else {
            quality = filterQuality;
        }
        scope._o0(image, offset, srcSize, 0L, size, resolvedAlpha, style, colorFilter, 3, quality);
    }

    /**
     * Bit 4 defaults alpha to 1.0 and bit 8 defaults the style to Fill. Bit 32 switches the blend
     * value from 0 to 3. The filter argument is always null.
     */
    public static void drawImageDefault(DrawScope scope, GraphicsPath path, Brush brush, float alpha, Stroke style, int mask) {
        float resolvedAlpha;
        DrawStyle resolvedStyle;
        int blendMode;
        if ((mask & 4) != 0) {
            resolvedAlpha = 1.0f;
        } else {
            resolvedAlpha = alpha;
        }
        if ((mask & 8) != 0) {
            resolvedStyle = Fill.INSTANCE;
        } else {
            resolvedStyle = style;
        }
        if ((mask & 32) != 0) {
            blendMode = 3;
        } else {
            blendMode = 0;
        }
        scope._I1(path, brush, resolvedAlpha, resolvedStyle, null, blendMode);
    }

    /**
     * Takes no mask. The image goes to drawScope.___2._O.oo at offset 0, together with the result
     * of Y9._O, which receives Fill, alpha 1.0, the given filter and the value 3.
     */
    public static void drawLayerDefault(LayoutNodeDrawScope scope, ImageBitmapBase image, ColorFilter filter) {
        Fill style = Fill.INSTANCE;
        Y9 drawScope = scope.___2;
        drawScope.___2._O.oo(image, 0, Y9._O(drawScope, null, style, 1.0f, filter, 3));
    }

    /**
     * Only bit 4 is tested: when set, the center comes from scope.O1() instead of the argument.
     * Alpha 1.0 and Fill are fixed whatever the mask holds.
     */
    public static void drawCircleDefault(DrawScope scope, long color, float radius, long center, int mask) {
        long resolvedCenter;
        if ((mask & 4) != 0) {
            resolvedCenter = scope.O1();
        } else {
            resolvedCenter = center;
        }
        Fill style = Fill.INSTANCE;
        scope.O(color, radius, resolvedCenter, 1.0f, style, null, 3);
    }

    /**
     * Only bit 64 is tested, defaulting alpha to 1.0; the style argument is always used as given.
     */
    public static void drawLineDefault(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke style, int mask) {
        float resolvedAlpha;
        if ((mask & 64) != 0) {
            resolvedAlpha = 1.0f;
        } else {
            resolvedAlpha = alpha;
        }
        scope.I(color, startAngle, sweepAngle, topLeft, size, resolvedAlpha, style, null, 3);
    }

    /**
     * Bit 4 is the only one tested and defaults alpha to 1.0; the path, color and style pass
     * through unchanged.
     */
    public static void drawTextDefault(DrawScope scope, GraphicsPath path, long color, float alpha, Stroke style, int mask) {
        float resolvedAlpha;
        if ((mask & 4) != 0) {
            resolvedAlpha = 1.0f;
        } else {
            resolvedAlpha = alpha;
        }
        scope.OI(path, color, resolvedAlpha, style, null, 3);
    }

    /**
     * The parameters are overwritten in place. The size default is computed after the offset
     * default, so with bits 2 and 4 both set the size is minusOffset(scope size, 0), which is the
     * whole scope size.
     */
    public static void drawOvalDefault(LayoutNodeDrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        long offset = topLeft;
        if ((mask & 2) != 0) {
            offset = 0;
        }
        long resolvedSize = size;
        if ((mask & 4) != 0) {
            resolvedSize = minusOffset(scope.___2.o(), offset);
        }
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 16) != 0) {
            style = Fill.INSTANCE;
        }
        scope._O(brush, offset, resolvedSize, alpha, style, null, 3);
    }

    /**
     * Uses the same offset and size rules as drawOvalDefault, and bit 32 defaults the style to
     * Fill. Alpha is always 1.0, so no bit for it is read.
     */
    public static void drawImageRectDefault(LayoutNodeDrawScope scope, Brush brush, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        long offset;
        long resolvedSize;
        DrawStyle resolvedStyle;
        if ((mask & 2) != 0) {
            offset = 0;
        } else {
            offset = topLeft;
        }
        if ((mask & 4) != 0) {
            resolvedSize = minusOffset(scope.___2.o(), offset);
        } else {
            resolvedSize = size;
        }
        if ((mask & 32) != 0) {
            resolvedStyle = Fill.INSTANCE;
        } else {
            resolvedStyle = style;
        }
        scope._I(brush, offset, resolvedSize, cornerRadius, 1.0f, resolvedStyle, null, 3);
    }

    /** drawRect(brush, ...) with the same defaults: bit 2 the offset, 4 the size, 8 the alpha, 16 the style. */
    public static void drawRect(DrawScope scope, BrushValue brush, long topLeft, long size, float alpha, DrawStyleValue style, int mask) {
        long offset = (mask & 2) != 0 ? 0 : topLeft;
        // The offset is resolved first because the size default depends on it. Example: with
        // topLeft (10,10), bit 4 and a 200x100 scope, the size is 190x90; adding bit 2 gives
        // 200x100.
        scope.drawRect(brush, offset, (mask & 4) != 0 ? minusOffset(scope.o(), offset) : size, (mask & 8) != 0 ? 1.0f : alpha,
                (mask & 16) != 0 ? Fill.INSTANCE : style);
    }

    /**
     * Only bit 2 is tested. Size, cornerRadius and style pass through, and alpha is fixed at 1.0.
     */
    public static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        long offset;
        if ((mask & 2) != 0) {
            offset = 0;
        } else {
            offset = topLeft;
        }
        scope._Io(color, offset, size, cornerRadius, style, 1.0f, null, 3);
    }

    /**
     * Only bit 32 is tested, which replaces the path effect with null. The argument after
     * strokeWidth is a fixed 0 and alpha is a fixed 1.0.
     */
    public static void drawPathDefault(DrawScope scope, long color, long start, long end, float strokeWidth, PathEffectHolder pathEffect, int mask) {
        PathEffectHolder resolvedEffect;
        if ((mask & 32) != 0) {
            resolvedEffect = null;
        } else {
            resolvedEffect = pathEffect;
        }
        scope._ol(color, start, end, strokeWidth, 0, resolvedEffect, 1.0f, null, 3);
    }

    /**
     * Reads bits 2, 4, 8, 32 and 64 for the offset, size, alpha, filter and blend value. Bit 16 is
     * not read, and the style is always Fill.
     */
    public static void drawArcDefault(DrawScope scope, long color, long topLeft, long size, float alpha, ColorFilter colorFilter, int mask) {
        long offset;
        long resolvedSize;
        float resolvedAlpha;
        ColorFilter resolvedFilter;
        int blendMode;
        if ((mask & 2) != 0) {
            offset = 0;
        } else {
            offset = topLeft;
        }
        if ((mask & 4) != 0) {
            resolvedSize = minusOffset(scope.o(), offset);
        } else {
            resolvedSize = size;
        }
        if ((mask & 8) != 0) {
            resolvedAlpha = 1.0f;
        } else {
            resolvedAlpha = alpha;
        }
        Fill style = Fill.INSTANCE;
        if ((mask & 32) != 0) {
            resolvedFilter = null;
        } else {
            resolvedFilter = colorFilter;
        }
        if ((mask & 64) != 0) {
            blendMode = 3;
        } else {
            blendMode = 0;
        }
        scope.l0(color, offset, resolvedSize, resolvedAlpha, style, resolvedFilter, blendMode);
    }
}
