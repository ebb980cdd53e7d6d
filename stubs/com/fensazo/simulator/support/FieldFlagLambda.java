// The text field scroll state's derived flags: kind 1, whether it can scroll forward (not at its maximum); kind 0,
// whether it can scroll back (past its start).
package com.fensazo.simulator.support;

public final class FieldFlagLambda extends LambdaBase implements ActionCallback {
    public final FieldState state;
    public final int kind;

    public FieldFlagLambda(FieldState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? state.getOffset() < state.getMaximum() : state.getOffset() > 0f;
    }
}
