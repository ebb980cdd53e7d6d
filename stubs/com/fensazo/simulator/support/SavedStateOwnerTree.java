// AndroidX lifecycle stand-in (androidx.lifecycle.ViewTreeSavedStateRegistryOwner): the owner set on a view tree.
package com.fensazo.simulator.support;

import android.view.View;

public final class SavedStateOwnerTree {
    private static final ViewTreeOwners owners = new ViewTreeOwners();

    private SavedStateOwnerTree() {
    }

    public static void set(View view, Object owner) {
        owners.set(view, owner);
    }

    public static Object get(View view) {
        return owners.get(view);
    }
}
