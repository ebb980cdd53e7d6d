// Stand-in for material3's BottomSheetDefaults: the sheet's drag handle, a small rounded bar in its colour.
package com.fensazo.simulator.support;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();

    private BottomSheetDefaults() {
    }

    /** DragHandle(modifier, width, height, shape, color, composer, changed, default): 32 by 4 unless given. */
    public void DragHandle(Object modifier, float width, float height, Object shape, long color, Object composer, int changed, int mask) {
        ModifierElement bar = SizeKt.size(PaddingKt.padding(modifier, 0, 22, 0, 22), (mask & 2) != 0 ? 32 : width, (mask & 4) != 0 ? 4 : height);
        ComposeNodes.box(composer, BackgroundKt.background(bar, color, shape != null ? shape : RoundedCornerShape.rounded(2)), BiasAlignment.Center,
                () -> {
                });
    }
}
