package com.fensazo.simulator.support;

/**
 * The IME action of the bid forms' fields: Done clears the focus, which closes the keyboard. The
 * kind only tells the fields apart.
 */
public class FocusCallbacks implements Callback1 {
    /** Kind 2: a focus search's request on the child it found. */
    public static final Callback1 requestChild = new FocusCallbacks(null, 2);

    public final ScopeProvider focusManager;
    public final int kind;

    public FocusCallbacks(ScopeProvider focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 2) {
            return MissingFieldHelper.requestFocus((FocusTarget) scope);
        }
        ((FocusManager) this.focusManager).clearFocus(false);
        return UnitValue.instance;
    }
}
