package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;


public final class FlowEmitReference extends FunctionReferenceBase implements Callback3 {
    public static final FlowEmitReference INSTANCE = new FlowEmitReference();

    public FlowEmitReference() {
        // Arity 3 counts the collector, the value and the continuation; the name and signature
        // identify ValueCollector.emit.
        super(3, ValueCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public final Object invoke(ValueCollector collector, Object value, Continuation<? super UnitValue> continuation) {
        return collector.emit(value, continuation);
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        // Unchecked casts: a wrong collector type throws ClassCastException.
        return invoke((ValueCollector) collector, value, (Continuation) continuation);
    }
}
