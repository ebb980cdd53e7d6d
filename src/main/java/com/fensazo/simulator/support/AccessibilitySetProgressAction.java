/*
 * For an enabled node whose semantics config holds a SET_PROGRESS action, adds an action item with
 * the platform set-progress id and that action's label; otherwise the info is left unchanged.
 */
package com.fensazo.simulator.support;

public abstract class AccessibilitySetProgressAction {
    public static final void addSetProgressAction(final NodeInfo info, final UiNode node) {
        if (AuthComposables.isEnabled(node)) {
            final SemanticsKey setProgressKey = SemanticsKeys.SET_PROGRESS;

            final Object setProgress = node.config.entries.get(setProgressKey);
            final AccessibilityAction accessibilityAction11 = (AccessibilityAction) (setProgress == null ? null : setProgress);
            if (accessibilityAction11 != null) {
                info.addAction(new AccessibilityActionItem(null, android.R.id.accessibilityActionSetProgress, accessibilityAction11.label, null));
            }
        }
    }
}
