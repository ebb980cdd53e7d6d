// Stand-in for the view-tree lookups of androidx.activity's findViewTreeOnBackPressedDispatcherOwner under an R8 name:
// PARENT steps to a view's parent, OWNER_LOOKUP reads a view's dispatcher owner (views carry none here).
package com.fensazo.simulator.support;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewSteps implements Function1<Object, Object> {
    public static final ViewSteps PARENT = new ViewSteps(0);
    public static final ViewSteps OWNER_LOOKUP = new ViewSteps(1);

    public final int kind;

    private ViewSteps(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        return null;
    }
}
