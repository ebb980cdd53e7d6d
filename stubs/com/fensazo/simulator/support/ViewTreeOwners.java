// AndroidX lifecycle stand-in (the view tree owner lookups of ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner and ViewTreeSavedStateRegistryOwner): owners set on a view are found from it and its descendants.
package com.fensazo.simulator.support;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

final class ViewTreeOwners {
    private final Map<View, Object> owners = new WeakHashMap<>();

    synchronized void set(View view, Object owner) {
        owners.put(view, owner);
    }

    /** The owner set on the view or on the nearest parent that has one. */
    synchronized Object get(View view) {
        Object owner = owners.get(view);
        for (ViewParent parent = view.getParent(); owner == null && parent instanceof View; parent = parent.getParent()) {
            owner = owners.get((View) parent);
        }
        return owner;
    }
}
