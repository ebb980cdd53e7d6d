/*
 * Shared function-reference object whose three-argument invoke calls TimeoutSelectClause.register
 * with the select instance and parameter, then returns UnitValue.instance.
 */
package com.fensazo.simulator.support;
import kotlinx.coroutines.selects.SelectInstance;

public final class TimeoutRegisterReference extends FunctionReferenceAdapter implements BidContentFunction {
    public static final TimeoutRegisterReference INSTANCE = new TimeoutRegisterReference();

    public TimeoutRegisterReference() {
        // 3 is the arity, and the name and JVM signature describe register(SelectInstance,
        // Object).
        super(3, TimeoutSelectClause.class, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        invoke((TimeoutSelectClause) p0, (SelectInstance) p1, p2);
        return UnitValue.instance;
    }

    public final void invoke(TimeoutSelectClause clause, SelectInstance selectInstance, Object obj) {
        clause.register(selectInstance, obj);
    }
}
