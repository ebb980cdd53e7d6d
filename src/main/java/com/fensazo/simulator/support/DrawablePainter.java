/*
 * Adapts an Android Drawable to the painter contract. Its intrinsic size is kept in observable
 * state, each draw sets the drawable's bounds to the draw area, and alpha, color filter and layout
 * direction are forwarded to the drawable. The remember and forget callbacks attach or detach the
 * drawable callback, switch visibility, and start or stop animation. Reading generation during
 * draw makes redraws follow that counter.
 */
package com.fensazo.simulator.support;

import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class DrawablePainter extends PainterDelegate implements RefreshListener {
    public final LazyValue callbackState;
    public final Drawable drawable;
    /**
     * Counter read in onDraw; a write to it makes the draw that observes it run again.
     */
    public final DebugPrefsStore generation = FontProviderBase.stateOf(0, EqualityPolicy.structural);
    public final DebugPrefsStore sizeState;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        this.sizeState = FontProviderBase.stateOf(new SizeValue(DrawablePainters.intrinsicSizeOf(this.drawable)), EqualityPolicy.structural);
        // Built lazily, so the Drawable.Callback is created only when onRemembered first asks for
        // it.
        this.callbackState = new LazyValue(new SwitchLambda(12, this));
        int intrinsicWidth = drawable.getIntrinsicWidth();
        // A Drawable reports -1 for a missing intrinsic dimension, so bounds are preset only when
        // both width and height are known.
        if (intrinsicWidth >= 0) {
            int intrinsicHeight = drawable.getIntrinsicHeight();
            if (intrinsicHeight >= 0) {
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
        }
    }

    @Override // com.fensazo.simulator.support.RefreshListener
    public void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // After stopping, the drawable is hidden and its callback cleared, so it no longer reaches
        // this painter.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void onAbandoned() {
        onForgotten();
    }

    @Override // com.fensazo.simulator.support.RefreshListener
    public void onRemembered() {
        // The callback is attached before setVisible, so an invalidation caused by becoming
        // visible already reaches it.
        this.drawable.setCallback((Drawable.Callback) this.callbackState.getValue());
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override // com.fensazo.simulator.support.PainterDelegate
    public final long getIntrinsicSize() {
        return ((SizeValue) this.sizeState.getValue()).packed;
    }

    @Override // com.fensazo.simulator.support.PainterDelegate
    public final void onDraw(LayoutNodeDrawScope drawScope) {
        Y9 scope = drawScope.___2;
        R9 canvas = scope._o.o1();
        // Reading the state makes the draw observe invalidations
        ((Number) this.generation.getValue()).intValue();
        // Bounds are reset on every draw to the current size, rounded to whole pixels, so the
        // drawable follows size changes.
        this.drawable.setBounds(0, 0, ComposeUtils.roundToInt(SizeValue.width(scope.o())), ComposeUtils.roundToInt(SizeValue.height(scope.o())));
        // save and restore bracket the native draw so canvas state changed by the drawable does
        // not leak; restore runs even if draw throws.
        try {
            canvas.save();
            Canvas emptyCanvas = CanvasHolder.emptyCanvas;
            this.drawable.draw(((AndroidCanvasWrapper) canvas).nativeCanvas);
        } finally {
            canvas.restore();
        }
    }

    @Override // com.fensazo.simulator.support.PainterDelegate
    public final boolean applyAlpha(float f) {
        // For example, alpha 0.4 becomes 102, while 1.2 gives 306, which is clamped to 255.
        this.drawable.setAlpha(ButtonGroup.clamp(ComposeUtils.roundToInt(f * 255), 0, 255));
        return true;
    }

    @Override // com.fensazo.simulator.support.PainterDelegate
    public final boolean applyColorFilter(ColorFilter filterWrapper) {
        Drawable drawable = this.drawable;
        // A null wrapper clears the drawable's color filter.
        drawable.setColorFilter(filterWrapper != null ? filterWrapper.filter : null);
        return true;
    }

    @Override // com.fensazo.simulator.support.PainterDelegate
    public final void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
        Drawable drawable = this.drawable;
        int ordinal = layoutDirection.ordinal();
        int i2 = 0;
        // Ordinal 0 passes 0 and ordinal 1 passes 1, which Drawable reads as left-to-right and
        // right-to-left; any other ordinal throws UnknownChannelException.
        if (ordinal != 0) {
            if (ordinal == 1) {
                i2 = 1;
            } else {
                throw new UnknownChannelException();
            }
        }
        drawable.setLayoutDirection(i2);
    }
}
