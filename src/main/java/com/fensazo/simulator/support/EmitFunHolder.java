/*
 * Caches FlowEmitReference.INSTANCE in a static field once BidPanelRenderer.checkFunctionArity(3,
 * ...) has passed.
 */
package com.fensazo.simulator.support;

public abstract class EmitFunHolder {

   static final BidContentFunction emitFun;

    static {
        FlowEmitReference emit = FlowEmitReference.INSTANCE;
        BidPanelRenderer.checkFunctionArity(3, emit);
        emitFun = emit;

    }
}
