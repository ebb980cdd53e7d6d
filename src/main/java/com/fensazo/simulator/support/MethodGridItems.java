package com.fensazo.simulator.support;

import java.util.List;

/**
 * The payment method row when there are more than three methods, chosen by kind (0 on the deposit
 * screen): one tile per method, the selected code's tile marked.
 */
public final class MethodGridItems implements Callback1 {
    public final List methods;
    public final String selectedCode;
    public final Function1Const onSelect;
    public final int kind;

    public MethodGridItems(List methods, String selectedCode, Function1Const onSelect, int kind) {
        this.methods = methods;
        this.selectedCode = selectedCode;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object item : this.methods) {
            DepositMethod method = (DepositMethod) item;
            ((LazyListScope) scope).item(method.id, null, (Callback3) (itemScope, composer, changed) -> {
                PaymentScreenKt.PaymentMethodTile(method, Checks.areEqual(this.selectedCode, method.type),
                        new SelectAction(5, this.onSelect, method), null, (Composer) composer, 0);
                return UnitValue.instance;
            });
        }
        return UnitValue.instance;
    }
}
