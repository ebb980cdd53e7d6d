// Stand-in holder of the platform's EditorBoundsInfo builder (API 33) under the name the cursor anchor code calls.
package com.fensazo.simulator.support;

import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsFactory {
    private EditorBoundsFactory() {
    }

    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
