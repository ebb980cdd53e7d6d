package com.fensazo.simulator.support;

import android.view.ViewParent;

/**
 * Singleton that asks a view's parent to handle an invalidation, passing the view as both the
 * child and the invalidated target.
 */
public final class ViewInvalidator {
    public static final ViewInvalidator INSTANCE = new ViewInvalidator();

    public final void invalidateDescendants(ComposeHolder view) {
        ViewParent parent = view.getParent();
        // A view with no parent is skipped, so calling this on a detached view does nothing.
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }
}
