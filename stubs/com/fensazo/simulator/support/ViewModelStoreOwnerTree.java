// AndroidX lifecycle stand-in (androidx.lifecycle.ViewTreeViewModelStoreOwner): the owner set on a view tree.
package com.fensazo.simulator.support;

import android.view.View;

public final class ViewModelStoreOwnerTree {
    private static final ViewTreeOwners owners = new ViewTreeOwners();

    private ViewModelStoreOwnerTree() {
    }

    public static void set(View view, Object owner) {
        owners.set(view, owner);
    }

    public static Object get(View view) {
        return owners.get(view);
    }
}
