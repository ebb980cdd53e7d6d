/*
 * A zero-arity callback whose behavior depends on kind. Kind 0 reports whether both the owner's
 * current transition state and its exitState value are PostExit. Any other kind calls the owner's
 * onExit and returns its result.
 */
package com.fensazo.simulator.support;

public final class ExitStateLambda extends ArityLambda implements ActionCallback {
    public final int kind;
    public final ExitStateOwner owner;

    public ExitStateLambda(ExitStateOwner exitStateOwner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = exitStateOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ExitStateOwner exitStateOwner = this.owner;
                Object currentState = exitStateOwner.state.currentState();
                return Boolean.valueOf(currentState == EnterExitState.PostExit && exitStateOwner.exitState.getValue() == EnterExitState.PostExit);
            default:
                return this.owner.onExit();
        }
    }
}
