// Stand-in for androidx.core's ViewCompat.requestApplyInsets: the view asks for its insets again.
package com.fensazo.simulator.support;

import android.view.View;

public final class InsetsViewHelper {
    private InsetsViewHelper() {
    }

    public static void applyToView(View view) {
        view.requestApplyInsets();
    }
}
