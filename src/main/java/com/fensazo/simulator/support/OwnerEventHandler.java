/*
 * One-argument callback bound to an AccessibilityDelegateOwner. Kind 0 forwards an
 * AccessibilityEvent to the parent of the owner's view, and any other kind starts snapshot
 * observation of a ScopeItem.
 */
package com.fensazo.simulator.support;

import android.view.accessibility.AccessibilityEvent;

public final class OwnerEventHandler extends LambdaBase implements Callback1 {
    public final int kind;
    public final AccessibilityDelegateOwner owner;

    public OwnerEventHandler(
        AccessibilityDelegateOwner owner,
        int kind
    ) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.kind) {
            case 0: {
                AccessibilityEvent event = (AccessibilityEvent) target;
                AccessibilityDelegateOwner incremented = this.owner;
                // The result is the parent's answer from requestSendAccessibilityEvent, with the
                // owner's view named as the source.
                return ((Boolean)incremented.view.getParent().requestSendAccessibilityEvent(incremented.view, event)).booleanValue();
            }
            default: {
                ScopeItem scope = (ScopeItem) target;
                AccessibilityDelegateOwner touchEventBuffer = this.owner;
                // Only scopes that are still registered get observed
                if (scope.items.contains(scope)) {
                    SnapshotObserver observer = touchEventBuffer.view.getSnapshotObserver();
                    ObservationCallback observeCallback = new ObservationCallback(2, scope, touchEventBuffer);
                    // The owner's scopeChangedCallback and a new ObservationCallback tied to this
                    // scope and owner are handed to the view's snapshot observer.
                    observer.observe(scope, touchEventBuffer.scopeChangedCallback, observeCallback);
                }
                return UnitValue.instance;
            }
        }
    }
}
