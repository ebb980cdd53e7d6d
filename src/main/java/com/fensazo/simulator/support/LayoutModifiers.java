/*
 * Provides one shared instance that satisfies many layout scope interfaces at once. It builds two
 * modifiers by appending an element to a given chain: a horizontal alignment element, or a layout
 * weight element whose fill flag comes from the caller.
 */
package com.fensazo.simulator.support;

import androidx.annotation.NonNull;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.ranges.RangesKt;

public final class LayoutModifiers implements ColumnScope, RowScope, LayoutScope, ItemScope, ContentScope, CardScope,
        CardContentScope, GridItemScope, ListItemScope, ColumnScopeImpl, MarkerInterface2, MarkerInterface3, BoxScope, androidx.compose.foundation.layout._o, SectionScope,
        ClickableModifiers, ModalHolder, PreviewMarker {

    public static final LayoutModifiers INSTANCE = new LayoutModifiers();

    public ModifierChain horizontalAlign(@NonNull final ModifierChain $this$horizontalAlign,
                                         @NonNull final HorizontalAlign horizontal) {
        return $this$horizontalAlign.then(new HorizontalAlignElement(horizontal));
    }

    public ModifierChain weight(@NonNull final ModifierChain $this$weight, final boolean fill) {
        // The weight is the constant 1.0, so this check always passes and the exception branch is
        // never taken.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + (1.0F) + "; must be greater than zero");
        } else {
            // coerceAtMost with Float.MAX_VALUE leaves 1.0 as it is, so every weight element gets
            // 1.0 and only fill varies.
            final float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);

            return $this$weight.then(new LayoutWeightElement(weight, fill));
        }
    }
}
