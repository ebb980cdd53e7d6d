// Stand-in for androidx.core's AccessibilityNodeInfoCompat: the platform node info that the accessibility copies add
// actions to.
package com.fensazo.simulator.support;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(AccessibilityActionItem action) {
        info.addAction(action.action);
    }
}
