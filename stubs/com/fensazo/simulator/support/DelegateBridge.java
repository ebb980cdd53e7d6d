// Stand-in for androidx.core's AccessibilityDelegateAdapter: the platform delegate that an AccessibilityHelper (the
// app's copy of AccessibilityDelegateCompat) gives a view; it asks the helper for the view's node provider.
package com.fensazo.simulator.support;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public final class DelegateBridge extends View.AccessibilityDelegate {
    public final AccessibilityHelper helper;

    public DelegateBridge(AccessibilityHelper helper) {
        this.helper = helper;
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        return helper.createNodeProvider(host);
    }
}
