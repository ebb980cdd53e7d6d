/*
 * Text span that, when text is drawn, applies a fill or stroke drawing style from its marker to
 * the TextPaint.
 */
package com.fensazo.simulator.support;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeCharacterStyle extends CharacterStyle implements UpdateAppearance {
    public final AbstractMarker style;

    public StrokeCharacterStyle(AbstractMarker abstractMarker) {
        this.style = abstractMarker;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint == null) {
            return;
        }
        AbstractMarker abstractMarker = this.style;
        // The default marker restores plain fill. Marker types other than Stroke (Stroke) leave the
        // paint unchanged.
        if (Intrinsics.areEqual(abstractMarker, Fill.INSTANCE)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (abstractMarker instanceof Stroke) {
            textPaint.setStyle(Paint.Style.STROKE);
            Stroke stroke = (Stroke) abstractMarker;
            textPaint.setStrokeWidth(stroke.width);
            textPaint.setStrokeMiter(stroke.miter);
            int join = stroke.join;
            // Join values 0, 1 and 2 map to MITER, ROUND and BEVEL; any other value falls back to
            // MITER.
            textPaint.setStrokeJoin(GroupCompanion.matches(join, 0) ? Paint.Join.MITER : GroupCompanion.matches(join, 1) ? Paint.Join.ROUND : GroupCompanion.matches(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = stroke.cap;
            // Cap values 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other value falls back to
            // BUTT.
            textPaint.setStrokeCap(PathBuilderCompanion.matches(cap, 0) ? Paint.Cap.BUTT : PathBuilderCompanion.matches(cap, 1) ? Paint.Cap.ROUND : PathBuilderCompanion.matches(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            PathEffectHolder pathEffect = stroke.pathEffect;
            // A null pathEffect clears any effect left on the paint, so an earlier span's effect
            // does not carry over. A holder of any type other than PlatformPathEffect fails the
            // cast.
            textPaint.setPathEffect(pathEffect != null ? ((PlatformPathEffect) pathEffect).effect : null);
        }
    }
}
