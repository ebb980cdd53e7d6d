// Stand-in for a class that R8 merged from small wrappers of one value, told apart by a tag: Compose's DragAndDropEvent
// (tag 13, over the platform DragEvent) and a draw context's transform (over the canvas it draws on).
package com.fensazo.simulator.support;

import android.graphics.Canvas;

public final class TaggedObject {
    public final int tag;
    public final Object value;

    public TaggedObject(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot): scales the canvas about the packed pivot offset. */
    public void scale(float scaleX, float scaleY, long pivot) {
        Canvas canvas = (Canvas) value;
        float x = DelayDuration.unpackX(pivot);
        float y = DelayDuration.unpackY(pivot);
        canvas.translate(x, y);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-x, -y);
    }
}
