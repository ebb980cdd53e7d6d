// Stand-in for androidx.core's AccessibilityActionCompat: the platform action of an id and label (or the one given).
package com.fensazo.simulator.support;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionItem {
    public final AccessibilityNodeInfo.AccessibilityAction action;
    public final Object command;

    public AccessibilityActionItem(Object action, int id, CharSequence label, Object command) {
        this.action = action != null ? (AccessibilityNodeInfo.AccessibilityAction) action
                : new AccessibilityNodeInfo.AccessibilityAction(id, label);
        this.command = command;
    }
}
