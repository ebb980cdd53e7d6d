// Stand-in for the view-tree lookups of androidx.activity's findViewTreeOnBackPressedDispatcherOwner under an R8 name:
// PARENT steps to a view's parent and OWNER_LOOKUP reads the dispatcher owner set on a view, as the first commit's
// ConverterFunction (kinds 26 and 27) does them.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function1;

public final class ViewSteps implements Function1<Object, Object> {
    public static final ViewSteps PARENT = new ViewSteps(ConverterFunction.LAMBDA_26);
    public static final ViewSteps OWNER_LOOKUP = new ViewSteps(ConverterFunction.LAMBDA_27);

    private final ConverterFunction step;

    private ViewSteps(ConverterFunction step) {
        this.step = step;
    }

    @Override
    public Object invoke(Object view) {
        return step.invoke(view);
    }
}
