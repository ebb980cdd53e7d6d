/*
 * Adds page up, down, left and right accessibility actions to a node info, but only when
 * AuthComposables.isEnabled accepts the node. For each of the four page keys it looks in the
 * node's semantics config entries, and for each action present it adds an item carrying the
 * matching android.R.id page action id and that action's label.
 */
package com.fensazo.simulator.support;

import java.util.LinkedHashMap;

public abstract class AccessibilityPageActions {
    public static final void addPageActions(final NodeInfo info, final UiNode node) {
        // A node that is not enabled gets no page actions at all, even if its config holds them.
        if (AuthComposables.isEnabled(node)) {
            final SemanticsKey pageUpKey = SemanticsKeys.PAGE_UP;
            final LinkedHashMap linkedHashMap = node.config.entries;

            final Object pageUp = linkedHashMap.get(pageUpKey);
            // A missing key gives null and skips the action; a stored value of another type throws
            // ClassCastException here.
            final AccessibilityAction accessibilityAction11 = (AccessibilityAction) (pageUp == null ? null : pageUp);
            if (accessibilityAction11 != null) {
                info.addAction(new AccessibilityActionItem(null, android.R.id.accessibilityActionPageUp, accessibilityAction11.label, null));
            }
            final Object pageDown = linkedHashMap.get(SemanticsKeys.PAGE_DOWN);
            final AccessibilityAction accessibilityAction12 = (AccessibilityAction) (pageDown == null ? null : pageDown);
            if (accessibilityAction12 != null) {
                info.addAction(new AccessibilityActionItem(null, android.R.id.accessibilityActionPageDown, accessibilityAction12.label, null));
            }
            final Object pageLeft = linkedHashMap.get(SemanticsKeys.PAGE_LEFT);
            final AccessibilityAction pageLeftAction = (AccessibilityAction) (pageLeft == null ? null : pageLeft);
            if (pageLeftAction != null) {
                info.addAction(new AccessibilityActionItem(null, android.R.id.accessibilityActionPageLeft, pageLeftAction.label, null));
            }
            final Object pageRight = linkedHashMap.get(SemanticsKeys.PAGE_RIGHT);
            final AccessibilityAction accessibilityAction13 = (AccessibilityAction) (pageRight == null ? null : pageRight);
            if (accessibilityAction13 != null) {
                info.addAction(new AccessibilityActionItem(null, android.R.id.accessibilityActionPageRight, accessibilityAction13.label, null));
            }
        }
    }
}
