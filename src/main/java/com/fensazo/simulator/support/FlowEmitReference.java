/*
 * Function-reference object that lets FlowCollector.emit be passed as a three-argument function.
 * The untyped invoke casts its arguments and forwards them to the typed invoke, which calls emit
 * on the collector.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;


public final class FlowEmitReference extends FunctionReferenceAdapter implements BidContentFunction {
    public static final FlowEmitReference INSTANCE = new FlowEmitReference();

    public FlowEmitReference() {
        // Arity 3 counts the receiver collector plus emit's value and continuation. The string is
        // emit's JVM method descriptor.
        super(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public final Object invoke(FlowCollector collector, Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return invoke((FlowCollector) collector, value, (Continuation) continuation);
    }
}
