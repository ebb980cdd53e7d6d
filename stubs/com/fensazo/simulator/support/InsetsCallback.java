// Stand-in for androidx.core's OnApplyWindowInsetsListener: what a view's insets listener hands the insets to.
package com.fensazo.simulator.support;

import android.view.View;

public interface InsetsCallback {
    InsetsCompat onApplyInsets(View view, InsetsCompat insets);
}
