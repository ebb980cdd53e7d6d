/*
 * Copies one layout rectangle into a CursorAnchorInfo builder as both the editor bounds and the
 * handwriting bounds, and returns the same builder for chaining.
 */
package com.fensazo.simulator.support;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorBounds {
    public static final CursorAnchorInfo.Builder applyEditorBounds(
            final CursorAnchorInfo.Builder $this$applyEditorBounds,
            final LayoutRect bounds) {
        return $this$applyEditorBounds.setEditorBoundsInfo(EditorBoundsFactory.newBuilder().setEditorBounds(IconCacheHolder.toRectF(bounds)).setHandwritingBounds(IconCacheHolder.toRectF(bounds)).build());
    }
}
