/*
 * Wraps one of two actions on a DispatchOwner as a no-argument callback: branch 0 calls handle,
 * and any other branch removes the owner from its dispatcher.
 */
package com.fensazo.simulator.support;

public final class DispatchLambda extends LambdaBase implements ActionCallback {


    public final int branch;
    public final DispatchOwner owner;

    public DispatchLambda(DispatchOwner owner, int branch) {
        super(0);
        this.branch = branch;
        this.owner = owner;
    }

    @Override // com.fensazo.simulator.support.ActionCallback
    public Object invoke() {
        switch (branch) {
            case 0 -> {
                owner.handle();
                return UnitValue.instance;
            }
            // Covers every branch value except 0, not just 1.
            default -> {
                ((Dispatcher) owner.dispatcher).remove(owner);
                return UnitValue.instance;
            }
        }
    }
}
